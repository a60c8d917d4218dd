// Stand-in: half-renamed name of kotlin.Unit (INSTANCE, a), in the chain of V3.l_2.
package V3;

public abstract class Unit implements core.Unit, core.Done, kt.Unit, app.core.Unit, app.result.Unit, results.UnitValue,
        types.UnitValue, base.Unit, units.Unit, app.coin.Unit, app.trade.OrderClosed {
    public static final l_2 a = new l_2();
    public static final l_2 INSTANCE = a;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
