// Stand-in for a shrunk dialog (y1.d_2): n its dismiss listener.
package y1;

public class d_2 {
    public c_2 n;
}
