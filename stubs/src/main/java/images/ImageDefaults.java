// Half-renamed name of coil.compose's default holder (M1.F_2): sizeResolver is the default size resolver.
package images;

import sizing.SizeResolver;

public final class ImageDefaults {
    public static final SizeResolver sizeResolver = M1.F_2.b;

    private ImageDefaults() {
    }
}
