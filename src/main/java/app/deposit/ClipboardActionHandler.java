/*
 * Callback whose behaviour is fixed by the constructor through kind. Kind 0 handles an H0.f_2
 * event by rewriting the text field's value, and returns TRUE or FALSE for whether it acted. Kind
 * 1 stores a J.G_2 built from the manager into the F0.k_2 it receives, and returns Unit.
 */
package app.deposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ClipboardActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean atStart;
    public final boolean collapse;
    public ClipboardActionHandler ( J.m_2 manager, boolean atStart, boolean collapse ) {
        super ( 1 );
        kind = 1;
        target = manager;
        this.atStart = atStart;
        this.collapse = collapse;
    }
    public ClipboardActionHandler ( boolean atStart, boolean collapse, TextFieldState state, F0.k_2 properties ) {
        super ( 1 );
        kind = 0;
        this.atStart = atStart;
        this.collapse = collapse;
        target = state;
    }
    @Override
    public final Object invoke( Object arg1 ) {
        Unit unit = Unit.INSTANCE;
        boolean collapse = this.collapse;
        boolean atStart = this.atStart;
        Object target = this.target;
        int i = 1;
        switch ( kind ) {
            case 0: {
                H0.f_2 event = (H0.f_2) arg1;
                Boolean b;
                // With atStart true or collapse false, nothing changes and FALSE is returned.
                if ( !atStart && collapse ) {
                    TextFieldState state = (TextFieldState) target;
                    N0.C_2 clipboard = state.clipboard;
                    Selection selection = state.selection;
                    if ( clipboard != null ) {
                        // With a clipboard, the two commands go through the editor's m. The result
                        // goes to the clipboard's a and to selection, and unit stays set, so the
                        // fallback below is skipped.
                        List list = W3.m_2.B0 ( new N0.j_2[] { new N0.g_2(), new N0.a_2(event, i) } );
                        N0.x_2 value = state.editor.m ( list );
                        clipboard.a ( null, value );
                        selection.invoke ( value );
                    } else {
                        unit = null;
                    }
                    if ( unit == null ) {
                        String text;
                        int length;
                        // Without a clipboard, the value becomes the event text alone, with a
                        // collapsed range at its end; for example, text "250" gives G3.a_2.g(3,
                        // 3).
                        selection.invoke ( new N0.x_2( 4, G3.a_2.g ( length = ( text = event.j ).length(), length ), text ) );
                    }
                    b = Boolean.TRUE;
                } else {
                    b = Boolean.FALSE;
                }
                return b;
            }
            default: {
                F0.k_2 properties = (F0.k_2) arg1;
                long b = ((J.m_2) target).b();
                F0.v_2 key = J.H_2.c;
                J.G_2 mover;
                // The third argument is 3 when collapse is false and 1 when it is true. atStart
                // picks SelectionStart over SelectionEnd.
                mover = new J.G_2(atStart ? HandleType.SelectionStart : HandleType.SelectionEnd, b, !collapse ? 3 : i, M2.a_2.C(b));
                properties.g ( key, mover );
                return unit;
            }
        }
    }
}
