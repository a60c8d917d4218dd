// Stand-in for an R8 lambda group (shrunk H.A0_2; the capture first, then the case id). Case 2 is the graphics-layer
// block of the promo hero's video in app.market.PagerPageContent: the layer's alpha is the state's value (the video's
// fade).
package H;

public final class A0_2 implements i4.c_2 {
    private final S.S0_2 state;
    private final int kind;

    public A0_2(S.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object layerScope) {
        ((app.canvas.GraphicsLayerScope) layerScope).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
