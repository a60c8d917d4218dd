// Stand-in for a shrunk runnable target (A1.d_2) whose g() the dispatch runs.
package A1;

public class d_2 {
    public void g() {
    }
}
