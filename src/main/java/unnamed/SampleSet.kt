package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Where a sample walk emits the entries it visits. */
typealias SamplingScope = FlowCollector<Any?>

/** Linked samples: each entry's link holds the next entry's index in bits 31..61; Int.MAX_VALUE ends the chain. */
class SampleData(@JvmField val links: LongArray, @JvmField val values: Array<Any?>, @JvmField var startIndex: Int)

/** A set of linked samples. */
interface SampleSet {
    val data: SampleData
}

/** The index of the entry a walk is at. */
class SampleTarget {
    @JvmField
    var index: Int = Int.MAX_VALUE
}
