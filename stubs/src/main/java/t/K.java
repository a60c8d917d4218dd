// Stand-in for androidx.compose.animation.SizeTransformImpl (shrunk t.K): b is the size animation spec factory
// (initial size, target size).
package t;

public class K {
    public kotlin.jvm.functions.Function2 b;
}
