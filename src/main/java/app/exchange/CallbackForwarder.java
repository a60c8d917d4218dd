/*
 * Hands each value given to e to the wrapped callback's n method; kind is stored, but both switch
 * branches make the same call.
 */
package app.exchange;

public final class CallbackForwarder implements b3.f_2 {
    public final i4.c_2 callback;
    public final int kind;

    public CallbackForwarder(int kind, j4.k_2 callback) {
        this.kind = kind;
        this.callback = (i4.c_2) callback;
    }

    @Override
    public final void e(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.n(obj);
                return;
            default:
                this.callback.n(obj);
                return;
        }
    }
}
