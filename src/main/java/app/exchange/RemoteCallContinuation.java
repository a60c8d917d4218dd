/*
 * Continuation object for SupportRepository.sendUserReply. s stores the resumed value in result,
 * sets the sign bit of label, and calls sendUserReply again with four nulls and itself.
 */
package app.exchange;

import org.json.JSONException;

public final class RemoteCallContinuation extends b4.c_2 {
    public int label;
    public Object result;
    public final SupportRepository service;

    public RemoteCallContinuation(SupportRepository supportRepository, Z3.d_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendUserReply(null, null, null, null, this);
    }
}
