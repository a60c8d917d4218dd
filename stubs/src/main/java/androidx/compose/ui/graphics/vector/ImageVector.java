// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: a named vector image (the name
// is what a reader of the screen sees, e.g. "Filled.ArrowBack"). Carried by o0.e_2.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
    private final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Icon: " + name.substring(name.lastIndexOf('.') + 1);
    }
}
