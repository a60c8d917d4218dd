// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its shrunk name: h is showOverflowMenu.
package k;

public class i_2 {
    public boolean h() {
        return false;
    }
}
