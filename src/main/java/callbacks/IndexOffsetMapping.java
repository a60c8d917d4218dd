package callbacks;

/**
 * The offset mapping of a display filter that inserts characters: offsets[i] is where original
 * character i stands in the shown text (one slot more than the text, for the end). Offsets past
 * the table's end map to its last slot.
 */
public final class IndexOffsetMapping implements N0.q_2 {
    private final int[] offsets;

    public IndexOffsetMapping(int[] offsets, int kind, String original) {
        this.offsets = offsets;
    }

    @Override
    public int j(int offset) {
        return offsets[Math.min(Math.max(offset, 0), offsets.length - 1)];
    }
}
