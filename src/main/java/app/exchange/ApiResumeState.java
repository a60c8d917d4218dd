/*
 * Resume state for SupportRepository.fetchAnswers: s stores the incoming result, sets the sign bit
 * of label, then calls fetchAnswers again with this object.
 */
package app.exchange;

public final class ApiResumeState extends b4.c_2 {
    public Object result;
    public int label;
    public final SupportRepository this$0;

    public ApiResumeState(SupportRepository supportRepository, Z3.d_2 continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAnswers(this);
    }
}
