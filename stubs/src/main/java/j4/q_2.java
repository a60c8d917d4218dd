// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.FloatRef: j is its element.
package j4;

public class q_2 {
    public float j;
}
