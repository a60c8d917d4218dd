// Stand-in for androidx.compose.runtime.Latch (shrunk O1.b_2): a open, b its lock, c the waiting continuations,
// d the spare list.
package O1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public boolean a;
    public final Object b = new Object();
    public List c = new ArrayList();
    public List d = new ArrayList();
}
