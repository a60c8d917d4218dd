// Stand-in for an R8 lambda group of layout blocks (shrunk H.J0_2; case id, capture): layout blocks are kept,
// not run, since nothing is measured.
package H;

public final class J0_2 implements i4.f_2 {
    public J0_2(int kind, Object capture) {
    }

    @Override
    public Object l(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
