// Half-renamed name of coil.compose's image transform (M1.b_2's chain): standard is the default one.
package images;

public interface ImageOptions {
    ImageOptions standard = M1.b_2.m;
}
