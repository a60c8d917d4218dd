// Part of the plain UI-toolkit stand-in (no androidx counterpart): the nodes that the material3 and foundation
// composables (Text, Icon, Image, Button, text fields, toggles, dialogs, menus, Canvas) emit, shared by their
// shrunk, half-renamed and real names.
@file:JvmName("Leaves")

package Q

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode
import z0.j_2

/** The node's modifier and its elements (the layout's own setter: click handlers and description go on the node). */
fun j_2.setModifier(m: Any?) = z0.h.setModifier(this, m)

@Composable
fun TextNode(text: CharSequence?, modifier: Any?) {
    val s = text?.toString()
    UiNode("text", { it.setModifier(modifier); it.text = s })
}

/** An icon or image: its description, or the vector's name when it has none. */
@Composable
fun ImageNode(image: Any?, description: String?, modifier: Any?) {
    val name = description ?: (image as? androidx.compose.ui.graphics.vector.ImageVector)?.name ?: image?.toString()
    UiNode("image", { it.setModifier(modifier); it.contentDescription = name })
}

@Composable
fun ButtonNode(onClick: (() -> Any?)?, enabled: Boolean, modifier: Any?, content: @Composable () -> Unit) {
    UiNode("button", {
        it.setModifier(modifier)
        if (onClick != null) it.onClick = onClick
        it.enabled = enabled
    }, content)
}

/**
 * A text field: its current text, and onValueChange taking the new text as a String (handed on as a
 * TextFieldValue where the field's value is one); label, placeholder and decoration are its children.
 */
@Composable
fun FieldNode(value: Any?, onValueChange: ((Any?) -> Any?)?, enabled: Boolean, modifier: Any?,
              content: @Composable () -> Unit) {
    val text = if (value is N0.x_2) value.a.j else value?.toString()
    UiNode("field", {
        it.setModifier(modifier)
        it.text = text
        it.enabled = enabled
        it.onValueChange = { s: Any? ->
            val t = s.toString()
            onValueChange?.invoke(if (value is N0.x_2) N0.x_2(t, H0.E_2.pack(t.length, t.length), null) else t)
        }
    }, content)
}

/** A switch, checkbox or radio button: checked, and a click that asks for the other state. */
@Composable
fun ToggleNode(
    kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, enabled: Boolean, modifier: Any?
) {
    UiNode(kind, {
        it.setModifier(modifier)
        it.checked = checked
        it.enabled = enabled
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
    })
}

/** A node holding other content: a "dialog", "sheet", "menu", "surface", "scaffold" ... */
@Composable
fun BoxNode(kind: String, modifier: Any?, content: @Composable () -> Unit) {
    UiNode(kind, { it.setModifier(modifier) }, content)
}

/**
 * A "dialog", "sheet" or "menu" shown while composed; onDismiss is its long-click (an outside tap) and, unless its
 * properties turn that off, what system back does while it shows (its back handler, added as it shows, comes before
 * those already there).
 */
@Composable
fun DialogNode(kind: String, onDismiss: (() -> Any?)?, modifier: Any?, content: @Composable () -> Unit) =
    DialogNode(kind, onDismiss, modifier, true, content)

@Composable
fun DialogNode(
    kind: String, onDismiss: (() -> Any?)?, modifier: Any?, dismissOnBack: Boolean, content: @Composable () -> Unit
) {
    if (onDismiss != null) androidx.activity.compose.BackHandler(dismissOnBack) { onDismiss() }
    UiNode(kind, { it.setModifier(modifier); it.onLongClick = onDismiss }, content)
}

/** A progress indicator: shows as an image described "progress". */
@Composable
fun ProgressNode(modifier: Any?) {
    UiNode("image", { it.setModifier(modifier); it.contentDescription = "progress" })
}

/** A node with nothing inside: a "divider" ... */
@Composable
fun LeafNode(kind: String, modifier: Any?) {
    UiNode(kind, { it.setModifier(modifier) })
}

/**
 * A Canvas: the draw block runs here, during composition (so the states it reads recompose it), against a
 * recording DrawScope of the size the modifier gives in dp (density 1), else the screen's 360 x 640.
 */
@Composable
fun CanvasNode(modifier: Any?, onDraw: (Any?) -> Any?) {
    var width = 360f
    var height = 640f
    for (e in (modifier as? Modifier)?.elements.orEmpty()) {
        if (e !is e0.Element || e.args.isEmpty() || e.args[0] !is Float) continue
        when (e.name) {
            "size" -> { width = e.args[0] as Float; height = e.args[e.args.size - 1] as Float }
            "width" -> width = e.args[0] as Float
            "height" -> height = e.args[0] as Float
        }
    }
    val ops = ArrayList<String>()
    onDraw(m0.CanvasDrawScope(width, height, ops))
    UiNode("canvas", {
        it.setModifier(modifier)
        it.drawOps.clear()
        it.drawOps.addAll(ops)
    })
}
