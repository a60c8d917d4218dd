/*
 * No-argument action over a J.k0_2 manager, where kind picks which manager calls run. Kinds 0 to 3
 * return TRUE, while 4, 5, 6 and any other kind return Unit. Kinds 4 to 6 call l() after their
 * main step.
 */
package app.deposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextFieldActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final J.k0_2 manager;
    public TextFieldActionLambda ( J.k0_2 manager, int kind ) {
        super ( 0 );
        this.kind = kind;
        this.manager = manager;
    }
    @Override
    public final Object invoke() {
        switch ( kind ) {
            case 1:
                manager.h ( true );
                break;
            case 3:
                manager.f();
                break;
            case 5:
                manager.f();
                manager.l();
                return Unit.INSTANCE;
            case 6:
                manager.m();
                manager.l();
                return Unit.INSTANCE;
            case 0:
                manager.m();
                break;
            case 2:
                manager.d ( true );
                break;
            case 4:
                manager.d ( true );
                manager.l();
                return Unit.INSTANCE;
            default:
                // Select the whole text.
                J.k0_2 textFieldManager = manager;
                // The range runs from 0 to the text length, for example 0..3 for "abc". It also
                // goes into r through N0.x_2.a before h(true) is called.
                N0.x_2 cutRange = J.k0_2.e ( textFieldManager.k().a, G3.a_2.g ( 0, textFieldManager.k().a.j.length() ) );
                textFieldManager.c.n ( cutRange );
                textFieldManager.r = N0.x_2.a ( textFieldManager.r, null, cutRange.b, 5 );
                textFieldManager.h ( true );
                return Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
