// Stand-in for androidx.compose.foundation.OverscrollEffect (shrunk v.C0_2): nothing scrolls, so it has no effect.
package v;

public class C0_2 {

    // ---- trade8c: b is the effect's modifier (empty: nothing scrolls) ----
    public e0.o_2 b() {
        return e0.l_2.b;
    }
}
