/*
 * Immutable holder for three parallel lists, the upper, middle and lower bands, with value-based
 * equality, hashing and text form.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HashCombiner;

import java.util.List;

public final class BollingerBands {
    public final List l;
    public final List m;
    public final List u;

    public BollingerBands(List upper, List mid, List lower) {
        this.u = upper;
        this.m = mid;
        this.l = lower;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BollingerBands)) {
            return false;
        }
        BollingerBands bollingerBands = (BollingerBands) obj;
        if (!j4.Intrinsics.areEqual(this.u, bollingerBands.u)) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.m, bollingerBands.m)) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.l, bollingerBands.l)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes upper's hash times 31, mixes in mid, then adds lower's hash. hashCode
        // calls hashCode on upper and lower directly, so both must be non-null.
        return this.l.hashCode() + HashCombiner.mixObject(this.u.hashCode() * 31, 31, this.m);
    }

    @Override
    public final String toString() {
        // The text labels use full words even though the fields are single letters.
        return "Bands(upper=" + this.u + ", mid=" + this.m + ", lower=" + this.l + ")";
    }
}
