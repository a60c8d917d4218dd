// Half-renamed name of Arrangement.SpacedAligned (z.f_2 implements it).
package app.layoutkit;

public interface SpacedArrangement {
}
