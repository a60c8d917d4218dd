// Stand-in for an R8 lambda group (shrunk C.B_2; captures, case id): case 6 is AnimatedContent's item: the content
// for its target state.
package C;

public final class B_2 implements i4.f_2 {
    private final Object contentScope;
    private final Object targetState;
    private final a0.a_2 content;

    public B_2(Object contentScope, Object targetState, Object stateHolder, a0.a_2 content, int kind) {
        this.contentScope = contentScope;
        this.targetState = targetState;
        this.content = content;
    }

    @Override
    public Object l(Object visibilityScope, Object composer, Object changed) {
        return content.k(contentScope, targetState, composer, 0);
    }
}
