// Stand-in for a half-renamed name of S.S_2 (the runtime's snapshot policies and Composer.Empty marker):
// an interface of S.S_2; its fields are the structural equality policy.
package app.runtime;

public interface ComposeSlotKey {
    S.S_2 structuralEqualityPolicy = S.S_2.n;
}
