// Half-renamed name of a foundation R8 lambda group (content, kind, state): the core text field's root-box
// content, which composes the given content.
package callbacks;

import kotlin.jvm.functions.Function2;

public class FormContentLambda implements Function2 {
    public final Object content;
    public final int kind;
    public final Object state;

    public FormContentLambda(Object content, int kind, Object state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return V3.l_2.a;
    }
}
