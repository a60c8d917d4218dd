// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk e.g_2): a is its media type.
package e;

public class g_2 {
    public Object a;
}
