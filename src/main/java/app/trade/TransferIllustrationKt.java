package app.trade;

/** The "How to transfer?" sheet's illustration (OrderSheetContent3): an image in the given modifier's box. */
public final class TransferIllustrationKt {
    private TransferIllustrationKt() {
    }

    public static final void TransferIllustration(e0.o_2 modifier, S.p_2 composer, int changed) {
        z0.UiNodesKt.UiNode("image", node -> {
            node.modifier = modifier;
            node.contentDescription = "Transfer illustration";
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 4);
    }
}
