/*
 * Wraps a handler, a string argument and a numeric kind into a no-argument callback whose b()
 * passes the argument to the handler's n when invoked. All three fields are fixed at construction,
 * so every call delivers the same argument to the same handler.
 */
package app.trade;

import V3.l_2;
import i4.a_2;
import i4.c_2;
import j4.k_2;

public final class CallbackTask extends k_2 implements a_2 {
    /**
     * Picks the switch branch in b(); any int is accepted, because values outside 0–9 reach the
     * default branch.
     */
    public final int kind;
    public final c_2 handler;
    public final String argument;

    public CallbackTask(c_2 handler, String argument, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Each of the eleven branches, the default included, makes the same call and returns the
        // same l_2.a value, so changing kind does not change what b() does.
        switch (this.kind) {
            case 0:
                this.handler.n(this.argument);
                return l_2.a;
            case 1:
                this.handler.n(this.argument);
                return l_2.a;
            case 2:
                this.handler.n(this.argument);
                return l_2.a;
            case 3:
                this.handler.n(this.argument);
                return l_2.a;
            case 4:
                this.handler.n(this.argument);
                return l_2.a;
            case 5:
                this.handler.n(this.argument);
                return l_2.a;
            case 6:
                this.handler.n(this.argument);
                return l_2.a;
            case 7:
                this.handler.n(this.argument);
                return l_2.a;
            case 8:
                this.handler.n(this.argument);
                return l_2.a;
            case 9:
                this.handler.n(this.argument);
                return l_2.a;
            default:
                this.handler.n(this.argument);
                return l_2.a;
        }
    }
}
