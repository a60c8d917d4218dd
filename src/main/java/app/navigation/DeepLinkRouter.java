/*
 * Reads a "dev_route" string extra from the launching Activity's intent and passes it, together
 * with navController, to G_2.k. p builds a fresh instance bound to the given continuation. m
 * creates one through p and runs its s immediately with the unit value. s does nothing when the
 * Activity, its intent or the extra is absent.
 */
package app.navigation;

import D1.G_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.auth.ui.FeatureScreensKt;

import s4.x_2;

public final class DeepLinkRouter extends b4.i_2 implements i4.e_2 {

    public final Context context;

    public final G_2 navController;

    public DeepLinkRouter(Context context, G_2 navController, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        // m does not run on this instance; it runs on the copy p returns, so the copy must carry
        // every field.
        DeepLinkRouter router = (DeepLinkRouter) p((Z3.d_2) obj2, scope);
        V3.l_2 unit = V3.l_2.a;
        router.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        // Both fields must be copied here, or the copy that m runs would lose them.
        return new DeepLinkRouter(this.context, this.navController, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        Activity activity = FeatureScreensKt.findActivity(this.context);
        // Each of the three null checks ends quietly with the unit value rather than throwing.
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String route = intent.getStringExtra("dev_route");
                if (route != null) {
                    G_2.k(this.navController, route, null, 6);
                }
            }
        }
        return V3.l_2.a;
    }
}
