// Half-renamed holder of material icons (androidx.compose.material.icons): its fields are the caches that the code's
// own inlined icon builders fill.
package icons;

public final class CachedIcons {
    public static vector.ImageVector starBorder;

    private CachedIcons() {
    }
}
