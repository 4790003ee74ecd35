/*
 * Holds the state of an anchored drag in untyped fields that the methods cast back to their state
 * types. The first constructor stores mutable states, derived states and a drag mutex. clampOffset
 * and getOffset read the offset, where NaN means not yet set, and dragTo either adopts a value
 * directly or runs a drag action through the mutex. The second constructor stores providers of a
 * dependency graph in the same fields, while the methods' casts expect the types the first
 * constructor stores.
 */
package unnamed

import android.content.Context
import java.util.Collections
import java.util.concurrent.ExecutorService
import unnamed.ScopedProviders as Holder

/**
 * State of an anchored drag: the current, settled and animated values, the anchors and the
 * offset. The second constructor fills the same fields with a graph of dependency providers.
 */
class OffsetController {

    /**
     * Holds the Action that decides whether a value without an anchor may be adopted; the second
     * constructor stores the object itself here.
     */
    var confirmValueChange: Any? = null
    var positionalThreshold: Any? = null
    var velocityThreshold: Any? = null
    var snapAnimationSpec: Any? = null
    var decayAnimationSpec: Any? = null
    var dragMutex: Any? = null
    var dragTarget: Any? = null
    /**
     * Value the drag last settled on; dragTo writes it when a value without an anchor is
     * confirmed.
     */
    var settledValue: Any? = null
    /**
     * Cleared in dragTo's finally block whether the drag completes, fails or is cancelled.
     */
    var animationTarget: Any? = null
    /**
     * Starts as anchors with no keys and no positions, so clampOffset has no bounds until anchors
     * are set.
     */
    var anchorsState: Any? = null
    var derivedValue: Any? = null
    var derivedProgress: Any? = null
    /**
     * NaN marks an offset that has not been set; clampOffset counts it as 0 and getOffset reports
     * it.
     */
    var offsetState: Any? = null
    var lastVelocity: Any? = null
    var draggableState: Any? = null

    constructor(
        initialValue: SwipeState,
        confirmValueChange: Action
    ) {
        // Replaced by the argument at the end of the constructor, so the default is in place only
        // while the states below are created.
        this.confirmValueChange = ConfirmValueDefault(21)
        dragMutex = DragMutex()
        dragTarget = ClampUtil.mutableStateOf(initialValue)
        settledValue = ClampUtil.mutableStateOf(initialValue)
        derivedValue = ClampUtil.derivedStateOf(AnchoredStateLambda(this, 0))
        offsetState = MutableFloatState(Float.NaN)
        derivedProgress = ClampUtil.derivedStateWithPolicy(StatePolicies.defaultPolicy, AnchoredStateLambda(this, 1))
        lastVelocity = MutableFloatState(0f)
        animationTarget = ClampUtil.mutableStateOf(null)
        anchorsState = ClampUtil.mutableStateOf(Anchors(EmptyList, FloatArray(0)))
        draggableState = DragStateHolder(this)
        this.confirmValueChange = confirmValueChange
    }

