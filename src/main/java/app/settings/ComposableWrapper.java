/*
 * Holds every argument of one KycScreensKt.IdentityDocumentSection call and replays it each time m
 * is invoked with a composer and an int. The three names, label, hint, five change callbacks and
 * the next and back actions are passed through unchanged and in the same order. The composer is
 * inserted after the back action, followed by the two flag words, each first run through S.q_2.X.
 */
package app.settings;

/**
 * Both modes make the identical KycScreensKt.IdentityDocumentSection call, so mode does not
 * change the output.
 */
public final class ComposableWrapper extends j4.k_2 implements i4.e_2 {
  public final int mode;
  public final String firstName;
  public final String middleName;
  public final String lastName;
  public final String label;
  public final String hint;
  public final i4.c_2 onFirstChange;
  public final i4.c_2 onMiddleChange;
  public final i4.c_2 onLastChange;
  public final i4.c_2 onDateChange;
  public final i4.c_2 onNationalityChange;
  public final i4.a_2 onNext;
  public final i4.a_2 onBack;
  public final int flagsA;
  public final int flagsB;

  public ComposableWrapper(String str, String str2, String str3, String str4, String str5, i4.c_2 onFirstChange, i4.c_2 onMiddleChange, i4.c_2 onLastChange, i4.c_2 onDateChange, i4.c_2 onNationalityChange, i4.a_2 onNext, i4.a_2 onBack, int i, int i2, int i3) {
    super(2);
    // The three trailing ints map as i to flagsA, i2 to flagsB and i3 to mode, so mode is the last
    // constructor argument even though it is the first field.
    this.mode = i3;
    this.firstName = str;
    this.middleName = str2;
    this.lastName = str3;
    this.label = str4;
    this.hint = str5;
    this.onFirstChange = onFirstChange;
    this.onMiddleChange = onMiddleChange;
    this.onLastChange = onLastChange;
    this.onDateChange = onDateChange;
    this.onNationalityChange = onNationalityChange;
    this.onNext = onNext;
    this.onBack = onBack;
    this.flagsA = i;
    this.flagsB = i2;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // flagsA gets its lowest bit (value 1) set before S.q_2.X while flagsB goes in as is; for
        // example, flagsA 0 becomes X(1) and flagsA 6 becomes X(7).
        int iX = S.q_2.X(this.flagsA | 1);
        int iX2 = S.q_2.X(this.flagsB);
        i4.a_2 next = this.onNext;
        i4.a_2 back = this.onBack;
        KycScreensKt.IdentityDocumentSection(this.firstName, this.middleName, this.lastName, this.label, this.hint, this.onFirstChange, this.onMiddleChange, this.onLastChange, this.onDateChange, this.onNationalityChange, next, back, composer, iX, iX2);
        return V3.l_2.a;
      default:
        S.p_2 composer2 = (S.p_2) obj;
        ((Number) obj2).intValue();
        int iX3 = S.q_2.X(this.flagsA | 1);
        int iX4 = S.q_2.X(this.flagsB);
        i4.a_2 next2 = this.onNext;
        i4.a_2 back2 = this.onBack;
        KycScreensKt.IdentityDocumentSection(this.firstName, this.middleName, this.lastName, this.label, this.hint, this.onFirstChange, this.onMiddleChange, this.onLastChange, this.onDateChange, this.onNationalityChange, next2, back2, composer2, iX3, iX4);
        return V3.l_2.a;
    }
  }
}
