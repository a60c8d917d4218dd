// Stand-in for coil.request.ImageRequest (shrunk W1.i_2): data is what to load (a URL).
package W1;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
