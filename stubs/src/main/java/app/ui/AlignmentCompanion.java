// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package app.ui;

public interface AlignmentCompanion {
    e0.e_2 start = e0.b_2.v;
    e0.e_2 centerHorizontally = e0.b_2.w;
    e0.f_2 centerVertically = e0.b_2.t;
    e0.g_2 center = e0.b_2.n;
    e0.f_2 top = e0.b_2.s;
}
