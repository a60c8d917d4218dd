// Half-renamed name of the core text field's key-input block (handler, continuation): ends at once.
package textfield;

public class KeyLambda implements kotlin.jvm.functions.Function2 {
    public KeyLambda(ChangeLambda handler, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return V3.l_2.a;
    }
}
