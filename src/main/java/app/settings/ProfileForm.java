/*
 * Draws the personal-data step inside a column scope: a header, first, middle and last name
 * inputs, a nationality field with its flag, a date-of-birth field and a Continue button. The form
 * keeps no text of its own; it shows the values and change callbacks it was given. Its three
 * states only switch things on: isValid turns on error display, and the two picker states are set
 * true when their field is tapped. Within these classes only ContinueAction sets isValid, so
 * required fields show errors once Continue has been pressed.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.settings.ProfileForm.StateLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ProfileForm extends j4.k_2 implements i4.f_2 {
  public final S.X_2 nationalityState;
  public final S.X_2 dateState;
  public final String firstName;
  public final i4.c_2 onFirstNameChange;
  public final String middleName;
  public final i4.c_2 onMiddleNameChange;
  public final String lastName;
  public final i4.c_2 onLastNameChange;
  public final String dateOfBirth;
  public final String nationalityCode;
  public final S.X_2 isValid;
  public final i4.a_2 onContinue;

  /**
   * Parameter order differs from field order: lastName comes second, dateOfBirth third, then
   * middleName and nationalityCode further on. The first state is the nationality picker's, the
   * second the date picker's.
   */
  public ProfileForm(String firstName, String lastName, String dateOfBirth, i4.a_2 onContinue, i4.c_2 onFirstNameChange, String middleName, i4.c_2 onMiddleNameChange, i4.c_2 onLastNameChange, String nationalityCode, S.X_2 isValid, S.X_2 nationalityState, S.X_2 dateState) {
    super(3);
    this.firstName = firstName;
    this.lastName = lastName;
    this.dateOfBirth = dateOfBirth;
    this.onContinue = onContinue;
    this.onFirstNameChange = onFirstNameChange;
    this.middleName = middleName;
    this.onMiddleNameChange = onMiddleNameChange;
    this.onLastNameChange = onLastNameChange;
    this.nationalityCode = nationalityCode;
    this.isValid = isValid;
    this.nationalityState = nationalityState;
    this.dateState = dateState;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    z.t_2 columnScope = (z.t_2) obj;
    S.p_2 composer = (S.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    j4.j_2.f("$this$SumsubShell", columnScope);
    // An empty scope slot (mask 14) is filled from composer.h with 4 or 2. The body is skipped
    // only when the word masked by 91 equals 18 (2 plus 16) and composer.J() is true.
    if ((((intValue & 14) == 0 ? intValue | (composer.h(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.J()) {
      composer.X();
    } else {
      e0.o_2 columnModifier = v.O0_2.d(z.t_2.c(columnScope, e0.l_2.b, 1.0f), v.O0_2.c(composer));
      composer.c0(-483455358);
      x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
      composer.c0(-1323940314);
      int keyHash = composer.P;
      S.i0_2 localMap = composer.q();
      z0.j_2.i.getClass();
      z0.n_2 nodeFactory = z0.i_2.b;
      a0.a_2 skippableUpdate = x0.V_2.i(columnModifier);
      if (!(composer.a instanceof S.d_2)) {
        S.q_2.I();
        throw null;
      }
      composer.f0();
      if (composer.O) {
        composer.p(nodeFactory);
      } else {
        composer.r0();
      }
      S.q_2.V(composer, z0.i_2.e, measurePolicy);
      S.q_2.V(composer, z0.i_2.d, localMap);
      z0.h setKeyHash = z0.i_2.f;
      if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
        U8.s(keyHash, composer, keyHash, setKeyHash);
      }
      U8.t(0, skippableUpdate, new S.y0_2(composer), composer, 2058660585);
      KycScreensKt.SectionHeader("Help us confirm your data", "Fill in the required fields to verify your data.", composer, 54, 0);
      KycScreensKt.FieldLabel("First name", true, composer, 54);
      S.S0_2 showErrors = this.isValid;
      // Unboxed from the state, so a null value there throws NullPointerException.
      boolean booleanValue = (Boolean) showErrors.getValue();
      String first = this.firstName;
      // With errors off, a field never shows an error whatever its text; with errors on, it shows
      // one when r4.r_2.r0 holds for the text.
      boolean firstNameError = booleanValue && r4.r_2.r0(first);
      KycScreensKt.TextInputField(first, this.onFirstNameChange, "First name", firstNameError, composer, 384, 0);
      KycScreensKt.FieldLabel("Middle name", false, composer, 54);
      // Middle name is optional: its error flag is fixed at false, and it passes 8 rather than 0
      // as the last int.
      KycScreensKt.TextInputField(this.middleName, this.onMiddleNameChange, "Middle name", false, composer, 384, 8);
      KycScreensKt.FieldLabel("Last name", true, composer, 54);
      boolean booleanValue2 = (Boolean) showErrors.getValue();
      String last = this.lastName;
      boolean lastNameError = booleanValue2 && r4.r_2.r0(last);
      KycScreensKt.TextInputField(last, this.onLastNameChange, "Last name", lastNameError, composer, 384, 0);
      KycScreensKt.FieldLabel("Nationality", true, composer, 54);
      String code = this.nationalityCode;
      String countryName = KycScreensKt.resolveCountryName(code);
      j4.j_2.f("code", code);
      // Flag emoji built from the country code's regional indicator symbols
      String upperCase = code.toUpperCase(Locale.ROOT);
      j4.j_2.e("toUpperCase(...)", upperCase);
      int length = upperCase.length();
      ArrayList arrayList = new ArrayList(length);
      for (int i2 = 0; i2 < upperCase.length(); i2++) {
        char[] chars = Character.toChars(upperCase.charAt(i2) - -127397);
        j4.j_2.e("toChars(...)", chars);
        arrayList.add(new String(chars));
      }
      String flag = W3.l_2.c1(arrayList, "", null, null, null, 62);
      a0.a_2 nationalityIcon = FieldIcons.nationality;
      composer.c0(-936155488);
      Object remembered = composer.S();
      S.S_2 empty = S.l_2.a;
      // Cached only on first composition with no key checks, so later calls reuse this lambda
      // whatever nationalityState is passed then; the date lambda below works the same way.
      if (remembered == empty) {
        remembered = new StateLambda(this.nationalityState, 24);
        composer.o0(remembered);
      }
      i4.a_2 onNationalityClick = (i4.a_2) remembered;
      composer.u(false);
      // The nationality field's error flag is fixed at false, even when errors are on.
      KycScreensKt.FormField(countryName, flag, nationalityIcon, false, onNationalityClick, composer, 24960, 8);
      KycScreensKt.FieldLabel("Date of birth", true, composer, 54);
      String[] separators = {"-"};
      String birthDate = this.dateOfBirth;
      // Splits the stored date on "-": "1990-04-23" gives [1990, 04, 23] and is shown as
      // "23/04/1990". Any other number of parts shows an empty string.
      List parts = r4.j_2.S0(birthDate, separators);
      String displayDate;
      // year-month-day shown as day/month/year
      if (parts.size() == 3) {
        Object day = parts.get(2);
        Object month = parts.get(1);
        Object year = parts.get(0);
        displayDate = day + "/" + month + "/" + year;
      } else {
        displayDate = "";
      }
      a0.a_2 dateIcon = FieldIcons.calendar;
      // The error tests the stored dateOfBirth, not displayDate.
      boolean dateError = (Boolean) showErrors.getValue() && r4.r_2.r0(birthDate);
      composer.c0(-936144388);
      Object remembered2 = composer.S();
      if (remembered2 == empty) {
        remembered2 = new StateLambda(this.dateState, 25);
        composer.o0(remembered2);
      }
      i4.a_2 onDateClick = (i4.a_2) remembered2;
      composer.u(false);
      KycScreensKt.FormField(displayDate, null, dateIcon, dateError, onDateClick, composer, 25008, 0);
      t.c_2.h(composer, false, true, false, false);
      composer.c0(-1340092406);
      // The single | evaluates every composer.h call. ContinueAction is rebuilt when either name,
      // the date or onContinue changes; middle name, nationality and isValid are not keys.
      boolean changed = composer.h(this.firstName) | composer.h(this.lastName) | composer.h(birthDate) | composer.h(this.onContinue);
      Object remembered3 = composer.S();
      if (changed || remembered3 == empty) {
        remembered3 = new ContinueAction(this.firstName, this.lastName, this.dateOfBirth, this.onContinue, this.isValid);
        composer.o0(remembered3);
      }
      i4.a_2 onContinueClick = (i4.a_2) remembered3;
      composer.u(false);
      KycScreensKt.SubmitButton("Continue", false, false, onContinueClick, composer, 6, 6);
    }
    return V3.l_2.a;
  }

  /** The nationality and date fields' clicks (kinds 24 and 25): open their picker. */
  public static final class StateLambda extends j4.k_2 implements i4.a_2 {
    public final S.X_2 state;
    public final int kind;

    public StateLambda(S.X_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
    }

    @Override
    public final Object b() {
      this.state.setValue(Boolean.TRUE);
      return V3.l_2.a;
    }
  }

  /**
   * Continue: turns the field errors on, then goes on only when first name, last name and date of birth are
   * filled in.
   */
  public static final class ContinueAction extends j4.k_2 implements i4.a_2 {
    public final String firstName;
    public final String lastName;
    public final String dateOfBirth;
    public final i4.a_2 onContinue;
    public final S.X_2 isValid;

    public ContinueAction(String firstName, String lastName, String dateOfBirth, i4.a_2 onContinue, S.X_2 isValid) {
      super(0);
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.onContinue = onContinue;
      this.isValid = isValid;
    }

    @Override
    public final Object b() {
      // Errors are turned on before the check, so a blocked Continue leaves the errors showing on
      // the empty required fields.
      this.isValid.setValue(Boolean.TRUE);
      // onContinue runs only when r4.r_2.r0 is false for all three of first name, last name and
      // date of birth; middle name and nationality are not checked.
      if (!r4.r_2.r0(this.firstName) && !r4.r_2.r0(this.lastName) && !r4.r_2.r0(this.dateOfBirth)) {
        this.onContinue.b();
      }
      return V3.l_2.a;
    }
  }

  /**
   * The pickers' trailing icons: the grey down arrow (KeyboardArrowDown in KycScreensKt's grey), as the Kotlin
   * form of this page draws for both the nationality and the date-of-birth field.
   */
  static final class FieldIcons {
    static final a0.a_2 nationality = new a0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
      app.ui2.IconHelper.icon(l4.a_2.K(), null, null, k0.G_2.c(4285165171L), (androidx.compose.runtime.Composer) composer, 48, 4);
      return V3.l_2.a;
    }, false, 0);
    /**
     * calendar is the same a0.a_2 object as nationality, not a copy.
     */
    static final a0.a_2 calendar = nationality;
  }
}
