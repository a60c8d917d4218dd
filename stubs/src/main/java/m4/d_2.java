// Stand-in for kotlin.random.Random's companion under its shrunk name: j is the companion, k Random.Default.
package m4;

public final class d_2 {
    public static final d_2 j = new d_2();
    public static final a_2 k = new a_2(kotlin.random.Random.Default);

    private d_2() {
    }
}
