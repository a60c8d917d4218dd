// Stand-in for androidx.compose.animation.TransitionData (shrunk t.N): fade, slide, change size, scale.
package t;

public class N {
    public final Object fade;
    public final L slide;
    public final Object changeSize;
    public final Object scale;

    public N(Object fade, L slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
