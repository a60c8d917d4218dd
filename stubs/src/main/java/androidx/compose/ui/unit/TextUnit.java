// Stand-in for androidx.compose.ui.unit.TextUnit under its real name, as Kotlin callers see it: a boxed packed long
// (see T0.n_2 for the packing).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final TextUnit Unspecified = new TextUnit(T0.n_2.c);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return T0.n_2.toString(packedValue);
    }
}
