// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package modifier;

public interface Arrangement {
    e0.g_2 CENTER = e0.b_2.n;
    e0.g_2 CENTER_START = e0.b_2.m;
}
