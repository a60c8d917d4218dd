// Stand-in for the shrunk name of kotlin.Lazy: hands on to the synchronized lazy of kotlin.LazyKt.
package V3;

public class i_2 implements kotlin.Lazy, kt.LazyValue {
    private final kotlin.Lazy lazy;

    public i_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
