// Stand-in: half-renamed name of kotlin.jvm.internal.Intrinsics, in the chain of j4.j_2.
package j4;

public class Intrinsics extends j_2 {
}
