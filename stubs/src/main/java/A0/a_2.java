// Stand-in for an R8 lambda group (shrunk A0.a_2; case id, capture): case 17 is AnimatedContent's dispose test of
// an exiting content, whether its current and target enter-exit states are the same.
package A0;

public final class a_2 implements i4.e_2 {
    public a_2(int kind, Object exit) {
    }

    @Override
    public Object m(Object current, Object target) {
        return Boolean.valueOf(j4.j_2.a(current, target));
    }
}
