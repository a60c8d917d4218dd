// Stand-in for the shrunk name of kotlin.Result.Failure: the failed outcome G3.a_2.m makes, holding the exception.
package V3;

public final class g_2 extends Failure {
    public final Throwable j;

    public g_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && j.equals(((g_2) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
