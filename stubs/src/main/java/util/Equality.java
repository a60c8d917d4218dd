// Half-renamed name of kotlin.jvm.internal.Intrinsics (j4.j_2, whose members it inherits): areEqual.
package util;

public final class Equality extends j4.j_2 {
    private Equality() {
    }
}
