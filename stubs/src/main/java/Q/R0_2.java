// Stand-in for androidx.compose.material3.DatePickerState (shrunk Q.R0_2): the selection and display mode as
// snapshot states, d the displayed month's state, a the year range, b the selectable dates; b() the selected
// millis, a() the display mode, c(millis) selects.
package Q;

public class R0_2 {
    public final Object a;
    public final Object b;
    public final S.X_2 d;
    public final S.X_2 selection;
    public final S.X_2 mode;

    public R0_2(Long selectedDateMillis, F_2 displayedMonth, Object yearRange, int displayMode, Object selectableDates) {
        this.a = yearRange;
        this.b = selectableDates;
        this.d = S.q_2.O(displayedMonth);
        this.selection = S.q_2.O(selectedDateMillis);
        this.mode = S.q_2.O(displayMode);
    }

    public Long b() {
        return (Long) selection.getValue();
    }

    public int a() {
        return (Integer) mode.getValue();
    }

    public void c(Long selectedDateMillis) {
        selection.setValue(selectedDateMillis);
    }
}
