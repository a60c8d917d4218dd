/*
 * Renders one offer row per index of a lazy list. It folds scope and index checks into the changed
 * bits and skips the row when nothing is new. Otherwise it lays out a container whose modifier
 * carries a WindowPositionListener only for the selected offer, and places an OfferCard inside it.
 * The card gets the side from sideState, a remembered ResetFieldsAction on amountState, and an
 * EffectAction carrying onOfferClick, the offer and sideState.
 */
package app.trade;

import android.view.View;

import app.lazylist.EffectAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class OfferListItems extends j4.k_2 implements i4.g_2 {
    public final List offers;
    public final P2POffer selectedOffer;
    public final View anchorView;
    public final S.X_2 filterState;
    public final S.X_2 sideState;
    public final S.X_2 amountState;
    public final i4.e_2 onOfferClick;

    public OfferListItems(List offers, P2POffer selectedOffer, View anchorView, S.X_2 filterState, S.X_2 sideState, S.X_2 amountState, i4.e_2 onOfferClick) {
        super(4);
        this.offers = offers;
        this.selectedOffer = selectedOffer;
        this.anchorView = anchorView;
        this.filterState = filterState;
        this.sideState = sideState;
        this.amountState = amountState;
        this.onOfferClick = onOfferClick;
    }

    @Override // i4.g_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.J() is true. For
        // example, changed 128 with both checks false gives 128 | 2 | 16.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            P2POffer p2POffer = (P2POffer) this.offers.get(index);
            composer.c0(-1076766154);
            // Identity, not equals, picks the selected row, so an equal copy of selectedOffer gets
            // the plain e0.l_2.b modifier without the listener.
            e0.o_2 modifier = p2POffer == this.selectedOffer ? androidx.compose.ui.layout.a_2.d(e0.l_2.b, new WindowPositionListener(this.anchorView, this.filterState, 1)) : e0.l_2.b;
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            // If composer.a is not an S.d_2, S.q_2.I() runs and then throw null raises a
            // NullPointerException before any node is set up.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.O chooses between creating the node with nodeFactory and calling r0. The
            // measure policy and local map are then set through S.q_2.V on either path.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            List list = P2pOffersUi.items;
            TradeSide tradeSide = (TradeSide) this.sideState.getValue();
            composer.c0(-154516094);
            // The ResetFieldsAction on amountState is created once and stored with o0. Later passes reuse the
            // remembered instance.
            Object remembered = composer.S();
            if (remembered == S.l_2.a) {
                remembered = new ResetFieldsAction(this.amountState, 12);
                composer.o0(remembered);
            }
            composer.u(false);
            // The EffectAction is created again on every pass that is not skipped, unlike the
            // remembered reset action.
            P2pOffersUi.OfferCard(p2POffer, tradeSide, (i4.a_2) remembered, new EffectAction(this.onOfferClick, p2POffer, this.sideState, 11), composer, 392);
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
        }
        return V3.l_2.a;
    }
}
