// Stand-in: half-renamed name of kotlin.Unit, an interface of V3.Unit (its one instance is V3.Unit.a).
package app.result;

public interface Unit {
    Unit instance = V3.Unit.a;
}
