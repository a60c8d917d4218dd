// Stand-in for F2.l_2, a Google Play services client connection (unidentified internal): b its client, h a
// step it runs. Play services are not used here, so none is made.
package F2;

public abstract class l_2 {
    public E2.b_2 b;

    public abstract void h();
}
