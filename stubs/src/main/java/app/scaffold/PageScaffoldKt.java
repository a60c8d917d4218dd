// Stand-in for a half-renamed holder of a material icon's cache (androidx.compose.material.icons): inboxIcon is the
// cache the code's own inlined icon builder fills.
package app.scaffold;

public final class PageScaffoldKt {
    public static o0.e_2 inboxIcon;

    private PageScaffoldKt() {
    }
}
