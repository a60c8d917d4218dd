// Stand-in: half-renamed name of kotlin.ResultKt (with the other statics R8 merged into G3.a_2), in its chain.
package result;

public class ResultKt extends G3.ResultKt {
    protected ResultKt() {
    }

    // ---- w10nav: an app composable R8 merged here, the page ComposableRoute 21 shows: hands on to
    // result.ResultScreenKt.showResult ----

    public static void showResult(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onHelp, androidx.compose.runtime.Composer composer, int changed) {
        ResultScreenKt.showResult(onBack, onLanguage, onHelp, composer, 0);
    }
}
