// Half-renamed name of androidx.compose.ui.Alignment.Companion (constants of e0.b_2).
package modifier;

public interface Alignments {
    e0.e_2 columnAlign = e0.b_2.v;
    e0.e_2 start = e0.b_2.v;
    e0.f_2 rowAlign = e0.b_2.t;
    e0.e_2 START = e0.b_2.v;
}
