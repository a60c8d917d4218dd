// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.Element {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
