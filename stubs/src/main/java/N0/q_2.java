// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk N0.q_2): j is originalToTransformed.
package N0;

public interface q_2 extends app.text.field.OffsetMapping {
    /** OffsetMapping.Identity */
    q_2 IDENTITY = offset -> offset;

    int j(int offset);

    @Override
    default int transform(int offset) {
        return j(offset);
    }
}
