// Half-renamed name of androidx.compose.ui.layout.ContentScale, a superinterface of x0.K.
package measure;

public interface ContentScaling {
}
