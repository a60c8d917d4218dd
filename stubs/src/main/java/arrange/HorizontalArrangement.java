// Half-renamed name of Arrangement.Horizontal (z.d_2 extends it).
package arrange;

public interface HorizontalArrangement {
}
