// Stand-in for an R8 lambda group of layout placement blocks (Placeable.PlacementScope.() -> Unit; trailing int
// = case id; named app.lazylist.PlacementTask): case 9 places the measured placeable at the origin. Nothing is
// placed in the plain UI stand-in, so running it does nothing.
package app.lazylist;

public class PlacementTask implements i4.c_2 {
    public PlacementTask(Object placeable, int kind) {
    }

    @Override
    public Object n(Object placementScope) {
        return V3.l_2.a;
    }
}
