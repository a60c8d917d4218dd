// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (shrunk T.b_2): b its change list, e
// implicitRootStart. The composer is the real one (S.p_2 wraps it), so the code's own writer is never used.
package T;

public class b_2 {
    public a_2 b;
    public boolean e;
}
