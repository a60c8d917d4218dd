// Stand-in for the dismiss listener of a shrunk dialog (y1.c_2).
package y1;

public interface c_2 extends android.content.DialogInterface.OnDismissListener {
}
