// Stand-in for an R8 lambda group of the foundation text code (shrunk C.N; trailing int = case id): case 4 is the
// KeyboardActions block (a Function1 of the action scope) that calls the given no-argument handler.
package C;

public class N implements i4.c_2 {
    private final i4.a_2 handler;

    public N(i4.a_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object n(Object scope) {
        handler.b();
        return kotlin.Unit.INSTANCE;
    }

    // ---- nav8c: the no-argument case, ActivityResultRegistry's next request code (a random number above 0xffff)
    public N() {
        this.handler = e.c_2.k;
    }
}
