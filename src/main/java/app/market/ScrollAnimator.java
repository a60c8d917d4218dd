/*
 * A no-argument lambda with two uses, chosen by which constructor ran. Kind 0 returns a Boolean
 * test on a list's scroll state. Kind 1 counts list rows up to a letter, then hands PollStatusJob,
 * with listState and that position, to s4.z_2.u on the given scope. The Object fields hold
 * different types per kind, so the casts in b() must stay matched to the constructor that set
 * kind.
 */
package app.market;

import app.withdraw.PollStatusJob;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScrollAnimator extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final A.F_2 listState;
    public final int threshold;
    public final Object indexState;
    public final Object offsetState;
    public final Object lengthMap;

    public ScrollAnimator(A.F_2 listState, int threshold, S.X_2 indexState, S.X_2 offsetState, S.X_2 limitState) {
        super(0);
        this.kind = 0;
        this.listState = listState;
        this.threshold = threshold;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.lengthMap = limitState;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        switch (this.kind) {
            case 0:
                // True only when indexState is 0, listState.h() is at least 3, and offsetState is
                // at most lengthMap plus threshold. For example, with threshold 50 and lengthMap
                // 100, offsets up to 150 pass.
                return Boolean.valueOf(((Number) ((S.X_2) this.indexState).getValue()).intValue() == 0 && this.listState.h() >= 3 && ((Number) ((S.X_2) this.offsetState).getValue()).floatValue() <= ((Number) ((S.X_2) this.lengthMap).getValue()).floatValue() + this.threshold);
            default:
                // Target position: each letter before the index counts its header plus its entries.
                j4.r_2 position = new j4.r_2();
                position.j = 1;
                Iterator it = W3.l_2.o1((List) this.indexState, this.threshold).iterator();
                while (it.hasNext()) {
                    Character letter = (Character) it.next();
                    letter.charValue();
                    int current = position.j;
                    List list = (List) ((Map) this.lengthMap).get(letter);
                    // A letter missing from the map still adds 1 for its header. Example: letters
                    // A then B, with A mapped to 3 entries and B absent, take position from 1 to
                    // 5, then to 6.
                    position.j = (list != null ? list.size() : 0) + 1 + current;
                }
                s4.z_2.u((s4.x_2) this.offsetState, null, null, new PollStatusJob(this.listState, position, null), 3);
                return unit;
        }
    }

    public ScrollAnimator(List list, int threshold, x4.e_2 scope, Map map, A.F_2 listState) {
        super(0);
        this.kind = 1;
        this.indexState = list;
        this.threshold = threshold;
        this.offsetState = scope;
        this.lengthMap = map;
        this.listState = listState;
    }
}
