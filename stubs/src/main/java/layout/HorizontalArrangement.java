// Half-renamed name of Arrangement.Horizontal (z.d_2 extends it).
package layout;

public interface HorizontalArrangement {
    // ---- ui8b: spacing (none) and arrange(density, total, sizes, direction, out): packed from the start
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(units.Density density, int totalSize, int[] sizes, units.LayoutDirection direction,
            int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
