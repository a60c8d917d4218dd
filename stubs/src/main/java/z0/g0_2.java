// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (shrunk z0.g0_2): e0 whether its semantics apply
// (the walks of the app's merged code test it). No node chains are built here, so none is made.
package z0;

public interface g0_2 {
    boolean e0();
}
