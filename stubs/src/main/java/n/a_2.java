// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (shrunk n.a_2; type only).
package n;

public interface a_2 {
}
