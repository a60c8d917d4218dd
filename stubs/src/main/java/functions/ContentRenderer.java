// Stand-in: half-renamed name of kotlin.jvm.functions.Function3, in the chain of the shrunk i4 name.
package functions;

public interface ContentRenderer<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    // ---- set8b: some renamed files implement invoke under the name render (and call it so): each hands on to
    // the other, and every implementation defines one of them.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
