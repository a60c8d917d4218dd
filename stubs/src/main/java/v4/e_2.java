// Stand-in for the shrunk name of kotlinx.coroutines.flow.FlowCollector: e(value, continuation) is emit.
package v4;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object e(Object value, Z3.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, Z3.d_2.from(continuation));
    }
}
