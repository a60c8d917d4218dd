/*
 * Immutable value holding one fee-tier row as four strings: tier, maker, taker and volume. equals,
 * hashCode and toString all use the four fields in that order. equals compares them one by one
 * with j4.j_2.a and returns false at the first mismatch. hashCode calls hashCode directly on tier
 * and volume, so a null in either of those throws NullPointerException.
 */
package app.settings;

public final class FeeTier {
  public final String tier;
  public final String maker;
  public final String taker;
  public final String volume;

  public FeeTier(String tier, String maker, String taker, String volume) {
    this.tier = tier;
    this.maker = maker;
    this.taker = taker;
    this.volume = volume;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FeeTier)) {
      return false;
    }
    FeeTier feeTier = (FeeTier) obj;
    if (!j4.j_2.a(this.tier, feeTier.tier)) {
      return false;
    }
    if (!j4.j_2.a(this.maker, feeTier.maker)) {
      return false;
    }
    if (!j4.j_2.a(this.taker, feeTier.taker)) {
      return false;
    }
    return j4.j_2.a(this.volume, feeTier.volume);
  }

  public final int hashCode() {
    // tier's hash is multiplied by 31, maker and then taker are folded in through mixHash with 31,
    // and volume's hash is added last.
    return this.volume.hashCode() + B.ComposeInternalKt.mixHash(B.ComposeInternalKt.mixHash(this.tier.hashCode() * 31, 31, this.maker), 31, this.taker);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("FeeTier(tier=");
    sb.append(this.tier);
    sb.append(", maker=");
    sb.append(this.maker);
    sb.append(", taker=");
    sb.append(this.taker);
    sb.append(", volume=");
    return B.ComposeInternalKt.appendValue(sb, this.volume, ")");
  }
}
