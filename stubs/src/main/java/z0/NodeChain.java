// Half-renamed name of androidx.compose.ui.node.NodeChain: head and tail of a layout node's modifier nodes (e is
// the head under its shrunk name). No node chains are built here, so both stay null.
package z0;

public class NodeChain {
    public e0.ModifierNode head;
    public e0.ModifierNode tail;
    public e0.n_2 e;

    // --- lazy8: c the outer coordinator ---
    public L c;
}
