package app.ui;

/** The app's shared spacing (dp). */
public final class Dimens {
    public static final float itemSpacing = 8.0f;

    private Dimens() {
    }
}
