/*
 * Rebuilds the News list that NewsFetcher caches for a feed, with no network request. A missing
 * cache entry or any failure while reading it returns W3.u_2.j.
 */
package app.exchange;

import java.util.ArrayList;

import org.json.JSONArray;

public final class LoadCachedNews extends b4.i_2 implements i4.e_2 {
    public Object L$0;
    public final String $feedUrl;

    public LoadCachedNews(String feedUrl, Z3.d_2 completion) {
        super(2, completion);
        this.$feedUrl = feedUrl;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((LoadCachedNews) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        LoadCachedNews loadCachedNews = new LoadCachedNews(this.$feedUrl, completion);
        loadCachedNews.L$0 = value;
        return loadCachedNews;
    }

    @Override
    public final Object s(Object result) {
        Object emptyList = W3.u_2.j;
        G3.a_2.G(result);
        String feedUrl = this.$feedUrl;
        Object news;
        try {
            B4.t_2 httpClient = WebUtils.httpClient;
            // cached entries older than one day are ignored
            String cached = o.a_2.e0(86400000L, "news_".concat(r4.j_2.U0(feedUrl, "://", feedUrl)));
            if (cached == null) {
                return emptyList;
            }
            JSONArray array = new JSONArray(cached);
            o4.e_2 range = o.a_2.j0(0, array.length());
            int size = W3.n_2.G0(range);
            ArrayList list = new ArrayList<>(size);
            news = list;
            o4.f_2 iterator = range.iterator();
            while (iterator.l) {
                // Each entry is a JSON array in NewsFetcher's order: title, description, link,
                // published time, image URL. getString throws if any of the first four is missing,
                // which sends the whole load to the W3.u_2.j fallback.
                JSONArray entry = array.getJSONArray(iterator.a());
                String title = entry.getString(0);
                String description = entry.getString(1);
                String link = entry.getString(2);
                String publishedAt = entry.getString(3);
                String imageUrl = entry.optString(4);
                // NewsFetcher stores a missing image as an empty string, and optString also gives
                // an empty string when index 4 is absent, so both become null here.
                if (imageUrl.length() == 0) {
                    imageUrl = null;
                }
                list.add(new News(title, description, link, publishedAt, imageUrl));
            }
        } catch (Throwable e) {
            news = G3.a_2.m(e);
        }
        return !(news instanceof V3.g_2) ? news : emptyList;
    }
}
