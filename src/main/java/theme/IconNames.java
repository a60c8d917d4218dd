package theme;

import java.util.Set;

/** The names of the app's font icons; the eye-icon trailing slot reads it before drawing by name. */
public final class IconNames {
    public static final Set ALL = java.util.Collections.emptySet();

    private IconNames() {
    }
}
