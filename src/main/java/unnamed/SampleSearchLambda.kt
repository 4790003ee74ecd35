package unnamed

class SampleSearchLambda(
    private val source: SampleSet,
    private val destination: SampleTarget
) {
    suspend operator fun invoke(receiver: SamplingScope) {
        val data = source.data
        val links = data.links
        // Int.MAX_VALUE ends the chain, so a start index equal to it emits nothing.
        var index = data.startIndex
        // Each link packs the index of the next entry into bits 31..61
        while (index != Int.MAX_VALUE) {
            // The next index is read before emitting, so the walk never depends on destination.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            destination.index = index
            receiver.emit(source.data.values[index])
            index = next
        }
    }

}
