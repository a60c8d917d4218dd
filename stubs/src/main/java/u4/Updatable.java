// Stand-in: half-renamed name of a receiver of update(value).
package u4;

public interface Updatable {
    void update(Object value);
}
