// Stand-in for androidx.activity.result.contract.ActivityResultContracts (shrunk f.a_2, an R8-merged contract):
// the constructor's kind picks it (0 GetContent, 1 PickVisualMedia, 2 RequestPermission).
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
