// Stand-in: half-renamed name of kotlin.text.StringsKt, in the chain of r4.j_2.
package strings;

public class StringsKt2 extends r4.j_2 {
    protected StringsKt2() {
    }
}
