/*
 * Content lambda for a text button: each call draws the label "OK" in the stored color. When the
 * changed bits under mask 81 equal 16 and composer.J() is true, it calls composer.X() instead of
 * drawing.
 */
package app.settings;

import Q.n3_2;
import M0.A_2;

public final class OkButtonContent extends j4.k_2 implements i4.f_2 {
  public final long color;

  public OkButtonContent(long j2) {
    super(3);
    this.color = j2;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    z.Z_2 rowScope = (z.Z_2) obj;
    S.p_2 composer = (S.p_2) obj2;
    int iIntValue = ((Number) obj3).intValue();
    j4.j_2.f("$this$TextButton", rowScope);
    if ((iIntValue & 81) != 16 || !composer.J()) {
      n3_2.b("OK", null, this.color, 0L, null, A_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    } else {
      composer.X();
    }
    return V3.l_2.a;
  }
}
