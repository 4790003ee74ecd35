package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block (BranchingAction kind 11, the internal Interest Tip preview): kind 13 stores the
 * interest second as the onboarding interest in the settings first, then runs onShown.
 */
public class BalloonLambda(
    public val settings: AppSettings,
    public val interest: DateRangeState,
    public val onShown: Function0<*>,
    completion: Continuation<*>?,
    public val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    public suspend fun invokeSuspend(): Any? {
        settings.setPreference(AppSettings.onboardingInterestKey, interest.name)
        onShown.invoke()
        return Unit
    }
}
