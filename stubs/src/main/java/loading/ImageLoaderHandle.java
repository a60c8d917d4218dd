// Half-renamed name of coil.ImageLoader (L1.k_2's chain).
package loading;

public interface ImageLoaderHandle {
}
