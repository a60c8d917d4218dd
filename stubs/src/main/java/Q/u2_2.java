// Stand-in for a material3 receiver scope (shrunk Q.u2_2) of a text field's container slot: a type only.
package Q;

public interface u2_2 {
}
