// Stand-in for androidx.navigation.NavOptionsBuilder (shrunk D1.K): a(route, builder) is popUpTo(route){...}.
package D1;

import kotlin.jvm.functions.Function1;

public class K {
    String popUpTo;
    boolean inclusive;

    public final void a(String route, Function1 popUpToBuilder) {
        S_2 options = new S_2();
        popUpToBuilder.invoke(options);
        popUpTo = route;
        inclusive = options.a;
    }
}
