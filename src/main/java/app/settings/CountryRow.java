/*
 * Each call renders one lazy-list item whose index is looked up in items at that moment, so items
 * must still hold an element at every index the list asks for. Both modes cache their click lambda
 * in the composer and rebuild it only when the callback or the item changes. The first constructor
 * sets mode 0 with a country callback. The second sets mode 1 and stores a D1.SelectCallback in
 * the same onSelect field, which is cast back when the market row's action is built.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import Q.e1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;

import app.market.MarketScreen3;
import app.market.Hit;

/**
 * Four-argument item renderer for a lazy list. Mode 0 draws a KycCountry row with flag, name and a
 * mark for the selected code. Mode 1 hands a Hit to MarketScreen3.MarketRow. The second argument
 * indexes items.
 */
public final class CountryRow extends j4.k_2 implements i4.g_2 {
  public final int mode;
  public final List items;
  public final i4.c_2 onSelect;
  /**
   * In mode 0 this is the picked country code that gets the mark; in mode 1 it is the string
   * handed to MarketRow alongside each Hit.
   */
  public final String selectedCode;

  public CountryRow(List items, i4.c_2 onSelect, String selectedCode) {
    super(4);
    this.mode = 0;
    this.items = items;
    this.onSelect = onSelect;
    this.selectedCode = selectedCode;
  }

  /**
   * The argument order differs from the country constructor: the list, then the string, then the
   * callback.
   */
  public CountryRow(List list, String str, D1.SelectCallback callback) {
    super(4);
    this.mode = 1;
    this.items = list;
    this.selectedCode = str;
    this.onSelect = callback;
  }

