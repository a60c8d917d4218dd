/*
 * Shared zero-argument actions selected by mode. The instances for modes 0 through 4 only return
 * the unit value. Mode 5, and any other mode outside 0 to 4, builds the country list for the
 * nationality picker from the JVM's ISO region codes. That list is rebuilt from Locale on every
 * call to b.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Locale;

public final class CountryOptions extends j4.k_2 implements i4.a_2 {
  /**
   * All six shared instances pass 0 to the superclass and differ only in mode; FIVE is the one
   * that reaches the list-building branch.
   */
  public static final CountryOptions ZERO = new CountryOptions(0, 0);
  public static final CountryOptions ONE = new CountryOptions(0, 1);
  public static final CountryOptions TWO = new CountryOptions(0, 2);
  public static final CountryOptions THREE = new CountryOptions(0, 3);
  public static final CountryOptions FOUR = new CountryOptions(0, 4);
  public static final CountryOptions FIVE = new CountryOptions(0, 5);
  public final int mode;

  public CountryOptions(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  @Override
  public final Object b() {
    switch (this.mode) {
      case 0:
        return V3.l_2.a;
      case 1:
        return V3.l_2.a;
      case 2:
        return V3.l_2.a;
      case 3:
        return V3.l_2.a;
      case 4:
        return V3.l_2.a;
      default:
        // All ISO countries with their English names, blank names dropped, sorted
        String[] iSOCountries = Locale.getISOCountries();
        j4.j_2.e("getISOCountries(...)", iSOCountries);
        // Sized to the code count, because every region code yields exactly one KycCountry before
        // the filter runs.
        ArrayList arrayList = new ArrayList(iSOCountries.length);
        for (String code : iSOCountries) {
          j4.j_2.c(code);
          // A Locale with an empty language and only the region set makes getDisplayCountry give
          // just the country name, in English whatever the device locale is; for example, "DE"
          // gives "Germany".
          Locale locale = new Locale("", code);
          String displayCountry = locale.getDisplayCountry(Locale.ENGLISH);
          j4.j_2.e("getDisplayCountry(...)", displayCountry);
          arrayList.add(new KycCountry(code, displayCountry));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
          // A country is kept only when r4.r_2.r0 is false for its name; the filter runs before
          // sorting, so only kept entries are sorted.
          if (!r4.r_2.r0(((KycCountry) obj).name)) {
            arrayList2.add(obj);
          }
        }
        return W3.l_2.n1(arrayList2, new H0.SortComparator(6));
    }
  }
}
