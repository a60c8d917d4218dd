// Half-renamed name of Arrangement.HorizontalOrVertical (z.c_2 extends it).
package layouts;

public interface HorizontalOrVertical {
}