    /**
     * Here the fields hold providers, not the state types the first constructor stores.
     */
    constructor(
        service: ExecutorService,
        context: Context,
        config: ComponentConfig
    ) {
        this.confirmValueChange = this
        // Plain instances are wrapped with Provider.of; factories and derived nodes with
        // Holder.of.
        val contextProvider = Provider.of(context)
        this.positionalThreshold = contextProvider
        val buttonProvider = Holder.of(Button.defaultFactory)
        this.velocityThreshold = buttonProvider
        val executorProvider = Provider.of(service)
        this.snapAnimationSpec = executorProvider
        // Each node is created after every provider it takes, so the graph is built bottom-up from
        // the context, executor, button factory and config.
        val contextButtonExecutor = Holder.of(TripleDependencyFactory(contextProvider, buttonProvider, executorProvider, 9))
        val contextExecutorIndex1 = Holder.of(PairDependencyFactory(contextProvider, executorProvider, 1))
        val contextExecutorIndex2 = Holder.of(PairDependencyFactory(contextProvider, executorProvider, 2))
        val cachedExecutor = Holder.of(executorProvider)
        val executorButtonPair = Holder.of(PairProviderFactory(cachedExecutor, buttonProvider, 0))
        val testTagProvider = Holder.of(ModifierTestTag.factory)
        val configProvider = Provider.of(config)
        this.decayAnimationSpec = configProvider
        val tagConfigProvider = Holder.of(TripleDependencyFactory(executorButtonPair, testTagProvider, configProvider, 8))
        this.dragMutex = tagConfigProvider
        val executorConfigProvider = Holder.of(PairDependencyFactory(executorProvider, configProvider, 0))
        this.dragTarget = executorConfigProvider
        val contextGraphProvider = Holder.of(
            FiveDependencyFactory(contextProvider, tagConfigProvider, executorProvider, executorConfigProvider, configProvider, 5)
        )
        this.settledValue = contextGraphProvider
        val defaultSize = ProviderSet.defaultSize
        // The list's capacity matches the four providers joined into the first set.
        val firstProviders = ArrayList<Any?>(4)
        val firstExtras = Collections.EMPTY_LIST
        firstProviders.add(contextButtonExecutor)
        firstProviders.add(contextExecutorIndex1)
        firstProviders.add(contextExecutorIndex2)
        firstProviders.add(contextGraphProvider)
        // The extras list of each set is the empty list.
        val firstSet = ProviderSet(firstProviders, firstExtras)
        // Three providers bound to this object through ComponentProvider with indices 0, 1 and 2;
        // they join the config, executor and shared providers in one group.
        val boundProvider7 = Holder.of(BoundProviderFactory(7, ComponentProvider(0, this)))
        val boundProvider8 = Holder.of(BoundProviderFactory(8, ComponentProvider(1, this)))
        val boundProvider9 = Holder.of(BoundProviderFactory(9, ComponentProvider(2, this)))
        // sharedProvider feeds eight later nodes, from the bound group to offsetState.
        val sharedProvider = Holder.of(PairProviderFactory(buttonProvider, contextGraphProvider, 1))
        this.animationTarget = sharedProvider
        val boundProviderGroup = Holder.of(
            SixDependencyFactory(boundProvider7, boundProvider8, boundProvider9, configProvider, executorProvider, sharedProvider)
        )
        val groupDependency = Holder.of(
            FiveDependencyFactory(configProvider, boundProviderGroup, contextGraphProvider, executorProvider, sharedProvider, 6)
        )
        val indexedExecutorProvider = Holder.of(SingleDependencyFactory(executorProvider, 2))
        this.anchorsState = indexedExecutorProvider
        val contextDependency = Holder.of(FourDependencyFactory(contextProvider, sharedProvider, configProvider, indexedExecutorProvider))
        val indexedContextDependency = Holder.of(
            FourDependencyFactory(2, sharedProvider, indexedExecutorProvider, contextProvider, configProvider)
        )
        // The second set's three dependencies all take sharedProvider and config; together with
        // the first set they feed the set aggregator.
        val secondProviders = ArrayList<Any?>(3)
        val secondExtras = Collections.EMPTY_LIST
        secondProviders.add(groupDependency)
        secondProviders.add(contextDependency)
        secondProviders.add(indexedContextDependency)
        val secondSet = ProviderSet(secondProviders, secondExtras)
        val setAggregator = Holder.of(SetAggregatorFactory(firstSet, secondSet, executorProvider, sharedProvider))
        val presetProvider = Holder.of(PresetFactories.defaultFactory)
        val mappedButtonProvider = Holder.of(MappedDependencyFactory(buttonProvider, 13))
        // The third set reuses five providers from the first two sets beside the preset and mapped
        // button providers, so those nodes are shared rather than rebuilt.
        val thirdProviders = ArrayList<Any?>(7)
        val thirdExtras = Collections.EMPTY_LIST
        thirdProviders.add(presetProvider)
        thirdProviders.add(contextButtonExecutor)
        thirdProviders.add(contextExecutorIndex1)
        thirdProviders.add(mappedButtonProvider)
        thirdProviders.add(contextExecutorIndex2)
        thirdProviders.add(contextDependency)
        thirdProviders.add(indexedContextDependency)
        val thirdSet = ProviderSet(thirdProviders, thirdExtras)
        val presetSetProvider = Holder.of(ProviderSetFactory(presetProvider, thirdSet, 9))
        this.derivedValue = presetSetProvider
        val mappedSharedProvider = Holder.of(MappedDependencyFactory(sharedProvider, 12))
        this.derivedProgress = mappedSharedProvider
        val mappedDependency = Holder.of(
            FourDependencyFactory(0, sharedProvider, mappedSharedProvider, contextProvider, configProvider)
        )
        // The last node takes seven providers, among them the aggregator of the first two sets and
        // the third set's provider.
        this.offsetState = Holder.of(
            SevenDependencyFactory(
                setAggregator,
                groupDependency,
                presetSetProvider,
                sharedProvider,
                tagConfigProvider,
                mappedDependency,
                configProvider
            )
        )
        this.lastVelocity = Holder.of(SingleDependencyFactory(contextProvider, 1))
        this.draggableState = Holder.of(SingleDependencyFactory(executorProvider, 3))
    }

