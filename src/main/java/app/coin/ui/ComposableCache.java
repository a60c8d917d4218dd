/*
 * Holds one static placeholder, built once from the shared PlaceholderLambda instance.
 */
package app.coin.ui;

public abstract class ComposableCache {
    public static final a0.a_2 placeholder;

    static {
        PlaceholderLambda content = PlaceholderLambda.INSTANCE;
        placeholder = new a0.a_2(content, false, -444284893);
    }
}
