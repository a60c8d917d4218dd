// Stand-in for navigation-compose's lambda group (shrunk E1.r_2); k is the NavController saver's save,
// (SaverScope, NavHostController) -> saved state: the stand-in saves none.
package E1;

public final class r_2 implements i4.e_2 {
    public static final r_2 k = new r_2();

    @Override
    public Object m(Object saverScope, Object navController) {
        return null;
    }
}
