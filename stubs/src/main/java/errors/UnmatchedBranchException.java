// Half-renamed name of kotlin.NoWhenBranchMatchedException (in E0.d_2's chain: E0.d_2 carries it).
package errors;

public class UnmatchedBranchException extends E0.d_2 {
    public UnmatchedBranchException(int mergedClass) {
        super(mergedClass);
    }
}
