// R8-merged static holder (kotlin.ResultKt's name, in the app's package) with an icon getter: the colour-preference
// row's icon, an o0.e_2 named after its getter.
package app.wallet;

public final class ResultKt {
    private ResultKt() {
    }

    public static o0.e_2 colorIcon() {
        return o0.e_2.named("colorIcon");
    }
}
