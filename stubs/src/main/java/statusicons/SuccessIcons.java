// Half-renamed name of an icon getter: Icons.Filled.CheckCircle.
package statusicons;

public final class SuccessIcons {
    private SuccessIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static o0.e_2 checkCircle() {
        return o0.e_2.named("Filled.CheckCircle");
    }
}
