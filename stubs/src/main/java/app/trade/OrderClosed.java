// Stand-in: half-renamed name of kotlin.Unit (as core.Done), an interface of V3.Unit (its one instance is V3.Unit.a).
package app.trade;

public interface OrderClosed {
    OrderClosed INSTANCE = V3.Unit.a;
}
