// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.IntRef: j is its element.
package j4;

public class r_2 {
    public int j;
}