  @Override
  public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.mode) {
      case 0:
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument has a three-bit slot in the changed word: mask 14 for the item scope and
        // 112 for the index. An empty slot is filled from the composer with 4 or 32 when
        // composer.h or composer.f returns true, and with 2 or 16 otherwise.
        if ((intValue2 & 14) == 0) {
          intValue2 |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
          intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked word is exactly 146 (2 for the scope, 16 for the
        // index and the caller's bit 128) and composer.J() is true; every other combination draws
        // the row.
        if ((intValue2 & 731) == 146 && composer.J()) {
          composer.X();
        } else {
          // Throws IndexOutOfBoundsException if the index is past the end of items.
          KycCountry kycCountry = (KycCountry) this.items.get(intValue);
          composer.c0(752336020);
          e0.l_2 modifierCompanion = e0.l_2.b;
          e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 46);
          composer.c0(-807012882);
          i4.c_2 select = this.onSelect;
          // The single | makes both composer.h calls run, so each value is recorded. The cached
          // SelectLambda is replaced when either check is true or nothing has been cached yet.
          boolean changed = composer.h(select) | composer.h(kycCountry);
          Object remembered = composer.S();
          if (changed || remembered == S.l_2.a) {
            remembered = new SelectLambda(select, 21, kycCountry);
            composer.o0(remembered);
          }
          composer.u(false);
          // The clickable row uses the cached lambda, so a tap sends this country's code to
          // onSelect.
          e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, (i4.a_2) remembered, 7);
          e0.f_2 verticalAlignment = e0.b_2.t;
          composer.c0(693286680);
          x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
          composer.c0(-1323940314);
          int i = composer.P;
          S.i0_2 localMap = composer.q();
          z0.j_2.i.getClass();
          z0.n_2 nodeFactory = z0.i_2.b;
          a0.a_2 skippableUpdate = x0.V_2.i(clickableModifier);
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
          if (composer.O || !j4.j_2.a(composer.S(), i)) {
            U8.s(i, composer, i, setKeyHash);
          }
          U8.t(0, skippableUpdate, new S.y0_2(composer), composer, 2058660585);
          // Flag emoji built from the country code's regional indicator symbols
          String code = kycCountry.code;
          // Upper-casing with Locale.ROOT makes a lower-case code give the same flag and avoids
          // locale-specific case rules such as the Turkish dotted i.
          String upperCase = code.toUpperCase(Locale.ROOT);
          j4.j_2.e("toUpperCase(...)", upperCase);
          ArrayList arrayList = new ArrayList(upperCase.length());
          int i2 = 0;
          while (i2 < upperCase.length()) {
            // Subtracting -127397 adds 127397. For example, 'U' (85) becomes U+1F1FA and 'S' (83)
            // becomes U+1F1F8, and toChars returns the surrogate pair for each.
            char[] chars = Character.toChars(upperCase.charAt(i2) - -127397);
            j4.j_2.e("toChars(...)", chars);
            arrayList.add(new String(chars));
            i2++;
          }
          // Joined with an empty separator, so "US" becomes one four-char string of two symbols
          // that displays as a single flag.
          String flag = W3.l_2.c1(arrayList, "", null, null, null, 62);
          long textColor = app.withdraw.BalanceComponentsKt.getTextColor();
          P2pOffersUi.OfferText(flag, 18.0f, textColor, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 0, null, null, composer, 25008, 232);
          P2pOffersUi.OfferText(kycCountry.name, 14.0f, textColor, null, z.Z_2.a(modifierCompanion, 1.0f), 0, null, null, composer, 432, 232);
          composer.c0(1948545825);
          // The trailing 16-sized mark icon is drawn only for the row where j4.j_2.a holds for its
          // code and selectedCode.
          if (j4.j_2.a(kycCountry.code, this.selectedCode)) {
            e1_2.a(l4.a_2.I(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), textColor, composer, 3504, 0);
          }
          t.c_2.h(composer, false, false, true, false);
          composer.u(false);
          composer.u(false);
        }
        return V3.l_2.a;
      default:
        androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue3 = ((Number) obj2).intValue();
        S.p_2 composer2 = (S.p_2) obj3;
        int intValue4 = ((Number) obj4).intValue();
        if ((intValue4 & 14) == 0) {
          intValue4 |= composer2.h(itemScope2) ? 4 : 2;
        }
        if ((intValue4 & 112) == 0) {
          intValue4 |= composer2.f(intValue3) ? 32 : 16;
        }
        if ((intValue4 & 731) == 146 && composer2.J()) {
          composer2.X();
        } else {
          // Mode 1 uses the same changed-word skip rule as mode 0, but the index picks a Hit
          // instead of a country.
          Hit entry = (Hit) this.items.get(intValue3);
          composer2.c0(1336238820);
          composer2.c0(1151483755);
          i4.c_2 select2 = this.onSelect;
          boolean changed2 = composer2.h(select2) | composer2.h(entry);
          Object remembered2 = composer2.S();
          if (changed2 || remembered2 == S.l_2.a) {
            // The cast holds because mode 1 is set only by the constructor that takes a
            // D1.SelectCallback; SubmitHitAction receives the Hit and the number 1.
            remembered2 = new app.market.SubmitHitAction((D1.SelectCallback) select2, entry, 1);
            composer2.o0(remembered2);
          }
          composer2.u(false);
          // The third MarketRow argument is fixed at true for every row in this list.
          MarketScreen3.MarketRow(entry, this.selectedCode, true, (i4.a_2) remembered2, composer2, 384);
          composer2.u(false);
        }
        return V3.l_2.a;
    }
  }

  /** A country row's click (kind 21): hands the country's code to the picker's select callback. */
  public static final class SelectLambda extends j4.k_2 implements i4.a_2 {
    public final i4.c_2 onSelect;
    public final int kind;
    public final KycCountry country;

    public SelectLambda(i4.c_2 onSelect, int kind, KycCountry country) {
      super(0);
      this.onSelect = onSelect;
      this.kind = kind;
      this.country = country;
    }

    @Override
    public final Object b() {
      // Only the code string is forwarded, not the KycCountry itself.
      this.onSelect.n(this.country.code);
      return V3.l_2.a;
    }
  }
}
