/*
 * Replaces the field's selected text with an H0.f_2 and returns TRUE, or returns FALSE without any
 * change when readOnly is true or enabled is false. With a clipboard it goes through the editor;
 * without one it splices the text itself from value.
 */
package app.deposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReplaceSelectionHandler extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldState state;
    public final N0.x_2 value;
    public ReplaceSelectionHandler ( boolean readOnly, boolean enabled, TextFieldState state, F0.k_2 properties, N0.x_2 value ) {
        super( 1 );
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }
    @Override
    public final Object invoke( Object arg1 ) {
        H0.f_2 replacement = (H0.f_2) arg1;
        Boolean b;
        if ( !readOnly && enabled ) {
            TextFieldState state = this.state;
            N0.C_2 clipboard = state.clipboard;
            Selection selection = state.selection;
            Unit unit = null;
            // The editor's m applies the two commands, and its result goes to the clipboard's a
            // and to selection, so the fallback is skipped.
            if ( clipboard != null ) {
                List list = W3.m_2.B0 ( new N0.j_2[] { new N0.l_2(), new N0.a_2(replacement, 1) } );
                N0.x_2 result = state.editor.m ( list );
                clipboard.a ( null, result );
                selection.invoke ( result );
                unit = Unit.INSTANCE;
            }
            if ( unit == null ) {
                N0.x_2 v = value;
                String text = v.a.j;
                // The selection range is packed in v.b, with start in the high 32 bits and end in
                // the low 32.
                int start = (int) ( v.b >> 32 );
                int end = (int) ( v.b & 4294967295L );
                Intrinsics.f("<this>", text);
                Intrinsics.f("replacement", replacement);
                if ( end < start ) {
                    throw new IndexOutOfBoundsException ( "End index (" + end + ") is less than start index (" + start + ")." );
                }
                // For text "abcdef" with start 2 and end 4, "ab" and "ef" are kept around the
                // appended replacement. Indices beyond the text length make append throw
                // IndexOutOfBoundsException.
                String replaced = new StringBuilder().append(text, 0, start)
                    .append(replacement)
                    .append(text, end, text.length())
                    .toString();

                // The cursor lands just past the inserted text: start 2 with a two-character j
                // gives a collapsed range at 4.
                int cursor = replacement.j.length() + start;
                long range = G3.a_2.g ( cursor, cursor );
                selection.invoke ( new N0.x_2( 4, range, replaced ) );
            }
            b = Boolean.TRUE;
        } else {
            b = Boolean.FALSE;
        }
        return b;
    }
}
