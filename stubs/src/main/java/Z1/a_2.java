// Stand-in for coil.transition.CrossfadeTransition.Factory (shrunk Z1.a_2): the duration in ms; nothing loads, so no
// transition runs.
package Z1;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
