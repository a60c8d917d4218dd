// Stand-in for S.U_2, an R8 lambda group (case id, captured function): in the slide transitions it is the
// offset lambda that applies the captured initialOffset/targetOffset function; kept for reading only.
package S;

public final class U_2 {
    public final int id;
    public final Object capture;

    public U_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }
}
