// Stand-in: half-renamed name of kotlin.text.StringsKt, in the chain of r4.j_2.
package app.strings;

public class StringsKt extends r4.j_2 {
    protected StringsKt() {
    }
}
