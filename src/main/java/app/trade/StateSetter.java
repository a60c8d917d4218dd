/*
 * Applies a fixed pair of writes to two state holders, chosen by the stage number given at
 * construction. The shapes are: clearing or setting the first holder while bumping a Number in the
 * second through U8.z; writing OrderClosed.INSTANCE with a MainTab; storing a tab index while
 * flipping a Boolean; and conditional writes guarded by the first holder's Boolean. Each stage
 * casts to the types it expects, so the stage must match what the holders contain.
 */
package app.trade;

import S.X_2;
import V3.l_2;
import app.support.HelpCenterKt;
import app.market.MarketScreen2;
import app.settings.ProfileScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import i4.a_2;
import j4.k_2;

import java.util.List;

public final class StateSetter extends k_2 implements a_2 {
    public final int stage;
    public final X_2 first;
    public final X_2 second;

    public StateSetter(X_2 first, X_2 second, int stage) {
        super(0);
        this.stage = stage;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        OrderClosed v = OrderClosed.INSTANCE;
        l_2 unit = l_2.a;
        X_2 mutableState = this.second;
        X_2 mutableState2 = this.first;
        // Where both holders are written, the first is always written before the second. Stages
        // 10, 11 and the default read the first holder and write only the second.
        switch (this.stage) {
            case 0:
                mutableState2.setValue(null);
                // Stages 0, 5, 6 and 17 read the second holder as a Number and pass it with 1 to
                // U8.z.
                U8.z((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 1:
                // Stages 1 and 2 both write OrderClosed.INSTANCE and differ only in the MainTab
                // written: ORDERS or P2P.
                mutableState2.setValue(v);
                mutableState.setValue(MainTab.ORDERS);
                return unit;
            case 2:
                mutableState2.setValue(v);
                mutableState.setValue(MainTab.P2P);
                return unit;
            case 3:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                U8.z((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                U8.z((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 7:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(ScreenTarget.KYC);
                return unit;
            case 10:
                // The second holder is set to FALSE only while the first holds FALSE. A null first
                // holder throws when unboxed.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 11:
                // Reading the static avatars list makes ProfileScreen initialise first; otherwise
                // stage 11 matches stage 10.
                List arrayList = ProfileScreen.avatars;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 12:
                List arrayList2 = MarketScreen2.tabs;
                // Stages 12 to 14 store index 0, 1 or 2 and then flip the second holder. For
                // example, stage 13 with the second holder TRUE leaves the first at 1 and the
                // second at FALSE.
                mutableState2.setValue(0);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                List arrayList3 = MarketScreen2.tabs;
                mutableState2.setValue(1);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                List arrayList4 = MarketScreen2.tabs;
                mutableState2.setValue(2);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                // Stage 15 resets the first holder to an empty string and the second to the
                // integer 0.
                mutableState2.setValue("");
                mutableState.setValue(0);
                return unit;
            case 16:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 17:
                List arrayList5 = HelpCenterKt.faqCategories;
                mutableState2.setValue("");
                U8.z((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            default:
                // Any stage above 17 lands here and sets the second holder to TRUE only while the
                // first holds FALSE.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
