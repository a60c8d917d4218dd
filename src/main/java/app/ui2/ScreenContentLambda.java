/*
 * Bundles eleven unrelated callbacks behind one Function2, chosen by screen. Case 0 turns an
 * anchor rectangle and a menu rectangle into a TransformOrigin, case 5 stores a Form built from an
 * offer and a trade side, and case 9 scales a zoom factor from a pointer gesture. The remaining
 * cases are composable bodies that show text, icons or buttons. Every case reads or writes the one
 * captured valueState. Cases with a click handler build it once per slot: when composer.S()
 * returns Slots.EMPTY, they create a StateLambda over valueState with a case-specific code and
 * store it with composer.o0, so later runs reuse it.
 */
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import dimens.IntRect;
import feature.FeatureContents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.TransformOrigin;
import graphics.TransformOriginKt;
import groups.GroupEnds;
import icons.IconContents;
import app.settings.HomeScreenContent;
import java.util.Set;
import j4.ArityLambda;
import j4.Intrinsics;
import kt.LazyValue;
import kt.Unit;
import lambdas.ComposableLambdaImpl;
import layouts.Arrangement;
import layouts.ColumnKt;
import market.ZoomDefaults;
import mathutil.AuthUtils;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactories;
import app.trade.P2POffer;
import app.trade.Form;
import app.trade.P2pOffersUi;
import p2p.P2pDialogs;
import app.trade.TradeSide;
import pointer.PointerChange;
import ranges.ListPanel;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Slots;
import app.login.StateLambda;
import strings.StringsKt2;
import app.theme.AppThemeKt;
import theme.IconNames;
import theme.ThemeContents;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContentLambda extends ArityLambda implements Function2 {
    /**
     * The value type depends on the case: String for cases 1 and 3, Boolean for 2 and 4,
     * TransformOrigin for 0, Form for 5 and Float for 9; each case casts on read.
     */
    public final MutableState valueState;
    /**
     * Selects the case; any value above 9 falls to the default button.
     */
    public final int screen;

    public ScreenContentLambda(MutableState valueState, int screen) {
        super(2);
        this.screen = screen;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 2 uses this default; it switches to the open-eye name when the Boolean state
        // is true.
        String iconName = "a-icon_eyeoff";
        // Case 0 keeps this at 1 when menuBottom <= anchorTop, that is, when the menu lies wholly
        // above the anchor.
        float verticalFraction = 1.0f;
        EmptyMarker empty = Slots.EMPTY;
        Unit unit = Unit.a;
        switch (this.screen) {
            case 0: {
                IntRect anchorBounds = (IntRect) obj;
                IntRect menuBounds = (IntRect) obj2;
                float margin = MenuMetrics.margin;
                // pivot of the menu, from where the anchor lies within it
                int menuLeft = menuBounds.a;
                float horizontalFraction;
                // The horizontal fraction is 0 when the menu starts at or right of anchorBounds.c,
                // and 1 when it ends at or left of the anchor's left edge. Otherwise it is the
                // midpoint of the overlap, measured from menuLeft as a share of the menu width,
                // and a zero-width menu gives 0.
                if (menuLeft < anchorBounds.c) {
                    int menuRight = menuBounds.c;
                    int anchorLeft = anchorBounds.a;
                    if (menuRight <= anchorLeft) {
                        horizontalFraction = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The midpoint uses integer division before the float division. Example:
                        // menu 100..300 and anchor 150..250 overlap on 150..250, the midpoint is
                        // 200, and (200 - 100) / 200 = 0.5.
                        horizontalFraction = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / (menuRight - menuBounds.a);
                    } else {
                        horizontalFraction = 0.0f;
                    }
                } else {
                    horizontalFraction = 0.0f;
                }
                int menuTop = menuBounds.b;
                int anchorBottom = anchorBounds.d;
                // The vertical fraction follows the same rule using menuTop, menuBottom and the
                // anchor's top and bottom, and is 0 when the menu starts at or below anchorBottom.
                if (menuTop < anchorBottom) {
                    int menuBottom = menuBounds.d;
                    int anchorTop = anchorBounds.b;
                    if (menuBottom > anchorTop) {
                        if (menuBottom - menuTop != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            verticalFraction = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            verticalFraction = 0.0f;
                        }
                    }
                } else {
                    verticalFraction = 0.0f;
                }
                long origin = TransformOriginKt.i(horizontalFraction, verticalFraction);
                this.valueState.setValue(new TransformOrigin(origin));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Case 1 only calls composer.X() when the flags masked with 3 equal 2 and
                // composer.J() is true; a blank string, including whitespace only, draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
                    composer.X();
                } else if (!StringsKt2.isBlank((CharSequence) this.valueState.getValue())) {
                    Texts.text((String) this.valueState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    if ((Boolean) this.valueState.getValue()) {
                        iconName = "a-icon_eyeon";
                    }
                    float size = 18;
                    long tint = AppThemeKt.getIconTint();
                    composer.c0(1190923566);
                    // Cases 2 and 7 both pass code 7 to StateLambda, but under different keys
                    // given to composer.c0.
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 7);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    // rememberAction wraps the remembered handler before drawIcon receives it,
                    // along with icon size 18 and the theme's icon tint.
                    HomeScreenContent.drawIcon(iconName, size, tint, AuthUtils.rememberAction(onClick, composer), (S.p_2) composer, 48, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else if (((String) this.valueState.getValue()).length() > 0) {
                    composer.c0(971866171);
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 10);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    Buttons.iconButton(onClick, null, false, null, null, ThemeContents.clearButtonContent, composer, 196614, 30);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    Set icons = IconNames.ALL;
                    // Case 4 matches case 2 except for its group key and StateLambda code 17, and
                    // it picks the icon name inline.
                    String name = ((Boolean) this.valueState.getValue()).booleanValue() ? "a-icon_eyeon" : "a-icon_eyeoff";
                    float size = 18;
                    long tint = AppThemeKt.getIconTint();
                    composer.c0(2147237334);
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 17);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    HomeScreenContent.drawIcon(name, size, tint, AuthUtils.rememberAction(onClick, composer), (S.p_2) composer, 48, 0);
                }
                return unit;
            }
            case 5: {
                // Case 5 is not composable: both arguments go to Intrinsics.f with their names,
                // then a new Form(offer, side) replaces the state value.
                P2POffer offer = (P2POffer) obj;
                TradeSide side = (TradeSide) obj2;
                Intrinsics.f("offer", offer);
                Intrinsics.f("side", side);
                this.valueState.setValue(new Form(offer, side));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Case 6 emits a column node, with its measure policy from ColumnKt.a,
                    // Arrangement.c and Alignment.v, following the same node steps as
                    // LazyItemLambda.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 32, 7);
                    composer.c0(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.v, composer);
                    composer.c0(-1323940314);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.q();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    ComposableLambdaImpl content = LayoutKt.i(padded);
                    // Without an Applier, ComposerKt.I() runs and this case ends by throwing.
                    if (composer.a instanceof Applier) {
                        composer.f0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.r0();
                        }
                        ComposerKt.V(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.V(composer, NodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.O || !Intrinsics.a(composer.S(), Integer.valueOf(keyHash))) {
                            U8.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        U8.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        composer.c0(-89942624);
                        Object remembered = composer.S();
                        if (remembered == empty) {
                            remembered = new StateLambda(this.valueState, 13);
                            composer.o0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.u(false);
                        // The header's handler is StateLambda code 13, and the description label
                        // follows it inside the same column, before endGroups.
                        P2pOffersUi.SectionHeader("Top Picks for New Users", (i4.a_2) onClick, composer, 54);
                        P2pOffersUi.label("The best-priced ad from a badged merchant with at least 10 completed orders and a completion rate of 95% or higher.", 13.0f, P2pOffersUi.getSubtitleColor(), null, androidx.compose.foundation.layout.a_2.k(companion, 20, 12), 5, 19.0f, null, composer, 1794096, 136);
                        GroupEnds.endGroups(composer, false, true, false, false);
                    } else {
                        ComposerKt.I();
                        throw null;
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(-1490677582);
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 7);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    P2pDialogs.closeButton(onClick, composer, 6);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(1008617088);
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 21);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    // Case 8 and the default differ only in StateLambda code (21 or 2), group key
                    // and button content (IconContents or FeatureContents).
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, IconContents.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                PointerChange change = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.f("change", change);
                // Case 9 consumes the change first, then multiplies the Float state by 1 + delta /
                // 250 and clamps the result to [0.15, 6]. Example: 1.0 with delta 50 becomes 1.2,
                // while delta -250 gives factor 0, which is clamped to 0.15.
                change.consume();
                LazyValue zoomRange = ZoomDefaults.RANGE;
                this.valueState.setValue(Float.valueOf(ListPanel.coerceIn(((Number) this.valueState.getValue()).floatValue() * ((floatValue / 250.0f) + 1.0f), 0.15f, 6.0f)));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(1604851885);
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new StateLambda(this.valueState, 2);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, FeatureContents.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
