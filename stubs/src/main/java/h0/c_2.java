// Stand-in for the value (shrunk h0.c_2) handed to h0.b_2's y callback.
package h0;

public class c_2 {
}
