// Stand-in for kotlin.sequences.Sequence under its shrunk name.
package q4;

public interface h extends kotlin.sequences.Sequence {
}
