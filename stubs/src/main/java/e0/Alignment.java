// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package e0;

public interface Alignment {
    e0.e_2 w = e0.b_2.w;
    e0.g_2 j = e0.b_2.j;
    e0.f_2 t = e0.b_2.t;
    e0.e_2 v = e0.b_2.v;
}
