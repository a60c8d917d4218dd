// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package app.modifier;

public interface Alignments {
    e0.g_2 center = e0.b_2.n;
    e0.f_2 centerVertically = e0.b_2.t;
    e0.e_2 start = e0.b_2.v;
    e0.f_2 top = e0.b_2.s;
    e0.g_2 topStart = e0.b_2.j;
    e0.e_2 centerHorizontally = e0.b_2.w;
    e0.g_2 CENTER = e0.b_2.n;
    e0.g_2 topEnd = e0.b_2.l;
    e0.g_2 bottomCenter = e0.b_2.q;
    e0.f_2 CENTER_VERTICALLY = e0.b_2.t;
    e0.g_2 TOP_START = e0.b_2.j;
    e0.g_2 CENTER_START = e0.b_2.m;
    e0.g_2 CENTER_END = e0.b_2.o;
    e0.f_2 TOP = e0.b_2.s;
    /**
     * Same value as center and CENTER, a name Alignment.Companion itself lacks.
     */
    e0.g_2 innerAlignment = e0.b_2.n;
    e0.e_2 end = e0.b_2.x;
    e0.f_2 bottom = e0.b_2.u;
    e0.g_2 topCenter = e0.b_2.k;
}
