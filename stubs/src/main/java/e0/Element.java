// One recorded modifier element (a Modifier.Element of androidx.compose.ui): its factory's name and arguments.
// Elements a driver reads have their own classes (androidx.compose.foundation.ClickableElement, semantics).
package e0;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

public class Element extends o_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public final List<Modifier> getElements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
