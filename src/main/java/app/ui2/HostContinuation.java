package app.ui2;

/**
 * Continuation for host.h: s stores the resumed result and calls h again with this object, which
 * carries label and result.
 */
public final class HostContinuation extends b4.c_2 {
    public E2_2 savedHost;
    public Object result;
    public int label;
    public final E2_2 host;

    public HostContinuation(E2_2 host, Z3.d_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspending method.
        label |= 0x80000000;
        return host.h(null, 0.0F, 0.0F, this);
    }
}
