// Stand-in for kotlin.random.Random under its shrunk name: b(n) is nextInt(n).
package m4;

public class a_2 {
    private final kotlin.random.Random random;

    public a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int b(int until) {
        return random.nextInt(until);
    }

    // --- captcha5 ---

    /** the java.util.Random behind it (asJavaRandom) */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}
