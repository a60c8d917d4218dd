package app.settings;

/**
 * Replays ProfileScreen.ProfileRow with the stored arguments.
 */
public final class ContentWrapper extends j4.k_2 implements i4.e_2 {
  public final String title;
  public final String subtitle;
  public final long amount;
  public final boolean enabled;
  public final o0.e_2 modifier;
  public final i4.a_2 onClick;
  public final int flags;
  public final int extraFlags;

  public ContentWrapper(String str, String str2, long j2, boolean z, o0.e_2 modifier, i4.a_2 onClick, int i, int i2) {
    super(2);
    this.title = str;
    this.subtitle = str2;
    this.amount = j2;
    this.enabled = z;
    this.modifier = modifier;
    this.onClick = onClick;
    this.flags = i;
    this.extraFlags = i2;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    S.p_2 composer = (S.p_2) obj;
    ((Number) obj2).intValue();
    // The low bit of flags is forced on before passing through S.q_2.X. extraFlags is passed
    // unchanged.
    int iX = S.q_2.X(this.flags | 1);
    i4.a_2 onClick = this.onClick;
    int i = this.extraFlags;
    ProfileScreen.ProfileRow(this.title, this.subtitle, this.amount, this.enabled, this.modifier, onClick, composer, iX, i);
    return V3.l_2.a;
  }
}
