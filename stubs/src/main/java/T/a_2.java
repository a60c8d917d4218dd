// Stand-in for androidx.compose.runtime.changelist.ChangeList (shrunk T.a_2). The composer is the real one
// (S.p_2 wraps it), so the code's own change lists are never filled.
package T;

public class a_2 {
}
