// Stand-in: half-renamed name of kotlin.Unit, an interface of V3.Unit (its one instance is V3.Unit.a).
package base;

public interface Unit {
    Unit INSTANCE = V3.Unit.a;
}
