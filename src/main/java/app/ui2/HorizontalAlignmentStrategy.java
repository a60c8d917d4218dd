/*
 * Computes a horizontal pixel position for content of a given width inside a window, clamped so
 * the content keeps margin pixels from each window edge. It also gives value equality and hashing
 * over alignment and margin.
 */
package app.ui2;

import dimens.IntRect;
import dimens.LayoutDirection;
import format.ComposeInternalKt;
import j4.Intrinsics;
import mathutil.AuthUtils;
import ranges.ListPanel;
import ui.BiasHorizontalAlignment;
import ui.HorizontalAlignment;

public final class HorizontalAlignmentStrategy implements HorizontalPositioner {
    public final HorizontalAlignment alignment;
    /**
     * The only constructor sets this to 0, so the clamp range is [0, windowWidth - width].
     */
    public final int margin;

    public HorizontalAlignmentStrategy(BiasHorizontalAlignment alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection) {
        // The window width is taken from the upper 32 bits of the packed size.
        int windowWidth = (int) (windowSize >> 32);
        int margin = this.margin;
        // In this branch the result is (windowWidth - width) / 2 rounded, and the direction term
        // yields a factor of 1 in either direction. Example: windowWidth 400 and width 420 give
        // -10, so the content overhangs both edges equally.
        if (width >= windowWidth - (margin * 2)) {
            // does not fit between the margins: centred
            return AuthUtils.roundToInt((1 + (layoutDirection != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((windowWidth - width) / 2.0f));
        }
        // Otherwise the alignment's result is clamped. Example: windowWidth 400, width 100 and
        // margin 0 put any value in [0, 300].
        return ListPanel.coerceIn(this.alignment.align(width, windowWidth, layoutDirection), margin, windowWidth - margin - width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentStrategy)) {
            return false;
        }
        HorizontalAlignmentStrategy other = (HorizontalAlignmentStrategy) obj;
        HorizontalAlignment otherAlignment = other.alignment;
        return Intrinsics.a(this.alignment, otherAlignment) && this.margin == other.margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeInternalKt.appendAndClose(new StringBuilder("Horizontal(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
