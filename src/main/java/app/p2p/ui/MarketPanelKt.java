package app.p2p.ui;

/** The file-level holder beside MarketPanel: the cached send icon and clip. */
public final class MarketPanelKt {
    /** Built on first use by its caller (ActionIconLambda). */
    public static o0.e_2 sendIcon;

    private MarketPanelKt() {
    }

    /** clip(shape) */
    public static e0.o_2 clipToShape(Object modifier, Object shape) {
        return MarketPanel.clip(modifier, shape);
    }
}
