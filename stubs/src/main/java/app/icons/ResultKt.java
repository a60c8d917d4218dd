// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after
// the icon; its fields are the caches that the code's own inlined icon builders fill.
package app.icons;

public final class ResultKt {
    public static app.vector.ImageVector qrCodeScannerIcon;

    /** Icons.Outlined.HeadsetMic */
    public static o0.e_2 supportIcon() {
        return o0.e_2.named("Outlined.HeadsetMic");
    }

    private ResultKt() {
    }
}
