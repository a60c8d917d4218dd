// Stand-in for coil.compose's AsyncImage model state (shrunk M1.t_2): the request with its loader.
package M1;

public class t_2 extends images.ImageRequestModel {
    public final W1.i_2 request;

    public t_2(W1.i_2 request, y_2 filterQuality, L1.k_2 imageLoader) {
        super(request, filterQuality, imageLoader);
        this.request = request;
    }
}
