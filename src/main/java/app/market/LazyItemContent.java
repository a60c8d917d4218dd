/*
 * Compose content lambda for one lazy list item, called with the item scope, the composer and the
 * changed flags. It either skips or emits a fixed sequence: a remembered click handler keyed by
 * index, then a full-width clickable and padded modifier, then a layout node set up on the
 * composer, and finally the label text and the icon as its children.
 */
package app.market;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lazy list item: a clickable row with a label and a trailing arrow icon. */
public final class LazyItemContent extends Lambda implements Function3 {
    public final int index;
    public final MutableState state;
    public final String label;

    public LazyItemContent(int index, MutableState state, String label) {
        super(3);
        this.index = index;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the skip path: when the flags masked with 0x51 equal 16 and composer.J() holds,
        // only composer.X() runs and no row is emitted.
        if ((changed & 0x51) == 16 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.c0(1151468814);
            int index = this.index;
            // The handler is cached in the composer slot. A new StateSetter built from index,
            // state and 19 is stored only when index changed or the slot holds S.l_2.a; otherwise
            // the stored one is reused across recompositions.
            boolean indexChanged = composer.f(index);
            Object clickAction = composer.S();
            if (indexChanged || clickAction == S.l_2.a) {
                clickAction = new StateSetter(index, (runtime.ValueState) state, 19);
                composer.o0(clickAction);
            }
            Modifier clickable = U8.g(composer, false, (Function0) clickAction, composer, fullWidth);
            float horizontal = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontal, 18, horizontal, 6);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(padded);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash is written only on the composer.O path or when the stored value
            // differs, so unchanged items skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            long textColor = ColorAdjustKt.adjust(k0.t_2.c);
            M0.A_2 fontWeight = M0.A_2.p;
            Modifier weighted = z.Z_2.a(companion, 1.0F);
            // Only the label receives the weighted modifier, with factor 1.0F.
            TextComposable.Label(label, 18.0F, textColor, fontWeight, (e0.o_2) weighted, 0, null, null, composer, 3120, 224);
            HomeScreenContent.drawIcon("a-icon_directionright", 15, l4.a_2.G(), null, composer, 54, 8);
            t.c_2.h(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
