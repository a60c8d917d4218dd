// Stand-in for androidx.compose.material3.DateInputFormat (shrunk Q.N): a the pattern with its delimiters, b the
// delimiter.
package Q;

public class N {
    public final String a;
    public final char b;

    public N(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
    }
}
