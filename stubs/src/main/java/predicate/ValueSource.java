// Stand-in: half-renamed name of a source read through snapshot().
package predicate;

public interface ValueSource {
    ValueFlow snapshot();
}
