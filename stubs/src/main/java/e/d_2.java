// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (shrunk e.d_2).
package e;

public final class d_2 {
    public final b.j_2 a;
    public final String b;
    public final Object c;

    public d_2(b.j_2 registry, String key, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
