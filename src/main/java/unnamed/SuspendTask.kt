/*
 * Runs one of five coroutine bodies from a single suspend-lambda type. Each public constructor
 * stores its arguments in the shared fields content, first and second, and sets a case number from
 * 0 to 4. invoke casts the fields back to the types that case expects. The mapping of arguments to
 * fields differs per constructor, so a case's casts must be changed together with its constructor.
 */
package unnamed

import com.dorvenia.planefinder.api.models.CustomAlert
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several launch sites; [caseIndex] selects which one runs.
 */
class SuspendTask private constructor(
    private val caseIndex: Int,
    private var content: Any?,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 3: content holds spec, first the animatable, second the onFinished callback.
     */
    constructor(animatable: n60, flag: Boolean, spec: xc8, onFinished: Function0<*>) :
        this(3, spec, flag, animatable, onFinished)

    constructor(interactionSource: mx5, interaction: mz6, flag: Boolean, target: d3) :
        this(0, interaction, flag, interactionSource, target)

    /**
     * Case 4: content is unused; second holds the state and first the interaction source, which
     * may be null.
     */
    constructor(state: vy5, flag: Boolean, interactionSource: mx5?) :
        this(4, null, flag, interactionSource, state)

    constructor(flag: Boolean, state: nv4, spec: zb3, block: my3) :
        this(2, spec, flag, state, block)

    /**
     * Case 1: content holds the current alert list, first the repository, second the alert whose
     * enabled flag is set.
     */
    constructor(repository: CustomAlertRepository, alerts: ArrayList<CustomAlert>, alert: CustomAlert, flag: Boolean) :
        this(1, alerts, flag, repository, alert)

    /** The alert list's checkbox (WeatherDataLambda): as above, the completion unused. */
    constructor(repository: CustomAlertRepository, alerts: ArrayList<CustomAlert>, alert: CustomAlert, flag: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, alerts, alert, flag)

    override suspend fun invoke(scope: CoroutineScope) {
        // Case numbers other than 0 to 3 fall into the last branch, which is case 4.
        when (this.caseIndex) {
            0 -> {
                val interaction = this.content as mz6
                ud9.v(vd1.a)
                (this.first as mx5).a(interaction)
                val d = this.second as d3
                // flag picks which field of d stores the interaction.
                if (this.flag) {
                    d.d0 = interaction
                } else {
                    d.Z = interaction
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val alerts = this.content as ArrayList<CustomAlert>
                val repository = this.first as CustomAlertRepository
                // The plus operator builds a new list, so the caller's ArrayList is left
                // unchanged. Two stored alerts give a three-item list ending with the copy.
                val list = alerts + (this.second as CustomAlert).copy(enabled = this.flag)
                repository.saveAlerts(list)
            }
            2 -> {
                val spec = this.content as zb3
                val my = this.second as my3
                val nv = this.first as nv4
                // The finally block runs nv.d(false) even if the call is cancelled or throws.
                try {
                    if (this.flag) {
                        // When flag is set, p is first set to 0f, so the move toward 1f starts
                        // from 0.
                        val p = nv.p
                        p.g(0f)
                    }
                    val p2 = nv.p
                    n60.c(p2, 1f, spec, lv4(my, nv, 0), 4)
                } finally {
                    nv.d(false)
                }
            }
            3 -> {
                val spec = this.content as xc8
                val n = this.first as n60
                val f2 = if (this.flag) 1f else 0f
                // The callback runs only after n60.c returns, so it is skipped if that call is
                // cancelled or throws.
                n60.c(n, f2, spec, null, 12)
                (this.second as Function0<*>).invoke()
            }
            else -> {
                val vy = this.second as vy5
                // With no stored value, case 4 returns without sending anything or clearing the
                // state.
                val value = vy.getValue() as mz6? ?: return
                val mx = this.first as mx5?
                val interaction: jg4 = if (this.flag) {
                    nz6(value)
                } else {
                    lz6(value)
                }
                if (mx != null) {
                    mx.a(interaction)
                }
                // The state is cleared even when there is no interaction source to send to.
                vy.setValue(null)
            }
        }
    }
}
