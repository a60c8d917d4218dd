// Half-renamed name of the text field's selection snapshot (material/foundation internal): the current and the
// initial value.
package textfield;

public class SelectedItem {
    public Object current;
    public Object initial;
}
