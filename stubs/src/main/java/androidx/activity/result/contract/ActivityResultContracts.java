// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its real name (f.a_2 carries it).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class GetContent extends f.a_2 {
        public GetContent() {
            super(0);
        }
    }
}
