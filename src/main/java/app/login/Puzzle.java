/*
 * Immutable value for one puzzle: two ints, a shape and two float gap fractions, with value
 * equality over all five fields. SliderCanvas multiplies gapY by the image height left over after
 * the piece to place the piece vertically.
 */
package app.login;

public final class Puzzle {
    public final int number;
    public final int scene;
    public final PieceShape shape;
    public final float gapX;
    public final float gapY;

    public Puzzle(final int number, final int scene, final PieceShape shape, final float gapX,
            final float gapY) {
        j4.j_2.f("shape", shape);
        this.number = number;
        this.scene = scene;
        this.shape = shape;
        this.gapX = gapX;
        this.gapY = gapY;
    }

    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Puzzle)) {
            return false;
        }
        Puzzle puzzle = (Puzzle)o;
        if (number != puzzle.number) {
            return false;
        }
        if (scene != puzzle.scene) {
            return false;
        }
        // Reference comparison, so shapes count as equal only when they are the same instance.
        if (shape != puzzle.shape) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(gapX, puzzle.gapX) != 0) {
            return false;
        }
        return Float.compare(gapY, puzzle.gapY) == 0;
    }

    @Override public final int hashCode() {
        // Each field is folded in turn with multiplier 31, covering the same fields equals
        // compares.
        final int hashCode = Integer.hashCode(number) * 31;
        final int sceneHash = t.c_2.b(scene, hashCode, 31);
        final int shapeHash = (shape.hashCode() + sceneHash) * 31;
        final int gapXHash = t.c_2.a(gapX, shapeHash, 31);
        return Float.hashCode(gapY) + gapXHash;
    }

    @Override public final String toString() {
        return "Puzzle(number=" + number + ", scene=" + scene + ", shape=" + shape + ", gapX=" + gapX
            + ", gapY=" + gapY + ")";
    }
}
