/*
 * Closes a session handle as a one-shot coroutine body, where p makes a fresh instance bound to a
 * continuation and scope, m builds one through p and runs it at once, and s calls the handle's
 * a().
 */
package app.login;

public final class SessionCleanup extends b4.i_2 implements i4.e_2 {
    public Object scope;
    public final i0.k_2 session;

    public SessionCleanup(i0.k_2 session, Z3.d_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object scope) {
        // A new instance is created per call, so the shared handle is captured but the scope is
        // never reused between runs.
        SessionCleanup sessionCleanup = new SessionCleanup(this.session, continuation);
        sessionCleanup.scope = scope;
        return sessionCleanup;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) value;
        SessionCleanup sessionCleanup = (SessionCleanup) p((Z3.d_2) continuation, coroutineScope);
        V3.l_2 unit = V3.l_2.a;
        // The body is run directly with the unit value, and m returns that unit itself rather than
        // the result of s.
        sessionCleanup.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        s4.x_2 currentScope = (s4.x_2) this.scope;
        i0.k_2 sessionHandle = this.session;
        try {
            sessionHandle.a();
        } catch (Throwable error) {
            // A failure while closing is wrapped and otherwise ignored.
            G3.a_2.m(error);
        }
        return V3.l_2.a;
    }
}
