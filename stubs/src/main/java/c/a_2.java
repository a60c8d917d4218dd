// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (shrunk c.a_2): a the launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}
