// Stand-in for the R8 outline holder U8 (R8 placed these synthetic statics in an ML Kit class; no library class):
// each member is a repeated piece of compiled Compose, hash or string code, handing on to what it stands for.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class U8 {
    private U8() {
    }

    /** Updater.set of the composite key hash: updateRememberedValue(hash) + apply(hash, setter) */
    public static void s(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }

    /** invoke the materialized modifier with its SkippableUpdater, then startReplaceableGroup(key) */
    public static void t(int changed, Object materializer, Object updater, Object composer, int key) {
        ((i4.f_2) materializer).l(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Updater.set of SetMeasurePolicy and SetCompositionLocalMap; gives SetCompositeKeyHash */
    public static z0.h p(Object composer, Object measurePolicy, Object composer2, Object locals) {
        S.q_2.V((Composer) composer, z0.i_2.e, measurePolicy);
        S.q_2.V((Composer) composer2, z0.i_2.d, locals);
        return z0.i_2.f;
    }

    /** endReplaceableGroup() of the previous remember, startReplaceableGroup(key) + rememberedValue() */
    public static Object h(int key, Object composer) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Arrangement.spacedBy(space), startReplaceableGroup(key), rowMeasurePolicy */
    public static x0.H_2 o(float space, Object composer, int key, Object verticalAlignment, Object composer2) {
        z.f_2 arrangement = z.i_2.i(space);
        ((Composer) composer).startReplaceableGroup(key);
        return z.Y_2.a(arrangement, verticalAlignment, composer2);
    }

    /** close a Layout: end(false), end(true), end(false), end(false) */
    public static void v(Object composer) {
        t.c_2.h(composer, false, true, false, false);
    }

    /** close a Layout: end(false), end(true), end(false), end(false) */
    public static void B(Object composer) {
        t.c_2.h(composer, false, true, false, false);
    }

    /** four ends, then endRestartGroup */
    public static S.m0_2 e(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
        return S.p_2.of((Composer) composer).y();
    }

    /** mutableStateOf(value, policy) + updateRememberedValue */
    public static S.f0_2 d(Object value, Object policy, Object composer) {
        S.f0_2 state = S.q_2.N(value, policy);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** background(Color(argb), shape) */
    public static e0.o_2 f(long argb, Object modifier, Object shape) {
        return androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) modifier, k0.G_2.c(argb), (k0.F_2) shape);
    }

    /** end(isNode) of the remember group, then clickable(onClick) */
    public static e0.o_2 g(Object composer, boolean isNode, Object onClick, Object composer2, Object modifier) {
        t.c_2.end((Composer) composer, isNode);
        return androidx.compose.foundation.a_2.f((androidx.compose.ui.Modifier) modifier, true, (Function0) onClick, 0);
    }

    /** Box(modifier) with no content, then two ends */
    public static void y(Object modifier, Object composer, int changed, boolean end1, boolean end2) {
        z.n_2.a(modifier, composer, changed);
        t.c_2.end((Composer) composer, end1);
        t.c_2.end((Composer) composer, end2);
    }

    /** state.value = value + delta */
    public static void z(Number value, int delta, Object state) {
        ((S.X_2) state).setValue(value.intValue() + delta);
    }

    /** hash step: (hash(value) + h) * m */
    public static int a(double value, int h, int m) {
        return (Double.hashCode(value) + h) * m;
    }

    /** hash step: (h + hash(value)) * m */
    public static int c(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
