/*
 * One-argument callbacks for the profile screens, chosen by mode. Mode 0 loads a picked image into
 * the state. Modes 2 to 4 store a notification switch both in the state and in shared preferences.
 * Mode 6 removes a quick-access item and toggles a tip. Modes 1 and 5, and any mode above 6, add
 * LazyColumn content. The two constructors set the same three fields and differ only in argument
 * order; an argument of the wrong type for the mode fails with ClassCastException.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.market.ThemeValues;
import app.exchange.QuickAccessStore;
import app.auth.ui.FeatureScreensKt;

public final class ProfileActions extends j4.k_2 implements i4.c_2 {
  public final int mode;
  public final S.X_2 state;
  public final Context context;

  public ProfileActions(S.X_2 state, Context context, int mode) {
    super(1);
    this.mode = mode;
    this.state = state;
    this.context = context;
  }

  public ProfileActions(Context context, S.X_2 state, int mode) {
    super(1);
    this.mode = mode;
    this.context = context;
    this.state = state;
  }

  @Override
  public final Object n(Object obj) {
    V3.l_2 unit = V3.l_2.a;
    Context context = this.context;
    S.X_2 mutableState = this.state;
    switch (this.mode) {
      case 0:
        Uri uri = (Uri) obj;
        // A null Uri leaves the state as it was; otherwise the state takes whatever
        // LoadCompressedImage returns for that context and Uri.
        if (uri != null) {
          mutableState.setValue(KycScreensKt.LoadCompressedImage(context, uri));
        }
        return unit;
      case 1:
        A.h hVar = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", hVar);
        // Items are added in order: a fixed header (PrimaryLambdas.lambda1), then one item per fee
        // tier, then a last item built from the state and context by app.deposit.ContentLambda.
        A.h.k0(hVar, PrimaryLambdas.lambda1);
        List list = PartnerProgramKt.tiers;
        int size = list.size();
        H.ListLambdas listLambdas = new H.ListLambdas(18, list);
        app.trade.ItemContentRenderer itemContentRenderer = new app.trade.ItemContentRenderer(1, list);
        // The item count is read from PartnerProgramKt.tiers when this runs, and that same list is
        // given to both the key and the content lambdas.
        hVar.l0(size, null, listLambdas, new a0.a_2(itemContentRenderer, true, -632812321));
        app.deposit.ContentLambda contentLambda = new app.deposit.ContentLambda(mutableState, 4, context);
        A.h.k0(hVar, new a0.a_2(contentLambda, true, -788171716));
        return unit;
      case 2:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        mutableState.setValue(Boolean.valueOf(booleanValue));
        j4.j_2.f("context", context);
        // MODE_PRIVATE (0) preferences written with apply(), so the state changes at once and the
        // disk write happens in the background. Modes 2, 3 and 4 use the keys notif_price_alerts,
        // notif_announcements and notif_trade_updates in the same file.
        context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putBoolean("notif_price_alerts", booleanValue).apply();
        return unit;
      case 3:
        boolean booleanValue2 = ((Boolean) obj).booleanValue();
        mutableState.setValue(Boolean.valueOf(booleanValue2));
        j4.j_2.f("context", context);
        context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putBoolean("notif_announcements", booleanValue2).apply();
        return unit;
      case 4:
        boolean booleanValue3 = ((Boolean) obj).booleanValue();
        mutableState.setValue(Boolean.valueOf(booleanValue3));
        j4.j_2.f("context", context);
        context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putBoolean("notif_trade_updates", booleanValue3).apply();
        return unit;
      case 5:
        A.h hVar2 = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", hVar2);
        RewardsScreen rewardsScreen = new RewardsScreen(context, mutableState);
        A.h.k0(hVar2, new a0.a_2(rewardsScreen, true, 1585117379));
        return unit;
      case 6:
        String key = (String) obj;
        j4.j_2.f("key", key);
        List list2 = QuickAccessStore.DEFAULT_ITEMS;
        // The item is removed from the store before the tip state is toggled.
        QuickAccessStore.removeItem(context, key);
        FeatureScreensKt.toggleTip(mutableState);
        return unit;
      default:
        A.h hVar3 = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", hVar3);
        // The state must hold a List here. Its value is read once, so size3 and the list given to
        // both ThemeValues and LazyItemContent come from the same snapshot.
        List list3 = (List) mutableState.getValue();
        int size3 = list3.size();
        ThemeValues themeValues = new ThemeValues(5, list3);
        LazyItemContent lazyItemContent = new LazyItemContent(list3, context, mutableState);
        hVar3.l0(size3, null, themeValues, new a0.a_2(lazyItemContent, true, -632812321));
        return unit;
    }
  }

  /** Mode 5's one item: the referral card (RewardsScreenKt.composeReferralItem) for the context and tab state. */
  public static final class RewardsScreen extends j4.k_2 implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final S.X_2 state;

    public RewardsScreen(Context context, S.X_2 state) {
      super(3);
      this.context = context;
      this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
      // The stored state is cast to MutableState here; the scope and changed arguments are ignored
      // and 0 is passed as the changed word.
      app.rewards.screen.RewardsScreenKt.composeReferralItem(this.context, (androidx.compose.runtime.MutableState) this.state,
          (androidx.compose.runtime.Composer) composer, 0);
      return V3.l_2.a;
    }
  }
}
