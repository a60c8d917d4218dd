// Stand-in: half-renamed name of kotlin.jvm.internal.Intrinsics, in the chain of j4.j_2.
package app.jvm;

public class Checks extends j4.j_2 {
}
