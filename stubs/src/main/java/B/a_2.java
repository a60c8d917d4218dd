// Stand-in for B.a_2, a holder of R8 outlines (code R8 moved out of many methods): each member does
// what the outlined code did. Sections by use; add other outlines in their own section.
package B;

public class a_2 {
    protected a_2() {
    }

    // ---- data-class hashCode steps: (hash + value's hash) * multiplier

    public static int b(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- string building

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
