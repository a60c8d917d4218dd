// Stand-in for the shrunk name of okhttp3.Request.Builder: u is url, l header, r addHeader, s method, m build.
package B4;

public class v_2 extends http.RequestBuilder {
    public v_2() {
    }

    public v_2(okhttp3.Request.Builder builder) {
        super(builder);
    }

    public v_2 u(String url) {
        builder.url(url);
        return this;
    }

    public v_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public v_2 r(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public v_2 s(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public w_2 m() {
        return build();
    }

    // --- mkt8c: androidx.compose.ui.text.MultiParagraphIntrinsics, merged into this name (app.coin.ui.MarketComposables):
    // nothing is measured, so g (maxIntrinsicWidth) is 0 and d (hasStaleResolvedFonts) false.
    public v_2(H0.f_2 text, H0.F_2 style, java.util.List<?> placeholders, T0.b_2 density, M0.o_2 fontFamilyResolver) {
    }

    public float g() {
        return 0f;
    }

    public boolean d() {
        return false;
    }
}
