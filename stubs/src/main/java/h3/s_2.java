// Stand-in for com.google.firebase.components.Qualified (shrunk h3.s_2): a qualified interface type.
package h3;

/**
 * Wraps a Class as a value whose equality, hash code and printed name all come from that class
 * alone.
 */
public class s_2 {
    public final Class type;

    public s_2(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
