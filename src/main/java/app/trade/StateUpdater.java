/*
 * Click handler that writes a fixed value into one state holder, with index choosing the value.
 * Indexes 0 to 3, 5 and 6 write a ScreenTarget. Indexes 4, 7 to 10 and 12 to 27 write a Boolean,
 * and 11 writes a decremented number. Index 28 and every other value write a KycStage. Every call
 * returns the same V3.l_2.a instance.
 */
package app.trade;

import java.util.List;

public final class StateUpdater extends j4.k_2 implements i4.a_2 {
    /**
     * index is fixed at construction, so each instance always performs the same one of these
     * writes.
     */
    public final int index;
    public final S.X_2 state;

    public StateUpdater(S.X_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        ScreenTarget noAction = ScreenTarget.NONE;
        V3.l_2 unit = V3.l_2.a;
        S.X_2 s = this.state;
        switch (this.index) {
            case 0:
                s.setValue(ScreenTarget.ADVERTISER);
                return unit;
            case 1:
                s.setValue(ScreenTarget.REVIEW);
                return unit;
            case 2:
                s.setValue(ScreenTarget.NOTIF);
                return unit;
            case 3:
                s.setValue(ScreenTarget.FOLLOWING);
                return unit;
            case 4:
                s.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Indexes 5 and 6 both reset the state to ScreenTarget.NONE.
                s.setValue(noAction);
                return unit;
            case 6:
                s.setValue(noAction);
                return unit;
            case 7: {
                List items = PublishAdScreen.coins;
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                List items = PublishAdScreen.coins;
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                List items = PublishAdScreen.coins;
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                List items = PublishAdScreen.coins;
                // Index 10 flips the value, so TRUE becomes FALSE and FALSE becomes TRUE; the
                // state must already hold a non-null Boolean, or the cast or the unboxing throws.
                s.setValue(!(Boolean) s.getValue());
                return unit;
            }
            case 11:
                // Index 11 lowers the number by one on each call, so 3 becomes 2; nothing here
                // stops it going below zero, so 0 becomes -1.
                s.setValue(P2pGuideScreensKt.intState(s) - 1);
                return unit;
            case 12:
                s.setValue(Boolean.FALSE);
                return unit;
            case 13:
                s.setValue(Boolean.FALSE);
                return unit;
            case 14:
                s.setValue(Boolean.FALSE);
                return unit;
            case 15:
                s.setValue(Boolean.TRUE);
                return unit;
            case 16:
                s.setValue(Boolean.TRUE);
                return unit;
            case 17:
                s.setValue(Boolean.TRUE);
                return unit;
            case 18:
                s.setValue(Boolean.FALSE);
                return unit;
            case 19:
                s.setValue(Boolean.FALSE);
                return unit;
            case 20:
                s.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                List items = app.settings.KycScreensKt.getDocumentTypes();
                s.setValue(Boolean.FALSE);
                return unit;
            }
            case 22:
                s.setValue(Boolean.FALSE);
                return unit;
            case 23:
                s.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                List lazyState = app.settings.KycScreensKt.getCountries();
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                List lazyState = app.settings.KycScreensKt.getCountries();
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 26:
                s.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                List lazyState = app.settings.KycScreensKt.getCountries();
                s.setValue(Boolean.TRUE);
                return unit;
            }
            case 28:
                s.setValue(app.settings.KycStage.DOCTYPE);
                return unit;
            // Every index from 29 up, and any negative index, lands here and writes DETAILS, while
            // 28 writes DOCTYPE.
            default:
                s.setValue(app.settings.KycStage.DETAILS);
                return unit;
        }
    }
}
