package app.trade;

public final class LabeledToggleContent extends j4.k_2 implements i4.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledToggleContent(String label, boolean checked, boolean enabled, int changed, int defaults) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Calls FieldLabel again with the captured arguments. The incoming flag value is
        // discarded, and the captured flags get bit 0 set, so 4 becomes 5.
        int changedFlags = S.q_2.X(this.changed | 1);
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        PublishAdScreen.FieldLabel(this.label, isChecked, isEnabled, composer, changedFlags, this.defaults);
        return V3.l_2.a;
    }
}
