package app.ui;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An activity that shows a ComposeHostView with a title composed the app's way and the CounterScreen. */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            title((S.p_2) composer);
            CounterScreenKt.CounterScreen((S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A text node whose text is a remembered state, through the shrunk composer members. */
    private static void title(S.p_2 composer) {
        composer.c0(1);
        Object title = composer.S();
        if (title == S.l_2.a) {
            title = S.q_2.O("Counter");
            composer.o0(title);
        }
        composer.u(false);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
        }
        composer.f0();
        if (composer.O) {
            composer.p(() -> new z0.j_2("text"));
        } else {
            composer.r0();
        }
        S.q_2.V(composer, (Function2) (node, text) -> {
            ((z0.j_2) node).text = (String) text;
            return Unit.INSTANCE;
        }, ((S.X_2) title).getValue());
        composer.u(true);
    }
}
