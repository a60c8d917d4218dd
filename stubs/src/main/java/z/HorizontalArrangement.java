// Half-renamed name of Arrangement.Horizontal under the shrunk package (z.d_2 extends it).
package z;

public interface HorizontalArrangement {
}
