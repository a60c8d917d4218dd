// Stand-in for a half-renamed name of Image (foundation ImageKt, shrunk v.e0_2): the same node.
package image;

import androidx.compose.runtime.Composer;

public final class ChatScreen {
    private ChatScreen() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Q.Leaves.ImageNode(painter, contentDescription, modifier, composer, 0);
    }
}
