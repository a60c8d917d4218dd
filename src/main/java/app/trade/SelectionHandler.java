/*
 * Confirms a selection by reading the current value from state and passing it to onSelect. The
 * constructor's argument order picks the mode: (onSelect, items, state) sets index 0 and
 * (onSelect, state, items) sets index 1.
 */
package app.trade;

import java.util.List;

public final class SelectionHandler extends j4.k_2 implements i4.a_2 {
    public final int index;
    public final i4.c_2 onSelect;
    public final S.X_2 state;
    public final List items;

    public SelectionHandler(i4.c_2 onSelect, S.X_2 state, List items) {
        super(0);
        this.index = 1;
        this.onSelect = onSelect;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // In index 0, state must hold a Number that is a valid position in items, or
                // List.get throws IndexOutOfBoundsException; the element's j field is what
                // onSelect receives.
                onSelect.n(((V3.f_2) this.items.get(((Number) this.state.getValue())
                        .intValue()))
                        .j);
                return V3.l_2.a;
            default:
                List options = this.items;
                String value = (String)
                        this.state.getValue();
                // Only a value that is still among the options is passed on.
                String selected = value == null || !options.contains(value) ? null : value;
                onSelect.n(selected);
                return V3.l_2.a;
        }
    }

    public SelectionHandler(i4.c_2 onSelect, List items, S.X_2 state) {
        super(0);
        this.index = 0;
        this.onSelect = onSelect;
        this.items = items;
        this.state = state;
    }
}
