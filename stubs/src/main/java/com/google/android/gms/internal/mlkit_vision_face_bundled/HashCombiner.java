// Half-renamed name of the R8 outline holders U8 / B.a_2 (no library class): hash steps.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixDouble(double value, int h, int m) {
        return U8.a(value, h, m);
    }

    public static int mixObject(int h, int m, Object value) {
        return U8.c(h, m, value);
    }
}
