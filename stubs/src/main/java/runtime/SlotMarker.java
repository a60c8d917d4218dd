// Stand-in for a half-renamed name of S.S_2 (the runtime's snapshot policies and Composer.Empty marker):
// an interface of S.S_2; its fields are the structural equality policy.
package runtime;

public interface SlotMarker {
    S.S_2 policy = S.S_2.n;
}
