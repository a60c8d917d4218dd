// Half-renamed name of a material3 R8 lambda group (dialog slots): composes its two slots, the second (title) and
// then the first (body), each when present.
package material;

import kotlin.jvm.functions.Function2;

public class SlotLambda implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final int kind;

    public SlotLambda(Function2 first, Function2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (second != null) {
            second.invoke(composer, 0);
        }
        if (first != null) {
            first.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
