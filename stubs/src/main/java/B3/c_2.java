// Stand-in for B3.c_2, an R8-merged holder of one value k_3: okhttp's TaskRunner backend (its executor) and
// the text-layout cache (an I4.c_2) are both kept in it.
package B3;

public class c_2 {
    public Object k_3;

    public c_2(Object value) {
        this.k_3 = value;
    }
}
