// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (shrunk R.b_2): the light palette the colour
// scheme is built from, as packed colour longs.
package R;

public final class b_2 {
    public static final long A = k0.G_2.c(0xFF6750A4L);
    public static final long B = k0.G_2.c(0xFFFFFFFFL);
    public static final long C = k0.G_2.c(0xFFEADDFFL);
    public static final long D = k0.G_2.c(0xFF21005DL);
    public static final long E = k0.G_2.c(0xFF625B71L);
    public static final long F = k0.G_2.c(0xFFFFFFFFL);
    public static final long G = k0.G_2.c(0xFFE8DEF8L);
    public static final long H = k0.G_2.c(0xFF1D192BL);
    public static final long I = k0.G_2.c(0xFF7D5260L);
    public static final long a = k0.G_2.c(0xFFFFFFFFL);
    public static final long b = k0.G_2.c(0xFFFFD8E4L);
    public static final long c = k0.G_2.c(0xFF31111DL);
    public static final long d = k0.G_2.c(0xFFFFFBFEL);
    public static final long e = k0.G_2.c(0xFF1C1B1FL);
    public static final long f = k0.G_2.c(0xFFFFFBFEL);
    public static final long g = k0.G_2.c(0xFF1C1B1FL);
    public static final long h = k0.G_2.c(0xFFE7E0ECL);
    public static final long i = k0.G_2.c(0xFF49454FL);
    public static final long j = k0.G_2.c(0xFF6750A4L);
    public static final long k = k0.G_2.c(0xFF313033L);
    public static final long l = k0.G_2.c(0xFFF4EFF4L);
    public static final long m = k0.G_2.c(0xFFB3261EL);
    public static final long n = k0.G_2.c(0xFFFFFFFFL);
    public static final long o = k0.G_2.c(0xFFF9DEDCL);
    public static final long p = k0.G_2.c(0xFF410E0BL);
    public static final long q = k0.G_2.c(0xFF79747EL);
    public static final long r = k0.G_2.c(0xFFCAC4D0L);
    public static final long s = k0.G_2.c(0xFF000000L);
    public static final long t = k0.G_2.c(0xFFFFFBFEL);
    public static final long u = k0.G_2.c(0xFFDED8E1L);
    public static final long v = k0.G_2.c(0xFFFFFFFFL);
    public static final long w = k0.G_2.c(0xFFF7F2FAL);
    public static final long x = k0.G_2.c(0xFFF3EDF7L);
    public static final long y = k0.G_2.c(0xFFECE6F0L);
    public static final long z = k0.G_2.c(0xFFE6E0E9L);

    private b_2() {
    }
}
