// Stand-in for a shrunk androidx.compose.ui internal (h0.b_2) whose y callback takes an h0.c_2.
package h0;

public class b_2 {
    public i4.c_2 y;
}
