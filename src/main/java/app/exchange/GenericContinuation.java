/*
 * Continuation object for SupportRepository.createTicket. s stores the resumed value in result,
 * sets the sign bit of label, and calls createTicket again with five nulls and itself.
 */
package app.exchange;

import org.json.JSONException;

public final class GenericContinuation extends b4.c_2 {
    public int label;
    public Object result;
    public final SupportRepository service;

    public GenericContinuation(SupportRepository supportRepository, Z3.d_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) throws ApiException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createTicket(null, null, null, null, null, this);
    }
}
