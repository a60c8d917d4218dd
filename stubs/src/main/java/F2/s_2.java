// Stand-in for F2.s_2, a Google Play services connection holder (unidentified internal): g is told a
// connection result. Play services are not used here, so none is made.
package F2;

public abstract class s_2 {
    public E2.b_2 g;
}
