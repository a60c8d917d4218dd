// Half-renamed name of Arrangement.Vertical under the shrunk package (z.b_2 extends it).
package z;

public interface VerticalArrangement {
}
