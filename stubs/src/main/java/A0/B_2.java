// Stand-in for the shrunk name A0.B_2 of androidx.compose.ui.platform.AndroidComposeView (an interface above
// app.ui.B_2): its focus owner. None is made in the plain tree.
package A0;

public interface B_2 {
    Object getFocusOwner();
}
