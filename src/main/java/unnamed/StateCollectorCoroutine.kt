package unnamed

import kotlinx.coroutines.CoroutineScope

       // Collects the source flow and hands every value on to the downstream collector.
       suspend fun collectStates(source: LoadContext, collector: ValueCollector, scope: CoroutineScope) {
           val store = ObjectRef()
           source.flow.collect(LatestValueCollector(store, scope, source, collector, 1))
       }

       /**
        * Hands the collector and value straight to the context's result sink, with no filtering.
        */
       suspend fun runCallback(source: LoadContext, collector: ValueCollector, value: Any?) {
           source.resultSink.invoke(collector, value)
       }
