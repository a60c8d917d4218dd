// Stand-in for androidx.compose.runtime.saveable.SaverScope (shrunk b0.b_2): the scope a Saver's save runs in; a
// type only, as nothing is saved here.
package b0;

public interface b_2 {
}
