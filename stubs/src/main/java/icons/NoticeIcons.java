// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class NoticeIcons {
    /** Icons.Filled.Info */
    public static o0.e_2 noticeIcon() {
        return o0.e_2.named("Filled.Info");
    }

    private NoticeIcons() {
    }
}
