// Stand-in for a half-renamed name of androidx.compose.runtime.RecomposeScopeImpl, the top of S.m0_2's
// chain: the restart block as the code stores it under the renamed fields (S.m0_2 runs whichever is set).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class Scanner implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restart;
    public Function2 restartBlock;
    public Function2 onRestart;
    public Function2 update;
    public Function2 updateScope;
}
