package app.trade;

/** Content of one payment chip on an offer card: the method's name in the chip's colour. */
public final class PaymentChipContent extends j4.k_2 implements i4.f_2, i4.e_2 {
    public final long color;
    public final PaymentMethodItem method;

    public PaymentChipContent(long color, PaymentMethodItem method) {
        super(2);
        this.color = color;
        this.method = method;
    }

    /** SectionContainer calls its content with the composer only (B.a_2.q, arity 2): the chip takes no row scope. */
    @Override
    public final Object m(Object composer, Object changed) {
        return l(null, composer, changed);
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        P2pOffersUi.OfferText(this.method.label, 10.5F, this.color, null, null, 0, null, null, (S.p_2) composer, 0, 248);
        return V3.l_2.a;
    }
}
