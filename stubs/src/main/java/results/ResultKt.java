// Stand-in: half-renamed name of kotlin.ResultKt (with the other statics R8 merged into G3.a_2), in its chain.
package results;

public class ResultKt extends G3.ResultKt {
    protected ResultKt() {
    }
}
