// Half-renamed name of coil's size resolver (X1.e_2's chain): nothing is loaded, so nothing is sized.
package sizing;

public interface SizeResolver {
}
