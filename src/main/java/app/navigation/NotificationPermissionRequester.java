/*
 * Passes the POST_NOTIFICATIONS permission name to the stored launcher's x method, and only on API
 * 33 or later. As in the other runners, p copies the launcher into a fresh instance, and m runs
 * that copy's s with the unit value.
 */
package app.navigation;

import android.os.Build;

import s4.x_2;

public final class NotificationPermissionRequester extends b4.i_2 implements i4.e_2 {

    public final c.h launcher;

    public NotificationPermissionRequester(c.h launcher, Z3.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        NotificationPermissionRequester requester = (NotificationPermissionRequester) p((Z3.d_2) obj2, scope);
        V3.l_2 unit = V3.l_2.a;
        requester.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new NotificationPermissionRequester(this.launcher, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        // That runtime permission exists only from API 33, so older devices skip the call and the
        // method just returns.
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.x("android.permission.POST_NOTIFICATIONS");
        }
        return V3.l_2.a;
    }
}
