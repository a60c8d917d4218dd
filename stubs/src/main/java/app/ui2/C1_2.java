// Stand-in for the R8 switch map of material3's outline cutout (shrunk app.ui2.C1_2) over the layout direction
// (T0.l_2): Rtl is case 1 (mirrored), Ltr case 2.
package app.ui2;

public final class C1_2 {
    public static final int[] $SwitchMap$T0$l_2 = {2, 1};

    private C1_2() {
    }
}
