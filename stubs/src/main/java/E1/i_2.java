// Stand-in for androidx.navigation.compose.ComposeNavigator (shrunk E1.i_2): c is its isPop state.
package E1;

public class i_2 extends D1.P_2 {
    public final S.X_2 c = S.q_2.N(Boolean.FALSE, S.S_2.n);
}
