// Stand-in for coil.ImageLoader (shrunk L1.k_2): the stand-in loads nothing.
package L1;

public class k_2 implements loading.ImageLoaderHandle {
}
