/*
 * Immutable holder of the three MACD series: MACD line, signal line and histogram, compared list
 * by list and hashed from all three.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.List;

// MACD indicator series: MACD line, signal line and histogram
public final class MacdData {

    public final List macdLine;

    public final List signal;

    public final List histogram;

    /**
     * macdLine and histogram must be ArrayList instances while signal accepts any List; all three
     * are stored as given, not copied.
     */
    public MacdData(ArrayList macdLine, List signal, ArrayList histogram) {
        this.macdLine = macdLine;
        this.signal = signal;
        this.histogram = histogram;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacdData)) {
            return false;
        }

        MacdData datum = (MacdData) obj;

        if (!lang.Checks.areEqual(this.macdLine, datum.macdLine)) {
            return false;
        }

        if (!lang.Checks.areEqual(this.signal, datum.signal)) {
            return false;
        }

        if (!lang.Checks.areEqual(this.histogram, datum.histogram)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // macdLine and histogram are dereferenced directly, so hashCode requires both to be
        // non-null.
        int i = U8.c(this.macdLine.hashCode() * 31, 31, this.signal);
        return this.histogram.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MacdData(macdLine=" + this.macdLine + ", signal=" + this.signal + ", histogram=" + this.histogram + ")";
    }
}
