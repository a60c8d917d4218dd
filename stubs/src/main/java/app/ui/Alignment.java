// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package app.ui;

public interface Alignment {
    e0.e_2 Start = e0.b_2.v;
    e0.f_2 CenterVertically = e0.b_2.t;
    e0.g_2 TopStart = e0.b_2.j;
    e0.f_2 Top = e0.b_2.s;
    e0.e_2 CenterHorizontally = e0.b_2.w;
    e0.g_2 Center = e0.b_2.n;
}
