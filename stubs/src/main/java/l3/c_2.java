// Stand-in for l3.c_2: the DrawContext of a DrawScope (what DrawScope.getDrawContext, m0.d_2.f0, returns), whose
// canvas (m) records the native canvas's drawText calls on the scope and whose transform (j) moves nothing;
// R8 gave the same shrunk name to androidx.compose.ui.graphics.vector.PathParser, so new l3.c_2(n) is a parser
// whose t(pathData) keeps the path data as its one node in j.
package l3;

import java.util.ArrayList;

public class c_2 extends DrawContext {
    private final m0.DrawScope scope;
    private long size;

    public c_2(m0.DrawScope scope) {
        this.scope = scope;
        this.size = scope.g();
        this.j = new G3.c_2(this);
    }

    /** PathParser() */
    public c_2(int unused) {
        this.scope = null;
        this.j = new ArrayList<Object>();
    }

    @Override
    public k0.r_2 m() {
        return new k0.r_2(scope);
    }

    @Override
    public long p() {
        return size;
    }

    @Override
    public void w(long size) {
        this.size = size;
    }

    /** PathParser.parsePathString(pathData): the data stays as the one node */
    @SuppressWarnings("unchecked")
    public c_2 t(String pathData) {
        ((ArrayList<Object>) j).add(pathData);
        return this;
    }
}
