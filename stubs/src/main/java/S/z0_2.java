// Stand-in for S.z0_2, the compose runtime's current recompose-scope holder as the composer saves and restores
// it around a change-list run (type only; the composer is the real one, S.p_2 wraps it).
package S;

public class z0_2 {
}
