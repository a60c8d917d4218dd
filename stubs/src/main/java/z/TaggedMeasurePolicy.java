// Part of the plain UI-toolkit stand-in (no androidx counterpart): the measure policy of a Row, Column or Box
// (RowColumnMeasurePolicy, BoxMeasurePolicy), kept only to tell the node what it lays out; nothing is measured.
package z;

import androidx.compose.ui.Alignment;

public final class TaggedMeasurePolicy implements D_2 {
    /** "row", "column" or "box": the kind the node takes. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    TaggedMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * The policy of a call site that gives (arrangement, alignment) or (alignment, propagateMinConstraints):
     * a Box when the second is a Boolean, a Row when it is a vertical alignment, else a Column.
     */
    public static TaggedMeasurePolicy of(Object first, Object second) {
        if (second instanceof Boolean) {
            return new TaggedMeasurePolicy("box", null, first);
        }
        return new TaggedMeasurePolicy(second instanceof Alignment.Vertical ? "row" : "column", first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaggedMeasurePolicy && ((TaggedMeasurePolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((TaggedMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((TaggedMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
