// Stand-in for androidx.activity.OnBackPressedCallback (shrunk b.t_2): enabled, a is handleOnBackPressed.
// No dispatcher calls it here.
package b;

public abstract class t_2 {
    public boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
