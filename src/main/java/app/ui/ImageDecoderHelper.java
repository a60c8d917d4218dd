package app.ui;

import android.graphics.ImageDecoder;

/** Settings shared by the app's image decoders. */
public final class ImageDecoderHelper {
    private ImageDecoderHelper() {
    }

    /** Decodes into a software bitmap, so the result can be read back and compressed. */
    public static void configureDecoder(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
