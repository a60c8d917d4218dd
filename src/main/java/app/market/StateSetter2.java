/*
 * One Lambda class stands in for many one-argument callbacks on a single MutableState, and the
 * variant set by the constructor chooses among 29 numbered cases and a default. Most cases cast
 * the argument and store it: an int for 1, 2, 4 to 7, 12 to 15 and 22 to 24, text for 8, 11, 19
 * and 26, a float for 9, a Boolean for 20, and half of a packed long for 0 and 21. Case 3 instead
 * draws the numbers held in the state, 16 and 17 return a MediaPlayerReleaser, and 10, 28 and the
 * default vet or shorten text first.
 */
package app.market;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.support.HelpFaqs;
import app.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Callbacks that write into a single state; the variant picks the behaviour. */
public final class StateSetter2 extends Lambda implements i4.c_2 {
    public final int variant;
    public final MutableState state;

    public StateSetter2(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object o) {
        // n delegates to invoke, so both entry points behave the same.
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // The upper 32 bits become a float: packed 0x0000006400000032 gives 0x64, stored
                // as 100.0f.
                state.setValue((float) (int) (((T0.k_2) o).a >> 32));
                return unit;
            case 1:
                state.setValue(((Number) o).intValue());
                return unit;
            case 2:
                state.setValue(((Number) o).intValue());
                return unit;
            case 3:
                {
                    m0.d_2 drawScope = (m0.d_2) o;
                    // The state must hold a List of numbers; with fewer than three points nothing
                    // is drawn.
                    if (((List) state.getValue()).size() > 2) {
                        double min = W3.l_2.h1((List) state.getValue());
                        double max = W3.l_2.g1((List) state.getValue());
                        k0.h path = app.canvas.G_2.h();
                        // Spread the points over the width and scale them between min and max into the height.
                        for (Object point : (List) state.getValue()) {
                            int next = index + 1;
                            if (index < 0) {
                                W3.m_2.F0();
                                throw null;
                            }
                            double value = ((Number) point).doubleValue();
                            // Trace: if j0.f_2.d(drawScope.g()) is 300 and there are 4 points, x
                            // runs 0, 100, 200, 300, so the last point sits at the far edge.
                            float x = j0.f_2.d(drawScope.g()) * index / (((List) state.getValue()).size() - 1);
                            // Trace: with j0.f_2.b(drawScope.g()) at 100, min 10, max 20 and value
                            // 15, y is about 100 - 0.5*100 = 50. A value at min lands at y 100,
                            // and the 1e-09 term keeps the divisor non-zero when min equals max.
                            float y = (float) (j0.f_2.b(drawScope.g())
                                    - (value - min) / (max - min + 1e-09) * j0.f_2.b(drawScope.g()));
                            if (index == 0) {
                                path.e(x, y);
                            } else {
                                path.d(x, y);
                            }
                            index = next;
                        }
                        // The stroke uses AppThemeKt.positive() when the value from W3.l_2.d1 is
                        // at least the one from U0, a tie included, and negative() otherwise; 2.5F
                        // is the first m0.h argument.
                        m0.d_2.z0(drawScope, path,
                                ((Number) W3.l_2.d1((List) state.getValue())).doubleValue()
                                >= ((Number) W3.l_2.U0((List) state.getValue())).doubleValue() ? AppThemeKt.positive() : AppThemeKt.negative(),
                                new m0.h(2.5F, 0.0F, 0, 0, null, 30), 52);
                    }
                    // Case 3 never writes the state; it only reads it.
                    return unit;
                }
            case 4:
                state.setValue(((Number) o).intValue());
                return unit;
            case 5:
                state.setValue(((Number) o).intValue());
                return unit;
            case 6:
                state.setValue(((Number) o).intValue());
                return unit;
            case 7:
                state.setValue(((Number) o).intValue());
                return unit;
            case 8:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 9:
                state.setValue(((Number) o).floatValue());
                return unit;
            case 10:
                {
                    // Examples: 12.5 is stored, while 1,5 is rejected and the state keeps its old
                    // value. An empty string passes because the loop never runs, and 1..2 also
                    // passes since dots are not counted.
                    String text = (String) o;
                    // Only digits and dots are accepted.
                    for (; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            return unit;
                        }
                    }
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 12:
                state.setValue(((Number) o).intValue());
                return unit;
            case 13:
                state.setValue(((Number) o).intValue());
                return unit;
            case 14:
                state.setValue(((Number) o).intValue());
                return unit;
            case 15:
                state.setValue(((Number) o).intValue());
                return unit;
            case 16:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Cases 16 and 17 write nothing now. The returned result releases and clears
                    // the player in this same state when disposed, using variant 0 or 1, which
                    // behave the same.
                    return new MediaPlayerReleaser(scope, state, 0);
                }
            case 17:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    return new MediaPlayerReleaser(scope, state, 1);
                }
            case 18:
                {
                    x0.r_2 coordinates = (x0.r_2) o;
                    state.setValue(j0.c_2.e(x0.V_2.k(coordinates)));
                    return unit;
                }
            case 19:
                {
                    String text = (String) o;
                    List options = app.trade.TextComposables.options;
                    state.setValue(text);
                    return unit;
                }
            case 20:
                {
                    Boolean flag = (Boolean) o;
                    List options = app.trade.TextComposables.options;
                    state.setValue(flag);
                    return unit;
                }
            case 21:
                {
                    // Unlike case 0, the lower 32 bits are kept and stored as an int:
                    // 0x0000006400000032 gives 0x32, that is 50.
                    int height = (int) (((T0.k_2) o).a & 0xffffffffL);
                    List options = app.trade.TextComposables.options;
                    state.setValue(height);
                    return unit;
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    List options = app.trade.TextComposables.options;
                    state.setValue(intValue);
                    return unit;
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    List options = app.trade.TextComposables.options;
                    state.setValue(intValue);
                    return unit;
                }
            case 24:
                {
                    int intValue = ((Number) o).intValue();
                    List options = app.trade.TextComposables.options;
                    state.setValue(intValue);
                    return unit;
                }
            case 25:
                {
                    x0.r_2 coordinates = (x0.r_2) o;
                    // Same as case 18: the coordinates pass through x0.V_2.k and j0.c_2.e before
                    // being stored.
                    state.setValue(j0.c_2.e(x0.V_2.k(coordinates)));
                    return unit;
                }
            case 26:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 27:
                // The argument is ignored; the state is always set to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                {
                    String text = (String) o;
                    // What is stored is the result of r4.j_2.Z0 with 99, not the raw text; the
                    // default uses 500.
                    String limited = r4.j_2.Z0(99, text);
                    List entries = HelpFaqs.entries;
                    state.setValue(limited);
                    return unit;
                }
            default:
                {
                    String text = (String) o;
                    state.setValue(r4.j_2.Z0(500, text));
                    return unit;
                }
        }
    }
}
