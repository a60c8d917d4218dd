/*
 * Builds the enter and exit animations for a NavHost. Each variant tests routes against the k.q
 * field of one or both entries from the scope; when W3.l_2.P0 holds, it returns D_2.b or E_2.b
 * rather than an animation. Otherwise variants 0 and 3 combine a fade with a slide, and variants 1
 * and 2 use a fade alone. Variants 0 and 2 return D_2 values, while 1 and 3 return E_2 values.
 */
package app.navigation;

import S.U_2;

import java.util.Set;

import t.D_2;
import t.E_2;
import t.L;
import t.N;
import t.y_2;

import u.i0_2;
import u.x_2;

public final class NavHostTransitions extends j4.k_2 implements i4.c_2 {

    public final int variant;

    /**
     * The single set checked by every variant; it is shared with the creator, not copied.
     */
    public final Set routes;

    public NavHostTransitions(Set routes, int variant) {
        super(1);
        this.variant = variant;
        this.routes = routes;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                t.k_2 scope = (t.k_2) obj;
                j4.j_2.f("$this$NavHost", scope);
                D_2 enter;
                // Only scope.c() is tested here; case 2 requires both scope.b() and scope.c() to
                // pass.
                if (W3.l_2.P0(this.routes, ((D1.k_2) scope.c()).k.q)) {
                    enter = D_2.b;
                } else {
                    D_2 fade = y_2.b(u.c_2.t(140, 0, null, 6), 0.0F, 2);
                    i0_2 slideSpec = u.c_2.t(220, 0, x_2.a, 2);
                    NavActions offset = NavActions.SLIDE_IN_OFFSET;
                    U_2 offsetFunction = new U_2(6, offset);
                    // fade.a joins the fade with a slide whose offset comes from SLIDE_IN_OFFSET,
                    // a sixth of the value it receives. The slide is given 220 against the fade's
                    // 140.
                    enter = fade.a(new D_2(new N(null, new L(offsetFunction, slideSpec), null, null, false, null, 61)));
                }
                return enter;
            }
            case 1: {
                t.k_2 scope = (t.k_2) obj;
                j4.j_2.f("$this$NavHost", scope);
                return W3.l_2.P0(this.routes, ((D1.k_2) scope.c()).k.q) ? E_2.b
                        : y_2.c(u.c_2.t(110, 0, null, 6), 2);
            }
            case 2: {
                t.k_2 scope = (t.k_2) obj;
                j4.j_2.f("$this$NavHost", scope);
                Set routes = this.routes;
                // Returns D_2.b only when both entries pass the test; if either fails, the fade is
                // used.
                return W3.l_2.P0(routes, ((D1.k_2) scope.b()).k.q) && W3.l_2.P0(routes, ((D1.k_2) scope.c()).k.q) ? D_2.b
                        : y_2.b(u.c_2.t(140, 0, null, 6), 0.0F, 2);
            }
            default: {
                t.k_2 scope = (t.k_2) obj;
                j4.j_2.f("$this$NavHost", scope);
                E_2 exit;
                // This exit variant tests only scope.b() and uses SLIDE_OUT_OFFSET, with 160 for
                // the fade and 200 for the slide.
                if (W3.l_2.P0(this.routes, ((D1.k_2) scope.b()).k.q)) {
                    exit = E_2.b;
                } else {
                    E_2 fade = y_2.c(u.c_2.t(160, 0, null, 6), 2);
                    i0_2 slideSpec = u.c_2.t(200, 0, x_2.a, 2);
                    NavActions offset = NavActions.SLIDE_OUT_OFFSET;
                    U_2 offsetFunction = new U_2(8, offset);
                    exit = fade.a(new E_2(new N(null, new L(offsetFunction, slideSpec), null, null, false, null, 61)));
                }
                return exit;
            }
        }
    }
}
