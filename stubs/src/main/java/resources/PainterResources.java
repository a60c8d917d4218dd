// Half-renamed name of androidx.compose.ui.res.PainterResources_androidKt (painterResource, l4.a_2.Y).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static n0.b_2 painterResource(int id, Object composer) {
        return l4.a_2.Y(id, composer);
    }
}
