// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2), also the type of a two-way
// alignment (e0.g_2 implements it).
package modifier;

public interface Alignment {
    e0.e_2 START = e0.b_2.v;
    e0.g_2 TOP_START = e0.b_2.j;
    e0.f_2 TOP = e0.b_2.s;
    e0.e_2 CENTER_HORIZONTALLY = e0.b_2.w;
    e0.g_2 CENTER = e0.b_2.n;
    e0.e_2 horizontalStart = e0.b_2.v;
    e0.g_2 TOP_END = e0.b_2.l;
    e0.f_2 verticalTop = e0.b_2.s;
    e0.f_2 verticalCenter = e0.b_2.t;
    e0.g_2 topStart = e0.b_2.j;
    e0.f_2 verticalBottom = e0.b_2.u;
}
