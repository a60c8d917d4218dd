// Stand-in: half-renamed name of kotlin.text.StringsKt, in the chain of r4.j_2.
package r4;

public class StringsKt2 extends j_2 {
}
