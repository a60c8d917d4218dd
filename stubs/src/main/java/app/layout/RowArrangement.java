// Half-renamed name of Arrangement.Horizontal (z.d_2 extends it).
package app.layout;

public interface RowArrangement {
}
