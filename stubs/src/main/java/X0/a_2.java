// Stand-in for X0.a_2, the back handler's callback type (unidentified library interface): the code casts it to
// a Function1 before calling it.
package X0;

public interface a_2 {
}
