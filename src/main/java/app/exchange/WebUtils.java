/*
 * Groups shared HTTP and text helpers. fetchText sends a request with a fixed User-Agent through
 * httpClient and returns the body text or null. stripHtml and extractTag turn feed markup into
 * plain text, and fetchNews hands a new NewsFetcher to s4.z_2.D. httpClient is read once from
 * ExchangeDefaults.apiClient when the class loads.
 */
package app.exchange;

import android.text.Html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebUtils {
    public static final B4.t_2 httpClient = (B4.t_2) ExchangeDefaults.apiClient.getValue();

    public static final String fetchText(String url) {
        String text = null;
        B4.z_2 response;
        try {
            B4.t_2 client = WebUtils.httpClient;
            B4.v_2 builder = new B4.v_2();
            builder.u(url);
            builder.r("User-Agent", "Mozilla/5.0");
            response = client.b(builder.m()).e();
        } catch (Exception e) {
            // Any exception while building or sending the request returns null.
            return text;
        }
        String body;
        try {
            // The body is read only when response.e() is true and response.p is non-null;
            // otherwise the result is null.
            if (response.e()) {
                B4.B_2 responseBody = response.p;
                if (responseBody != null) {
                    body = responseBody.g();
                } else {
                    body = null;
                }
            } else {
                body = null;
            }
        } catch (Throwable t) {
            // close the response and rethrow; exceptions end in a null result
            try {
                o.a_2.C(response, t);
                // The inner catch takes only Exception, so a rethrown Error still propagates out
                // of fetchText.
                throw t;
            } catch (Exception e) {
                return text;
            }
        }
        try {
            o.a_2.C(response, null);
            text = body;
        } catch (Exception e) {
            // a failure while closing yields null
        }
        return text;
    }

    public static final String stripHtml(String html) {
        String plain = r4.r_2.u0(Html.fromHtml(html, 63).toString(), "\ufffc", "");
        Pattern pattern = Pattern.compile("\\s+");
        // Collapses every run of whitespace, newlines and tabs included, into one space, so a
        // space, newline and tab between two words become a single space.
        String collapsed = pattern.matcher(plain).replaceAll(" ");
        return r4.j_2.b1(collapsed).toString();
    }

    public static final String extractTag(String input, String tag) {
        // Flag 32 is Pattern.DOTALL, so the content may span lines, and the lazy group stops at
        // the first matching closing tag. The tag name is inserted into the pattern without
        // quoting.
        Pattern pattern = Pattern.compile("<" + tag + "[^>]*>(.*?)</" + tag + ">", 32);
        Matcher matcher = pattern.matcher(input);
        r4.e_2 match = M2.a_2.g(matcher, 0, input);
        if (match != null) {
            String content = (String) ((W3.A_2) match.a()).get(1);
            if (content != null) {
                return r4.j_2.b1(r4.r_2.u0(r4.r_2.u0(content, "<![CDATA[", ""), "]]>", "")).toString();
            }
        }
        return null;
    }

    public static Object fetchNews(String feedUrl, Z3.d_2 completion) {
        return s4.z_2.D(s4.H_2.b, new NewsFetcher(feedUrl, null), completion);
    }
}
