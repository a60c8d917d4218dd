// Half-renamed name of Arrangement.Vertical (z.b_2 extends it).
package column;

public interface VerticalArrangement {
}
