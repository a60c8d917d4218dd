/*
 * Draws one text label for a ServerOrderRow, chosen by the kind set at construction. Kind 0 passes
 * amountInr and " INR" to B.a_2.i and draws the result at 13.5 with M0.A_2.p. Kind 1 does the same
 * for price at 11.8. Every other kind joins assetAmount and asset with a space and draws that at
 * 11.8.
 */
package app.trade;

public final class BalanceLabelContent extends j4.k_2 implements i4.e_2 {
    /**
     * Only 0 and 1 have their own branch; 2, -1 or any other value falls to the asset label.
     */
    public final int kind;
    public final ServerOrderRow owner;

    public BalanceLabelContent(ServerOrderRow serverOrderRow, int kind) {
        super(2);
        this.kind = kind;
        this.owner = serverOrderRow;
    }

    /**
     * Each branch first tests the boxed changed value against mask 11. A value of 2 gives 2 & 11 =
     * 2 and may take the X() path, while 3 gives 3 and goes straight to drawing.
     */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                // Skip when the caller reports nothing changed and the composer can skip
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    String concatWith = B.a_2.i(this.owner.amountInr, " INR");
                    long themeTextColor = TextComposables.textColor();
                    M0.A_2 fontWeight = M0.A_2.p;
                    TextComposables.styledText(concatWith, 13.5f, themeTextColor, fontWeight, null, 0, null, null, composer, 3120, 240);
                }
                return V3.l_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.J()) {
                    composer2.X();
                } else {
                    String concatWith2 = B.a_2.i(this.owner.price, " INR");
                    long themeTextColor2 = TextComposables.textColor();
                    TextComposables.styledText(concatWith2, 11.8f, themeTextColor2, null, null, 0, null, null, composer2, 48, 248);
                }
                return V3.l_2.a;
            default:
                S.p_2 composer3 = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.J()) {
                    composer3.X();
                } else {
                    ServerOrderRow row = this.owner;
                    // With assetAmount 2.5 and asset "ABC" the text is "2.5 ABC".
                    String text = row.assetAmount + " " + row.asset;
                    long themeTextColor3 = TextComposables.textColor();
                    TextComposables.styledText(text, 11.8f, themeTextColor3, null, null, 0, null, null, composer3, 48, 248);
                }
                return V3.l_2.a;
        }
    }
}
