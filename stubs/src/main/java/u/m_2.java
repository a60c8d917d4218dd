// Stand-in for androidx.compose.animation.core.SpringSpec as the selection magnifier keeps it (shrunk u.m_2; type
// only: animations jump to their target here).
package u;

public class m_2 {
}
