// Stand-in for androidx.compose.animation.Slide (shrunk t.L): the offset function and its spec.
package t;

public class L {
    public final Object slideOffset;
    public final Object animationSpec;

    public L(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
