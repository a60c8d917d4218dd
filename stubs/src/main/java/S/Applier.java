// Stand-in for a half-renamed name of androidx.compose.runtime.Applier: an interface of S.d_2.
package S;

public interface Applier {
}
