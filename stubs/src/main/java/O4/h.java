// Stand-in for okio.BufferedSource under its shrunk name (readByte is its own).
package O4;

public interface h extends okio.BufferedSource {
}
