/*
 * Stores the arguments of one composable call so it can be replayed with the composer passed to m;
 * only the first argument of m is used and the second is ignored.
 */
package app.trade;

/**
 * Recompose entry that calls TitledDialog for variant 0 and settingsScaffold for any other
 * variant. Both receive the same label, onClick and content.
 */
public final class ComposableWrapper extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final String label;
    public final i4.a_2 onClick;
    public final i4.f_2 content;
    public final int flags;

    public ComposableWrapper(String label, i4.a_2 onClick, a0.a_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variantLocal = this.variant;
        S.p_2 composer = (S.p_2) obj;
        switch (variantLocal) {
            case 0:
                {
                    // Bit 0 of flags is forced on before S.q_2.X, so stored flags of 6 are passed
                    // on as 7 and flags of 7 stay 7; the stored field itself is never changed.
                    int updatedFlags = S.q_2.X(this.flags | 1);
                    String typeName = label;
                    // The constructor only accepts an a0.a_2 for content, so this downcast from
                    // the i4.f_2 field cannot fail for objects built through it.
                    a0.a_2 contentLambda = (a0.a_2) this.content;
                    OrderComponentsKt.TitledDialog(typeName, onClick, contentLambda, composer, updatedFlags);
                    return V3.l_2.a;
                }
            default:
                {
                    int updatedFlags = S.q_2.X(this.flags | 1);
                    String typeName = label;
                    a0.a_2 contentLambda = (a0.a_2) this.content;
                    app.settings.SettingsScreens.settingsScaffold(typeName, onClick, contentLambda, composer, updatedFlags);
                    return V3.l_2.a;
                }
        }
    }
}
