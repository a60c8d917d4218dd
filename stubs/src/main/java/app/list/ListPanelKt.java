// Stand-in for a half-renamed holder of a material icon's cache (androidx.compose.material.icons): qrCodeIcon is the
// cache the code's own inlined icon builder fills.
package app.list;

public final class ListPanelKt {
    public static o0.e_2 qrCodeIcon;

    private ListPanelKt() {
    }
}
