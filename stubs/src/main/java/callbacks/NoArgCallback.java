// Stand-in for a half-renamed name of kotlin.jvm.functions.Function0 (i4.a_2's chain).
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
