// Stand-in: half-renamed name of the value a predicate.ValueSource gives from snapshot().
package predicate;

public interface ValueFlow {
}
