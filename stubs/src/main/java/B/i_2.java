// Stand-in for the grid's default item span (shrunk B.i_2.l): every item takes one cell.
package B;

public final class i_2 {
    public static final i_2 l = new i_2();

    private i_2() {
    }
}
