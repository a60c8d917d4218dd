// Stand-in for a boxed Compose value class under a half-renamed name (app.values.PackedValue): value is its packed
// long. Only read by a lambda kind nothing builds.
package app.values;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
