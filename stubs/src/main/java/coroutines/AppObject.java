// Stand-in: half-renamed name of kotlinx.coroutines.BuildersKt, in the chain of s4.z_2.
package coroutines;

public class AppObject extends s4.z_2 {
    protected AppObject() {
    }
}
