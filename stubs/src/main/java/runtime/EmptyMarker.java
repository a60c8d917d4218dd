// Stand-in for a half-renamed name of S.S_2 (the runtime's snapshot policies and Composer.Empty marker):
// an interface of S.S_2.
package runtime;

public interface EmptyMarker {
}
