// Stand-in for a gestures scroll-animation holder (shrunk w.t_2): a type only.
package w;

public final class t_2 {
}
