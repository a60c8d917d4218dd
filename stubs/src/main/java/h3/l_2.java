// Stand-in for com.google.firebase.components.DependencyCycleException (shrunk h3.l_2).
package h3;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
