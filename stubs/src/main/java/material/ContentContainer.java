// Half-renamed name of material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the plain tree
// keeps no content colour or style, so the content is composed as it is.
package material;

import kotlin.jvm.functions.Function2;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(long contentColor, Object textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
