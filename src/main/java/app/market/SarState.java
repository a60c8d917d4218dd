/*
 * Immutable snapshot of one SAR step: the trend direction, af, ep and the sar level, compared
 * field by field.
 */
package app.market;

public final class SarState {
    public final float af;
    public final float ep;
    public final float sar;
    public final boolean up;

    /**
     * The parameter order is up, af, ep, sar. Swapping the three floats still compiles, so it
     * needs care.
     */
    public SarState(boolean up, float af, float ep, float sar) {
        this.up = up;
        this.af = af;
        this.ep = ep;
        this.sar = sar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SarState)) {
            return false;
        }
        SarState sarState = (SarState) obj;
        if (this.up != sarState.up) {
            return false;
        }
        // Float.compare makes NaN equal NaN and makes 0.0f differ from -0.0f, which is consistent
        // with Float.hashCode.
        if (Float.compare(this.af, sarState.af) != 0) {
            return false;
        }
        if (Float.compare(this.ep, sarState.ep) != 0) {
            return false;
        }
        if (Float.compare(this.sar, sarState.sar) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains up, af and ep with factor 31, then adds sar's hash last.
        return Float.hashCode(this.sar) + t.HashMixer.mixFloat(this.ep, t.HashMixer.mixFloat(this.af, Boolean.hashCode(this.up) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SarState(uptrend=" + this.up + ", af=" + this.af + ", ep=" + this.ep + ", sar=" + this.sar + ")";
    }
}
