// Stand-in: half-renamed name of androidx.compose.ui.focus.FocusRequester (i0.k_2 carries it); made with new.
package app.focus;

public class FocusRequester extends i0.k_2 {
}
