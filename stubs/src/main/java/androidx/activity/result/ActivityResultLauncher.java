// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name: the top of c.h's chain.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
