// Half-renamed name of kotlin.jvm.functions.Function1 as a navigation callback (invoked with the route); i4.c_2
// carries it.
package app.nav;

public interface NavCallback extends NavHandler {
}
