// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk c.h) of the plain UI stand-in: x(input)
// (launch) records the request instead of starting an activity; a test delivers the result with deliver.
package c;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class h extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** Every launch so far, oldest first (test hook). */
    public static final List<h> launched = new ArrayList<>();

    public final f.a_2 contract;
    private final Function1 onResult;
    /** The input of the last launch. */
    public Object input;

    public h(f.a_2 contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void x(Object input) {
        this.input = input;
        launched.add(this);
    }

    @Override
    public void launch(Object input) {
        x(input);
    }

    /** Test hook: hands a result (a Uri, a Boolean for a permission...) to the launcher's callback. */
    public final void deliver(Object result) {
        onResult.invoke(result);
    }
}