    /**
     * Casts the value held in anchorsState; clampOffset reads it once for each bound.
     */
    val anchors: Anchors
        get() = (anchorsState as MutableState2).value as Anchors

    /**
     * Check (at runtime) if the thresholds and animation specs have been set.
     */
    fun isInitialized(): Boolean {
        // After the first constructor none of these four is set, so this returns false; the second
        // constructor sets all four.
        return positionalThreshold != null && velocityThreshold != null && snapAnimationSpec != null && decayAnimationSpec != null
    }

    /**
     * Adds [delta] to the current offset and keeps the result between the smallest and the
     * largest anchor position.
     */
    fun clampOffset(delta: Float): Float {
        val state = offsetState as MutableFloatState
        // An unset offset counts as 0, so the first drag starts at 0 plus delta.
        val target = (if (state.getFloatValue().isNaN()) 0f else state.getFloatValue()) + delta
        val positions = anchors.positions
        val length = positions.size
        val noAnchor = Float.NaN
        // Smallest position: NaN with no anchors, the only position with one anchor, otherwise a
        // scan starting from the first pair.
        val min = when (length) {
            0 -> {
                Float.NaN
            }
            1 -> {
                positions[0]
            }
            else -> {
                var smallest =
                    minOf(
                        positions[0],
                        positions[1]
                    )
                val last = positions.size - 1
                if (2 <= last) {
                    for (index in 2..last) {
                        smallest = minOf(smallest, positions[index])
                    }
                }
                smallest
            }
        }

        val maxPositions = anchors.positions
        val maxLength = maxPositions.size
        // With positions 0, 100 and 50 the bounds are 0 and 100, so an offset of 90 with delta 30
        // targets 120 and comes back as 100.
        return ClampUtil.coerceIn(
            target,
            min,
            if (maxLength == 0) {
                noAnchor
            } else if (maxLength == 1) {
                maxPositions[0]
            } else {
                var largest =
                    maxOf(
                        maxPositions[0],
                        maxPositions[1]
                    )
                val last = maxPositions.size - 1
                if (2 <= last) {
                    for (index in 2..last) {
                        largest = maxOf(largest, maxPositions[index])
                    }
                }
                largest
            }
        )
    }

    /**
     * Returns the current offset, reporting an error when it has not been initialized yet.
     */
    fun getOffset(): Float {
        val state = offsetState as MutableFloatState
        // NaN is the marker stored at construction.
        if (state.getFloatValue().isNaN()) {
            ThrowHelpers.reportIllegalState("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return state.getFloatValue()
    }

    /**
     * Without JvmName, this function's JVM signature would clash with the setter generated for the
     * dragTarget property.
     */
    @JvmName("updateDragTarget")
    fun setDragTarget(value: Any?) {
        (dragTarget as MutableState2).value = value
    }

    /**
     * Moves to [target]. A value without an anchor is only accepted when confirmed; otherwise
     * [block] runs under the drag mutex and the animation target is cleared afterwards.
     */
    suspend fun dragTo(
        target: Any?,
        dragScope: DragScope,
        block: suspend (DragStateHolder, Anchors, Any?) -> Unit
    ) {
        val animationTargetState = animationTarget as MutableState2
        // A target missing from the anchor keys is never animated: it is adopted at once when
        // confirmValueChange returns true, ignored otherwise, and the method returns before the
        // mutex.
        if (anchors.keys.indexOf(target) == -1) {
            if ((confirmValueChange as Action).invoke(target) as Boolean) {
                (settledValue as MutableState2).value = target
                setDragTarget(target)
            }
            return
        }
        try {
            (dragMutex as DragMutex).mutate(dragScope, DragAction(this, target, block, null, 1))
        } finally {
            // Runs even when the drag action throws or the coroutine is cancelled, so no stale
            // animation target remains.
            animationTargetState.value = null
        }
    }
}
