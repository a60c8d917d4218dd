// Stand-in for kotlinx.coroutines.flow.Flow as the shrunk code calls it (S.q_2.W's snapshotFlow result): n is collect.
package v4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectableFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun n(collector: FlowCollector<Any?>) = flow.collect(collector)
}
