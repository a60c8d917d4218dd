// Stand-in for material3's MenuPosition.Horizontal (shrunk into app.ui2): a dropdown menu's x position from the
// anchor bounds, the window size, the menu width and the layout direction.
package app.ui2;

public interface HorizontalPositioner {
    int position(dimens.IntRect anchorBounds, long windowSize, int width, dimens.LayoutDirection layoutDirection);
}
