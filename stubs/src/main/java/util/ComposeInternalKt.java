// Stand-in: half-renamed name of the R8 outline holder B.a_2, in the chain of B.ComposeInternalKt.
package util;

public class ComposeInternalKt extends B.ComposeInternalKt {
}
