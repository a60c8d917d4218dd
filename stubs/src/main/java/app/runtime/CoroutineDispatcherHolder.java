// Stand-in for a half-renamed name of S.S_2 (the runtime's snapshot policies and Composer.Empty marker):
// an interface of S.S_2; its fields are the structural equality policy.
package app.runtime;

public interface CoroutineDispatcherHolder {
    S.S_2 structural = S.S_2.n;
    S.S_2 structuralPolicy = S.S_2.n;
    S.S_2 policy = S.S_2.n;
    S.S_2 NeverEqual = S.S_2.n;
}
