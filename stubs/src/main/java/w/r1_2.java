// Stand-in for the gestures' fling interceptor state (shrunk w.r1_2): e is the intercepted fling velocity.
package w;

public class r1_2 {
    public float e;
}
