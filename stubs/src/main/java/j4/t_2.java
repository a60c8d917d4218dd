// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef: j is its element.
package j4;

public class t_2 {
    public Object j;
}
