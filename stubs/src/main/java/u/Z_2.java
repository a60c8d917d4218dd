// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (shrunk u.Z_2).
package u;

public class Z_2 {
}
