// Half-renamed name of foundation's LegacyTextFieldState seen by the core text field's decoration: visible,
// enabled, its focus requester and selection. The plain tree's text fields are "field" nodes (Q.Leaves), so
// none is made; the members answer as for a plain, unselected field.
package textfield;

public class FocusBinder {
    public final i0.k_2 focusRequester = null;

    public boolean isVisible() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    public Object selected() {
        return null;
    }

    public SelectedItem selectedItem() {
        return null;
    }
}
