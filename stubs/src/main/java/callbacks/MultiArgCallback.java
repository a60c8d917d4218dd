// Stand-in for a half-renamed name of kotlin.jvm.functions.Function2 (i4.e_2's chain).
package callbacks;

public interface MultiArgCallback extends kotlin.jvm.functions.Function2 {
}
