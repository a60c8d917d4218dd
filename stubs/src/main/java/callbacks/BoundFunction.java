// Half-renamed name of a Kotlin function-reference lambda over a no-argument function: invoke calls the bound
// function; kind only tells the instances apart.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class BoundFunction implements Function0 {
    private final Function0 function;
    public final int kind;

    public BoundFunction(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
