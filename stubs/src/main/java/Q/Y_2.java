// Stand-in for Q.Y_2, a material3 lazy item content holder: b(index, modifier, composer, changed) composes the
// item; its content is not known from the callers, so nothing is composed here.
package Q;

public class Y_2 {
    public void b(int index, e0.o_2 modifier, S.p_2 composer, int changed) {
    }
}
