// Stand-in: half-renamed name of a handle a coroutine releases once (its only member, release).
package predicate;

public interface SessionHandle {
    void release();
}
