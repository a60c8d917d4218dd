// Half-renamed name of coil.compose's AsyncImage model state (M1.t_2's superclass): data is what to load, the
// request's data when the model is an ImageRequest.
package images;

public class ImageRequestModel {
    public final Object data;

    public ImageRequestModel(Object model, TransformFn equality, loading.ImageLoaderHandle imageLoader) {
        this.data = model instanceof W1.i_2 ? ((W1.i_2) model).data : model;
    }
}
