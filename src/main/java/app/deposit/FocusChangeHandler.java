/*
 * Focus callback for a text field. When the incoming focus differs from the state's, it records
 * the new value and starts or stops editing through Editing if an input service exists. On gaining
 * focus with a candle, it hands a Scrolling to s4.z_2.u with scope. A change to unfocused also
 * clears the selection manager via g(null), even with no input service.
 */
package app.deposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final TextFieldState state;
    public final N0.y_2 inputService;
    public final boolean enabled;
    public final boolean readOnly;
    public final N0.x_2 value;
    public final N0.o_2 imeOptions;
    public final N0.q_2 offsetMapping;
    public final J.k0_2 selectionManager;
    public final s4.x_2 scope;
    public final E.f_2 bringIntoView;
    public FocusChangeHandler ( TextFieldState state, N0.y_2 inputService, boolean enabled, boolean readOnly, N0.x_2 value, N0.o_2 imeOptions, N0.q_2 offsetMapping, J.k0_2 selectionManager, x4.e_2 scope, E.f_2 bringIntoView ) {
        super ( 1 );
        this.state = state;
        this.inputService = inputService;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.bringIntoView = bringIntoView;
    }
    @Override
    public final Object invoke ( Object arg1 ) {
        i0.n_2 focus = (i0.n_2) arg1;
        TextFieldState state = this.state;
        // Repeated events with an unchanged focus are ignored entirely.
        if ( state.isFocused() != focus.a() ) {
            Boolean focused = focus.a();
            state.focusState.setValue ( focused );
            N0.y_2 service = this.inputService;
            if ( service != null ) {
                // Editing starts only when the field is now focused, enabled and not read-only.
                // Any other combination, such as focused but read-only, goes to Editing.stop.
                if ( state.isFocused() && enabled && !readOnly ) {
                    Editing.start ( service, state, value, imeOptions, offsetMapping );
                } else {
                    Editing.stop ( state );
                }
                // Scrolling is created only when focus is gained and getCandle() is non-null. It
                // receives bringIntoView, the current value, the state, the candle and the offset
                // mapping.
                if ( focus.a() ) {
                    Candle candle = state.getCandle();
                    if ( candle != null ) {
                        N0.x_2 o2 = value;
                        E.f_2 t = this.bringIntoView;
                        TextFieldState k1 = this.state;
                        N0.q_2 q1 = offsetMapping;
                        Scrolling scrolling = new Scrolling ( t, o2, k1, candle, q1, null );
                        s4.z_2.u ( scope, null, null, scrolling, 3 );
                    }
                }
            }
            // Runs whether or not inputService is null.
            if ( !focus.a() ) {
                selectionManager.g ( null );
            }
        }
        return Unit.INSTANCE;
    }
}
