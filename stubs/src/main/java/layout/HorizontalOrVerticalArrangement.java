// Half-renamed name of Arrangement.HorizontalOrVertical (z.c_2 extends it).
package layout;

public interface HorizontalOrVerticalArrangement {
}
