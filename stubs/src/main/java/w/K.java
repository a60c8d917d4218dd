// Stand-in for the drag detectors' default callback holder (shrunk w.K): l is the default onDragStart.
package w;

public final class K {
    public static final K l = new K();

    private K() {
    }
}
