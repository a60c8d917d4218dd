// Stand-in for C.o_2 (unidentified library holder): a is its callback, called with a w.m_2 value.
package C;

public class o_2 {
    public i4.c_2 a;
}
