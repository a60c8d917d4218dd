/*
 * Converts between three AsyncState wrappers of the same order and writes the new wrapper into the
 * target state. Stage 0 turns LiveOrder2 into Chat, stage 1 turns LiveOrder2 into Appeal, stage 2
 * turns Chat back into LiveOrder2, and any other stage turns Appeal back into LiveOrder2.
 */
package app.trade;

import S.X_2;
import V3.l_2;
import i4.a_2;
import j4.k_2;

public final class WrapperMapper extends k_2 implements a_2 {
    public final int stage;
    public final AsyncState source;
    public final X_2 target;

    public WrapperMapper(AsyncState source, X_2 target, int stage) {
        super(0);
        this.stage = stage;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        // The source is cast to the type each stage expects, so pairing a stage with another
        // wrapper type throws ClassCastException when run.
        switch (this.stage) {
            case 0:
                Chat chat = new Chat(((LiveOrder2) this.source).order);
                this.target.setValue(chat);
                return l_2.a;
            case 1:
                Appeal appeal = new Appeal(((LiveOrder2) this.source).order);
                this.target.setValue(appeal);
                return l_2.a;
            case 2:
                LiveOrder2 liveOrder2 = new LiveOrder2(((Chat) this.source).order);
                this.target.setValue(liveOrder2);
                return l_2.a;
            default:
                LiveOrder2 liveOrder22 = new LiveOrder2(((Appeal) this.source).order);
                this.target.setValue(liveOrder22);
                return l_2.a;
        }
    }
}
