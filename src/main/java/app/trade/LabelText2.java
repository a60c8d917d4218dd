/*
 * Defers a single text call, chosen by mode: mode 0 calls P2pGuideScreens.SectionTitle and any
 * other mode calls AuthUtils.LabelText, both with the stored text and weight. The changed value
 * passed on comes from flags, while the changed argument is read and discarded.
 */
package app.trade;

import app.auth.AuthUtils;

public final class LabelText2 extends j4.k_2 implements i4.e_2 {
    public final String text;
    public final float weight;
    public final int flags;
    public final int mode;

    public LabelText2(String text, float weight, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // flags 2 becomes 3 after | 1 and then passes through S.q_2.X. The default branch
                // derives its value the same way.
                int changed = S.q_2.X(this.flags | 1);
                P2pGuideScreens.SectionTitle(
                        this.text,
                        this.weight,
                        composer,
                        changed);
                return V3.l_2.a;

            default:
                int changed2 = S.q_2.X(this.flags | 1);
                AuthUtils.LabelText(this.text, this.weight, composer, changed2);
                return V3.l_2.a;
        }
    }
}
