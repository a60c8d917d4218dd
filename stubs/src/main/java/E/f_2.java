// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (shrunk E.f_2): nothing scrolls
// into view here.
package E;

public interface f_2 {
}
