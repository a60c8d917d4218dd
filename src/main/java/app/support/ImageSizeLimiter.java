/*
 * Passes each decoder to ImageDecoderHelper.configureDecoder, then shrinks oversized images in
 * proportion; smaller images keep their size.
 */
package app.support;

import app.ui.ImageDecoderHelper;

import android.graphics.ImageDecoder;

/** Scales decoded images down so that their longer side is at most 1200 px. */
public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ImageDecoderHelper.configureDecoder(decoder);
        int longest = Integer.max(info.getSize().getWidth(), info.getSize().getHeight());
        int max = 1200;
        if (longest > max) {
            // Integer division truncates: 4000x3000 becomes 1200x900, and for 5000x2 the short
            // side computes to 0, which Math.max raises to 1.
            decoder.setTargetSize(Math.max(1, info.getSize().getWidth() * max / longest),
                    Math.max(1, info.getSize().getHeight() * max / longest));
        }
    }
}
