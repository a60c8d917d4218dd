/*
 * Downloads a feed through WebUtils.fetchText and treats each string that r4.j_2.S0 and W3.l_2.R0
 * derive from the text and the <item> marker as one item. Every item with a title becomes a News
 * built from title, description, link, pubDate and the first media URL found; untitled items are
 * dropped. W3.l_2.o1 applied with 30 gives the returned items. A non-empty result is also saved as
 * a JSON array under the key LoadCachedNews reads, so both must keep the same key and entry
 * layout.
 */
package app.exchange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class NewsFetcher extends b4.i_2 implements i4.e_2 {
    public final String $feedUrl;

    public NewsFetcher(String feedUrl, Z3.d_2 completion) {
        super(2, completion);
        this.$feedUrl = feedUrl;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((NewsFetcher) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new NewsFetcher(this.$feedUrl, completion);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        B4.t_2 httpClient = WebUtils.httpClient;
        String feedUrl = this.$feedUrl;
        String text = WebUtils.fetchText(feedUrl);
        if (text == null) {
            // A failed fetch returns W3.u_2.j and leaves any earlier cache entry untouched.
            return W3.u_2.j;
        }
        Iterable chunks = W3.l_2.R0(r4.j_2.S0(text, new String[]{"<item>"}));
        ArrayList list = new ArrayList<>();
        Iterator iterator = chunks.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            String title = WebUtils.extractTag(item, "title");
            News news = null;
            if (title != null) {
                String rawDescription = WebUtils.extractTag(item, "description");
                // A missing description becomes an empty string before stripHtml, so the News
                // never holds null there.
                if (rawDescription == null) {
                    rawDescription = "";
                }
                String description = WebUtils.stripHtml(rawDescription);
                // first media tag that carries a url attribute
                Iterator mediaTags = W3.m_2.B0(new String[]{"media:thumbnail", "media:content", "enclosure"}).iterator();
                String mediaUrl;
                do {
                    if (!mediaTags.hasNext()) {
                        mediaUrl = null;
                        break;
                    }
                    Pattern pattern = Pattern.compile("<" + (String) mediaTags.next() + "[^>]*url=\"([^\"]+)\"");
                    Matcher matcher = pattern.matcher(item);
                    r4.e_2 match = M2.a_2.g(matcher, 0, item);
                    if (match != null) {
                        mediaUrl = (String) ((W3.A_2) match.a()).get(1);
                    } else {
                        mediaUrl = null;
                    }
                } while (mediaUrl == null);
                String imageUrl = null;
                if (mediaUrl != null) {
                    imageUrl = r4.r_2.u0(mediaUrl, "&amp;", "&");
                }
                String link = WebUtils.extractTag(item, "link");
                String pubDate = WebUtils.extractTag(item, "pubDate");
                // A missing link or pubDate becomes an empty string, while the image URL stays
                // null when no media tag matched.
                news = new News(WebUtils.stripHtml(title), description, link == null ? "" : link,
                        pubDate != null ? r4.j_2.Z0(22, pubDate) : "", imageUrl);
            }
            if (news != null) {
                list.add(news);
            }
        }
        List items = W3.l_2.o1(list, 30);
        // Writing only a non-empty list keeps a previous cache entry when a fetch yields no titled
        // items.
        if (!items.isEmpty()) {
            JSONArray array = new JSONArray();
            for (News news : (List<News>) items) {
                JSONArray entry = new JSONArray().put(news.title).put(news.description).put(news.link).put(news.publishedAt);
                String imageUrl = news.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }
                // Each cached entry is a five-element array. A null image is written as an empty
                // string, which LoadCachedNews turns back into null.
                array.put(entry.put(imageUrl));
            }
            B4.t_2 client = WebUtils.httpClient;
            String key = "news_".concat(r4.j_2.U0(feedUrl, "://", feedUrl));
            String value = array.toString();
            o.a_2.k0(key, value);
        }
        return items;
    }
}
