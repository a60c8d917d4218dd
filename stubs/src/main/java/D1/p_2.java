// Stand-in for an unidentified library callback type (shrunk D1.p_2): by its callers, a one-argument callback (an
// i4.c_2 is cast to it) handed on as the select callback of list rows; SelectCallback is its half-renamed name.
package D1;

public interface p_2 extends i4.c_2, SelectCallback {
}
