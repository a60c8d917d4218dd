// Stand-in for androidx.navigation.Navigator (shrunk D1.P_2): the kinds of destination a controller knows.
package D1;

public abstract class P_2 {
}
