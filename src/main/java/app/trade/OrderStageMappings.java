package app.trade;

public abstract class OrderStageMappings {
    public static final int[] $SwitchMap$app$trade$OrderStage;

    static {
        // The array is sized by the number of OrderAction constants. Indexes 1 to 5 map to
        // themselves and index 0 maps to 6, while any other index stays 0.
        int[] ordinals = new int[OrderAction.values().length];
        // Only NoSuchFieldError is caught. With fewer than six constants, the index store throws
        // out of class initialisation instead.
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trade$OrderStage = ordinals;
    }
}
