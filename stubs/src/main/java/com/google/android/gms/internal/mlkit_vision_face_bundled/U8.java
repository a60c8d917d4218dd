// Stand-in for U8, a holder of R8 outlines (code R8 moved out of many methods): each member does what
// the outlined code did. Sections by use; add other outlines in their own section.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class U8 {
    protected U8() {
    }

    // ---- data-class hashCode steps: (hash + value's hash) * multiplier

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
