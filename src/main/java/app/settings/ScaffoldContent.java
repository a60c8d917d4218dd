/*
 * Content lambda that calls Q.j1_2.h with a TransferActions built from the context, the coroutine
 * scope, the three name states, the loading state and the nationality state. The negated loading
 * flag is the third argument, and the inner content comes from a ScreenContentLambda that also
 * receives the loading state.
 */
package app.settings;

import android.content.Context;

import Q.j1_2;
import app.trade.TransferActions;

public final class ScaffoldContent extends j4.k_2 implements i4.e_2 {
  public final S.X_2 loading;
  public final Context context;
  public final s4.x_2 callbacks;
  public final S.X_2 firstName;
  public final S.X_2 middleName;
  public final S.X_2 lastName;
  public final S.X_2 nationality;

  /**
   * Parameter order: context, scope, then loading first among the states, followed by first,
   * middle and last name, and nationality last.
   */
  public ScaffoldContent(Context context, s4.x_2 coroutineScope, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, S.X_2 mutableState5) {
    super(2);
    this.loading = mutableState;
    this.context = context;
    this.callbacks = coroutineScope;
    this.firstName = mutableState2;
    this.middleName = mutableState3;
    this.lastName = mutableState4;
    this.nationality = mutableState5;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    S.p_2 composer = (S.p_2) obj;
    // Drawing is skipped when the changed bits under mask 11 equal 2 and composer.J() is true.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
      composer.X();
    } else {
      // loading is read during composition, so the third argument follows its value each time this
      // runs; a null value would throw when unboxed.
      j1_2.h(new TransferActions(this.context, this.callbacks, this.firstName, this.middleName, this.lastName, this.loading, this.nationality), null, !((Boolean) this.loading.getValue()).booleanValue(), null, null, null, null, null, null, a0.f_2.b(composer, -2089021471, new app.login.ScreenContentLambda(this.loading, 5)), composer, 805306368, 506);
    }
    return V3.l_2.a;
  }
}
