// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.BooleanRef: j is its element.
package j4;

public class p_2 {
    public boolean j;
}
