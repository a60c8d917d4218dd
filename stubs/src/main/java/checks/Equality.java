// Stand-in: half-renamed name of kotlin.jvm.internal.Intrinsics, in the chain of j4.j_2.
package checks;

public class Equality extends j4.j_2 {
}
