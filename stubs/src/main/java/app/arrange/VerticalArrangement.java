// Half-renamed name of Arrangement.Vertical (z.b_2 extends it).
package app.arrange;

public interface VerticalArrangement {
}
