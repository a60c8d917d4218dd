// Stand-in for a half-renamed name of S.S_2 (the runtime's snapshot policies and Composer.Empty marker):
// an interface of S.S_2; its fields are the structural equality policy.
package runtime;

public interface CoroutineDispatcherHolder {
    S.S_2 neverEqual = S.S_2.n;
    S.S_2 EQUALITY_POLICY = S.S_2.n;
    S.S_2 structuralPolicy = S.S_2.n;
    S.S_2 NeverEqual = S.S_2.n;
    S.S_2 Structural = S.S_2.n;
    S.S_2 neverEquals = S.S_2.n;
    S.S_2 defaultPolicy = S.S_2.n;
    S.S_2 DEFAULT = S.S_2.n;
    S.S_2 neverEqualPolicy = S.S_2.n;
}
