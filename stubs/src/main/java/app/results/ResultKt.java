// Stand-in: half-renamed name of kotlin.ResultKt (with the other statics R8 merged into G3.a_2), in its chain.
package app.results;

public class ResultKt extends G3.ResultKt {
    protected ResultKt() {
    }

    // ---- sup8c: the chat icon getter of G3.a_2 (the live-agent row's icon)
    public static o0.e_2 agentIcon() {
        return G3.a_2.B();
    }
}
