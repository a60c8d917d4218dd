// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package alignment;

public interface Alignments {
    e0.g_2 topStart = e0.b_2.j;
}
