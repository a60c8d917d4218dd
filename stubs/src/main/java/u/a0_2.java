// Stand-in for androidx.compose.animation.core.Transition.Segment (shrunk u.a0_2): b is initialState, c targetState.
package u;

public interface a0_2 {
    Object b();

    Object c();
}
