/*
 * Wraps a call to P2pScreensKt.OrderDetailScreen as a two-argument function. The stored tag and
 * six callbacks are passed in fixed order, together with the composer from the first argument. All
 * three stage branches make the same call, so the stage value does not change what is rendered.
 */
package app.trade;

import S.p_2;
import S.q_2;
import V3.l_2;
import app.p2p.ui.P2pScreensKt;
import i4.a_2;
import i4.e_2;
import j4.k_2;

public final class ScreenContentLambda extends k_2 implements e_2 {
    public final int stage;
    public final String tag;
    public final a_2 first;
    public final a_2 second;
    public final a_2 third;
    public final a_2 fourth;
    public final a_2 fifth;
    public final a_2 sixth;
    /**
     * Flags from the enclosing call. The lowest bit is forced on before q_2.X turns them into the
     * last argument.
     */
    public final int changedBits;

    public ScreenContentLambda(String tag, a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth, a_2 sixth, int changedBits, int stage) {
        super(2);
        this.stage = stage;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int which = this.stage;
        p_2 comp = (p_2) obj;
        ((Number) obj2).intValue();
        // The branches are the same call, so a new stage value needs no case of its own unless it
        // must act differently.
        switch (which) {
            case 0:
                int comp2 = q_2.X(this.changedBits | 1);
                P2pScreensKt.OrderDetailScreen(this.tag, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, comp, comp2);
                return l_2.a;
            case 1:
                int comp3 = q_2.X(this.changedBits | 1);
                P2pScreensKt.OrderDetailScreen(this.tag, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, comp, comp3);
                return l_2.a;
            default:
                int comp4 = q_2.X(this.changedBits | 1);
                P2pScreensKt.OrderDetailScreen(this.tag, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, comp, comp4);
                return l_2.a;
        }
    }
}
