// Stand-in for S.W_2, a compose runtime internal that the composer hands to a change-list run (type only; the
// composer is the real one, S.p_2 wraps it).
package S;

public class W_2 {
}
