// Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node) of the plain UI stand-in: a node of
// the tree that the UI toolkit's composables emit and the driver reads. The toolkit fills its fields.
package z0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j_2 {
    /** ComposeUiNode.Companion (the code reads it as z0.j_2.i) */
    public static final i_2 i = i_2.INSTANCE;

    /** What the node is: "layout", "text", "image", "button", "field", "checkbox", "switch", "canvas", ... */
    public String kind = "layout";
    public String text;
    public String contentDescription;
    /** The modifier the node was given (the toolkit's own Modifier type), and its elements in order. */
    public Object modifier;
    public final List<Object> modifiers = new ArrayList<>();
    public Object measurePolicy;
    public Function0 onClick;
    public Function0 onLongClick;
    /**
     * A text field's onValueChange, taking the new text as a String (the toolkit adapts it where the
     * field's value is a TextFieldValue); the field's current text is in text, its label and placeholder
     * are its children.
     */
    public Function1 onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** Draw operations recorded for the node, in short ("line 0,0 -> 10,10"). */
    public final List<String> drawOps = new ArrayList<>();
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();
    /** Its onGloballyPositioned block has been called (z0.h.setModifier). */
    public boolean placed;

    public j_2() {
    }

    public j_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "")
                + (contentDescription != null ? " [" + contentDescription + "]" : "");
    }
}
