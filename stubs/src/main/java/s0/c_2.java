// Stand-in for s0.c_2, a bag of static functions R8 merged from several libraries: each member hands
// on to the function it stands for. Sections by library; add the members of other libraries in their own section.
package s0;

public class c_2 {
    protected c_2() {
    }

    // ---- kotlin.LazyKt

    /** lazy(initializer) */
    public static V3.i_2 x(kotlin.jvm.functions.Function0 initializer) {
        return new V3.i_2(initializer);
    }
}
