// Stand-in for J.m_2, a selection manager whose b is its handle position (an Offset); none is made here.
package J;

public abstract class m_2 {
    public abstract long b();
}
