// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the block the
// code stores in d (or gives to d(block) / updateScope) is what the real scope re-runs, with the S.p_2 of
// the composer that recomposes it. Its other names (superclasses) store it under renamed fields.
package S;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class m0_2 extends runtime.ComposeScopeUpdate {
    public Function2 d;

    public m0_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(p_2.of((androidx.compose.runtime.Composer) composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public final void d(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** The block stored under any of the scope's names. */
    protected Function2 block() {
        Function2[] blocks = {d, block, updateBlock, restart, restartBlock, onRestart, update, updateScope};
        for (Function2 stored : blocks) {
            if (stored != null) {
                return stored;
            }
        }
        return null;
    }
}
