// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a is its factory.
package j4;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
