// Stand-in: half-renamed name of kotlin.Unit, an interface of V3.Unit (its one instance is V3.Unit.a).
package core;

public interface Done {
    Done INSTANCE = V3.Unit.a;
}
