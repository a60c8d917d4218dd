// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk F0.m_2): a is semantics(merge, block).
package F0;

public final class m_2 {
    private m_2() {
    }

    public static e0.o_2 a(androidx.compose.ui.Modifier m, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<? super k_2, ?> block) {
        return e0.o_2.of(m).then(new SemanticsElement(mergeDescendants, block));
    }
}
