/*
 * Declares one method that turns bounds, a packed size and an extent into an int.
 */
package app.ui2;

import dimens.IntRect;

public interface TextWidthMeasurer {
    int measureLineWidth(IntRect bounds, long size, int extent);
}
