// Stand-in for the window recomposer's lifecycle coroutine (shrunk app.ui.y1_2, a suspend lambda): it would run
// the recomposer; the plain host runs its own, so the block ends at once.
package app.ui;

import kotlin.jvm.functions.Function2;

public class y1_2 implements Function2 {
    public y1_2(j4.t_2 frameClock, S.t0_2 recomposer, Object lifecycleOwner, Object observer,
            android.view.View view, Z3.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return V3.l_2.a;
    }
}
