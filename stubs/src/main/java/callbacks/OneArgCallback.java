// Stand-in for a half-renamed name of kotlin.jvm.functions.Function1 (i4.c_2's chain).
package callbacks;

public interface OneArgCallback extends kotlin.jvm.functions.Function1 {
}
