/*
 * Holds one static a0.a_2 built around the shared ClearIcon instance.
 */
package app.login;

public abstract class ComposableHolder {
    public static final a0.a_2 clearIconStyle = new a0.a_2(ClearIcon.INSTANCE, false, 833756526);
}
