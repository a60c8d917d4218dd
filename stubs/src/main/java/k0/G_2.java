// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and the Path factory merged (shrunk
// k0.G_2; app.canvas.G_2 is the same class under a renamed package).
package k0;

public class G_2 {
    /** RectangleShape */
    public static final F_2 a = new app.canvas.F_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected G_2() {
    }

    /** Color(long argb) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long d(float red, float green, float blue, float alpha, Object colorSpace) {
        return c(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** toArgb */
    public static int F(long color) {
        return t_2.argb(color);
    }

    /** lerp(start, stop, fraction) */
    public static long y(long start, long stop, float fraction) {
        return d(mix(t_2.i(start), t_2.i(stop), fraction), mix(t_2.h(start), t_2.h(stop), fraction),
                mix(t_2.f(start), t_2.f(stop), fraction), mix(t_2.e(start), t_2.e(stop), fraction), null);
    }

    private static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /** Path() */
    public static h h() {
        return new h();
    }

    /** Three theme colour getters R8 merged in here (app values, not library ones): neutral greys. */
    public static long x() {
        return c(0xFF8E8E93L);
    }

    public static long v() {
        return c(0xFFF2F2F7L);
    }

    public static long w() {
        return c(0xFFE5E5EAL);
    }
}
