// Stand-in for androidx.navigation.PopUpToBuilder (shrunk D1.S_2): a is inclusive.
package D1;

public class S_2 {
    public boolean a;
}
