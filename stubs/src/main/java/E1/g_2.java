// Stand-in for androidx.navigation.NavGraphNavigator (shrunk E1.g_2), built on the controller's provider.
package E1;

public class g_2 extends D1.P_2 {
    public g_2(D1.Q_2 provider) {
    }
}
