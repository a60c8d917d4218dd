// Stand-in for androidx.navigation.compose.DialogNavigator (shrunk E1.p_2): e(entry, false) dismisses a
// dialog destination's entry; the plain stand-in shows no dialog destinations, so there is nothing to pop.
package E1;

public class p_2 extends D1.P_2 {
    public final void e(D1.k_2 entry, boolean savedState) {
    }
}
