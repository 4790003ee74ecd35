/*
 * Offsets the input by the policy, takes the schedule's next delay, adds the policy's correction
 * and returns the sum.
 */
package unnamed

class BackoffRetryLambda(private val owner: RetrySchedule) : suspend (TimeSpan) -> TimeSpan {

    override suspend fun invoke(input: TimeSpan): TimeSpan {
        val adjusted = input.combine(owner.policy.initialOffset(input))
        val next = owner.nextDelay(adjusted)
        val correction = owner.policy.adjust(adjusted.combine(next), next)
        return input.combine(next.combine(correction))
    }
}
