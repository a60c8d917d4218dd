package theme;

import java.util.Set;

/**
 * The icon-name holder the eye-icon trailing slot (app.ui2.ScreenContentLambda kind 4) reads before drawing an icon
 * by name; the read only loads the class: the names and their code points are the registry drawIcon looks up.
 */
public final class IconNames {
    public static final Set ALL = java.util.Collections.emptySet();

    private IconNames() {
    }
}
