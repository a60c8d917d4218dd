// Stand-in for the shrunk name of kotlin.jvm.functions.Function0: b is its invoke.
package i4;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
