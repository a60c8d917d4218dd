// Half-renamed name of Arrangement.HorizontalOrVertical (z.c_2 extends it).
package app.layoutkit;

public interface SharedArrangement {
}
