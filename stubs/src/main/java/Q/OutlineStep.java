// Stand-in: half-renamed name in the shrunk package Q for the R8 group of path blocks that app.market.IconDrawer's
// trophy (variant 5) fills (drawBuiltPath(scope, brush, new OutlineStep(part, scale)), part 1 to 3: the cup, the
// stem, the star). R8 merged them here and their points are not in the sources; nothing draws variant 5, so the
// block adds no segment to the path.
package Q;

public final class OutlineStep extends kotlin.jvm.internal.Lambda implements i4.Function1 {
    public final int part;
    public final float scale;

    public OutlineStep(int part, float scale) {
        super(1);
        this.part = part;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object path) {
        return kotlin.Unit.INSTANCE;
    }
}
