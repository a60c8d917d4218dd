// Stand-in for material3's MenuKt constants under a shrunk holder in app.ui2: margin is the menu's vertical
// margin (48 dp).
package app.ui2;

public final class MenuMetrics {
    public static final float margin = 48.0F;

    private MenuMetrics() {
    }
}
