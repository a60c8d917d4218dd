// Stand-in for androidx.compose.foundation.OverscrollEffect (shrunk v.C0_2): nothing scrolls, so it has no effect.
package v;

public class C0_2 {
}
