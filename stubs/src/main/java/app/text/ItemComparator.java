// Half-renamed name of an R8 lambda group of Comparators (kotlin.comparisons compareBy; trailing int = case id).
// Its cases are not known from the callers: every pair compares equal, so a sort keeps the order.
package app.text;

public class ItemComparator implements java.util.Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
