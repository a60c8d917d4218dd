/*
 * Captures the arguments of one ProfileScreen.ProfileRow call (title, value, value color, chevron
 * switch, icon and click action, plus two flag words) and re-issues that call against the composer
 * passed to m.
 */
package app.settings;

/**
 * Replays ProfileScreen.ProfileRow with the stored arguments.
 */
public final class ContentWrapper extends j4.k_2 implements i4.e_2 {
  public final String title;
  public final String value;
  public final long valueColor;
  public final boolean showChevron;
  public final o0.e_2 icon;
  public final i4.a_2 onClick;
  public final int flags;
  public final int extraFlags;

  public ContentWrapper(String title, String value, long valueColor, boolean showChevron, o0.e_2 icon, i4.a_2 onClick, int flags, int extraFlags) {
    super(2);
    this.title = title;
    this.value = value;
    this.valueColor = valueColor;
    this.showChevron = showChevron;
    this.icon = icon;
    this.onClick = onClick;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    S.p_2 composer = (S.p_2) obj;
    ((Number) obj2).intValue();
    // Only flags has its lowest bit forced on before S.q_2.X; extraFlags is passed straight
    // through, and m's int argument is unboxed and otherwise ignored.
    int iX = S.q_2.X(this.flags | 1);
    ProfileScreen.ProfileRow(this.title, this.value, this.valueColor, this.showChevron, this.icon, this.onClick, composer, iX, this.extraFlags);
    return V3.l_2.a;
  }
}
