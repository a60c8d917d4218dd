// Half-renamed name of the core text field's pointer-input block (state, retry action, continuation): the plain
// tree has no pointer input, so it ends at once.
package textfield;

public class ValidateLambda implements kotlin.jvm.functions.Function2 {
    public ValidateLambda(FocusBinder state, RetryAction retry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return V3.l_2.a;
    }
}
