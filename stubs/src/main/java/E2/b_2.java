// Stand-in for E2.b_2, a Google Play services API client (unidentified internal): i disconnects with a reason,
// c takes a connection result. Play services are not used here, so none is made.
package E2;

public interface b_2 {
    void i(String reason);

    void c(D2.a_2 result);
}
