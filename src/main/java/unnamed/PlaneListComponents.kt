package unnamed

import android.content.Context
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.filters.models.Filter
import java.time.LocalDate
import java.time.Month

/**
 * Shows the Christmas tip card when [onClick] is set, otherwise the tip card for [dateRange], if any.
 */
fun SantaTipCard(
    onClick: Function0<*>?,
    dateRange: DateRangeState?,
    onAction: ActionCallback,
    onDismiss: ActionCallback,
    composer: UiComposer,
    changed: Int,
) {
    // Every later call on ui records groups and remembered values for this call site. The start
    // and end calls below must stay paired on every path, including the paths that draw nothing.
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(172552338)
    // dirty holds one 3-bit slot per argument, starting at bit 1. Each check ORs in the higher
    // value (4, 32, 256, ...) when the argument differs from the last composition and the lower
    // value when it matches. A slot is compared only when the caller left it zero in changed;
    // otherwise the caller's bits are kept as they are.
    var dirty = if ((changed and 6) == 0) {
        (if (ui.changed(ColumnContentScope.INSTANCE)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // The constant key gets a slot like an argument, so the dismiss action below can use it as
        // a rebuild key.
        dirty = dirty or (if (ui.changed("SANTA2025")) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ui.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ui.changedInt(dateRange?.ordinal ?: -1)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ui.changedInstance(onAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ui.changedInstance(onDismiss)) 131072 else 65536)
    }
    // Worked example: with changed 0 and no argument differing, dirty is 2|16|128|1024|8192|65536
    // = 74898, the masked value equals 74898 and the body may be skipped. If only onClick differs,
    // 256 replaces 128, bit 7 is clear, the masked value no longer equals 74898 and the body runs.
    if (ui.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val emptyModifier = EmptyModifier.INSTANCE
        val empty = SlotMarkers.empty
        // shown stays null unless the Christmas card is drawn, so at most one of the two cards
        // appears per composition.
        var shown: Unit? = null
        // Only whether onClick is null chooses the branch here. The empty replace group keeps the
        // group structure the same when no card is drawn.
        if (onClick == null) {
            ui.startReplaceGroup(-568907952)
            ui.endGroup(false)
        } else {
            ui.startReplaceGroup(-568907951)
            val title = ResourceHelpers.string(ui, R.string.santa_tip_title)
            val body = ResourceHelpers.string(ui, R.string.santa_tip_body)
            val animation = Transitions.defaultEnter(null, 3)
            // onAction is asked with the same constant key that has its own dirty slot. Its answer
            // must be a Boolean or the cast throws.
            val expanded = onAction.invoke("SANTA2025") as Boolean
            // Top spacing is 2 here and 16 on the symmetric axis; the date-range card uses 10
            // instead of 2.
            val modifier = UiHelpers.paddingSymmetric(
                UiHelpers.paddingEdges(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13),
                16.0f,
                0.0f,
                2,
            )
            // The dismiss action is rebuilt only when the onDismiss slot reads changed (131072
            // under mask 0x70000) or the key slot reads changed (32 under 0x70). Otherwise the
            // remembered instance is reused, so tipCard gets the same lambda across
            // recompositions.
            val dismissChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0x70) == 32)
            var dismiss = ui.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = TipDismissAction(onDismiss, 0)
                ui.updateRememberedValue(dismiss)
            }
            TipCards.tipCard(modifier, title, body, false, null, animation, expanded, dismiss as Function0<*>, ui, 196614, 24)
            ui.endGroup(false)
            shown = Unit
        }
        // shown is null only when onClick was null; then dateRange alone decides whether its card
        // appears.
        if (shown == null) {
            ui.startReplaceGroup(-568488645)
            if (dateRange == null) {
                ui.startReplaceGroup(1610625592)
                ui.endGroup(false)
            } else {
                ui.startReplaceGroup(1610625593)
                // dateRange supplies string resource ids for the title and body, plus its own key
                // for onAction.
                val title = ResourceHelpers.string(ui, dateRange.title)
                val body = ResourceHelpers.string(ui, dateRange.body)
                val animation = Transitions.defaultEnter(null, 3)
                val expanded = onAction.invoke(dateRange.key) as Boolean
                val modifier = UiHelpers.paddingSymmetric(
                    UiHelpers.paddingEdges(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    16.0f,
                    0.0f,
                    2,
                )
                val outlineColor = AppTheme.colors(ui).outline
                // The outline width is 8 converted to pixels through the current density. Because
                // it is part of the remember key, a density change rebuilds the outline block.
                val outlineWidth = (ui.consume(CompositionLocals.density) as ScreenDensity).toPx(8.0f)
                // Bitwise or, not ||, makes both comparisons run and get recorded on every pass.
                // CardOutlineBlock is recreated only when the pixel width or the outline colour
                // differs.
                val outlineChanged = ui.changedFloat(outlineWidth) or ui.changedLong(outlineColor)
                var outline = ui.rememberedValue()
                if (outlineChanged || outline === empty) {
                    outline = CardOutlineBlock(outlineWidth, outlineColor)
                    ui.updateRememberedValue(outline)
                }
                val outlinedModifier = DrawModifiers.drawWith(modifier, outline as ActionCallback)
                // The ordinal is compared directly rather than read from a dirty slot. Switching
                // to another dateRange value rebuilds ArgAction with the new value captured.
                val dismissChanged = ((dirty and 0x70000) == 131072) or ui.changedInt(dateRange.ordinal)
                var dismiss = ui.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    // Captures onDismiss together with the current dateRange, so dismissing refers
                    // to this card's range.
                    dismiss = ArgAction(3, onDismiss, dateRange)
                    ui.updateRememberedValue(dismiss)
                }
                TipCards.tipCard(outlinedModifier, title, body, false, null, animation, expanded, dismiss as Function0<*>, ui, 196608, 24)
                ui.endGroup(false)
            }
            ui.endGroup(false)
        } else {
            // Empty group for the case where the Christmas card was drawn, so both branches add a
            // group at this position.
            ui.startReplaceGroup(-1680919752)
            ui.endGroup(false)
        }
    } else {
        // Skipping keeps the previous output; none of the card logic runs.
        ui.skipToGroupEnd()
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        // The restart block replays the call with the original changed bits, not dirty, so every
        // slot is compared again on restart.
        scope.updateBlock = SantaTipCardRestart(onClick, dateRange, onAction, onDismiss, changed)
    }
}

/**
 * Row of filter preset chips with the tip card below it.
 */
fun AircraftSection(
    presets: ObservableList,
    mask: Long,
    scrollState: androidx.compose.foundation.lazy.LazyListState,
    hasMask: Boolean,
    anyFilterActive: Boolean,
    animate: Boolean,
    onTop: Function0<*>?,
    onReset: Function0<*>,
    onToggle: Function2<*, *, *>,
    style: DateRangeState?,
    onAction: ActionCallback,
    onSelect: ActionCallback,
    composer: UiComposer,
    changed: Int,
) {
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(280014278)
    // Unlike SantaTipCard, every slot here is compared without first checking changed. presets has
    // no comparison, so its slot (bits 1–3) holds only what changed brought in. The slots run mask
    // 4–6, scrollState 7–9, hasMask 10–12, anyFilterActive 13–15, animate 16–18, onTop 19–21,
    // onReset 22–24, onToggle 25–27, style 28–30.
    val dirty = changed or (if (ui.changedLong(mask)) 32 else 16) or (if (ui.changed(scrollState)) 256 else 128) or
        (if (ui.changedBoolean(hasMask)) 2048 else 1024) or (if (ui.changedBoolean(anyFilterActive)) 16384 else 8192) or
        (if (ui.changedBoolean(animate)) 131072 else 65536) or (if (ui.changedInstance(onTop)) 1048576 else 524288) or
        (if (ui.changedInstance(onReset)) 8388608 else 4194304) or (if (ui.changedInstance(onToggle)) 67108864 else 33554432) or
        (if (ui.changedInt(style?.ordinal ?: -1)) 536870912 else 268435456)
    // The last two arguments go in a second word: onAction in bits 1–3 and onSelect in bits 4–6.
    val dirty1 = (if (ui.changedInstance(onAction)) 4 else 2) or (if (ui.changedInstance(onSelect)) 32 else 16)
    // The body may be skipped only when both words read unchanged under their masks. For example,
    // dirty1 is 2|16 = 18 when neither callback differs, which matches 18 under mask 0x13.
    if (ui.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val containerColor: Long
        // Active colours apply whenever a mask is set. Each theme read sits in its own replace
        // group, so the two outcomes occupy separate groups.
        if (hasMask) {
            ui.startReplaceGroup(1079396703)
            containerColor = AppTheme.colors(ui).activeContainer
            ui.endGroup(false)
        } else {
            ui.startReplaceGroup(-1489198481)
            containerColor = AppTheme.colors(ui).inactiveContainer
            ui.endGroup(false)
        }
        val contentColor: Long
        if (hasMask) {
            ui.startReplaceGroup(1079553098)
            contentColor = AppTheme.colors(ui).activeContent
            ui.endGroup(false)
        } else {
            ui.startReplaceGroup(-1489193777)
            contentColor = AppTheme.colors(ui).inactiveContent
            ui.endGroup(false)
        }
        // With animate false the items block gets null and places items without animation.
        val itemAnimation = if (animate) {
            Animations.spring(0.0f, 400.0f, PackedOffset(4294967297L), 1)
        } else {
            null
        }
        // Column layout node holding the chip row and the tip card
        val columnPolicy = ColumnLayouts.policy(ResourceHelpers.topArrangement, Alignments.start, ui, 0)
        // The key hash, local map and materialized modifier are read before the node starts. They
        // are written into it by the updaters only after createNode or useNode, and endGroup(true)
        // at the end closes this node.
        val keyHash = ui.compoundKeyHash.hashCode()
        val locals = ui.currentLocalMap()
        val modifier = Lazies.materialize(ui, EmptyModifier.INSTANCE)
        val factory = NodeSetters.nodeFactory
        ui.startNode()
        if (ui.inserting) {
            ui.createNode(factory)
        } else {
            ui.useNode()
        }
        Updaters.update(ui, columnPolicy, NodeSetters.setMeasurePolicy)
        Updaters.update(ui, locals, NodeSetters.setLocals)
        Updaters.updateHash(ui, keyHash, NodeSetters.setKeyHash)
        Updaters.updateInit(ui, NodeSetters.initialize)
        Updaters.update(ui, modifier, NodeSetters.setModifier)
        // Chips are spaced 8 apart inside 18 of horizontal content padding.
        val arrangement = SpacedArrangement(8.0f, true, AlignmentRef(1))
        val contentPadding = UiHelpers.horizontalPadding(18.0f, 2)
        // The items block is rebuilt when any value it captures reads changed: onTop, onSelect,
        // hasMask, anyFilterActive, itemAnimation, both colours, onReset, mask, style, onAction or
        // onToggle. Each test compares a masked slot with its changed value, e.g. (dirty and
        // 0x380000) == 1048576 for onTop. presets is captured but is not a key.
        val itemsChanged = ((0x380000 and dirty) == 1048576) or ((dirty1 and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or ui.changed(itemAnimation) or
            ui.changedLong(containerColor) or ui.changedLong(contentColor) or ((0x1c00000 and dirty) == 8388608) or
            ((dirty and 0x70) == 32) or ((0x70000000 and dirty) == 536870912) or ((dirty1 and 0xe) == 4) or
            ((0xe000000 and dirty) == 67108864)
        var itemsBlock = ui.rememberedValue()
        if (itemsChanged || itemsBlock === SlotMarkers.empty) {
            val block = PresetItemsBlock(
                onTop, presets, onSelect, hasMask, anyFilterActive, itemAnimation, containerColor, contentColor,
                onReset, mask, style, onAction, onToggle,
            )
            ui.updateRememberedValue(block)
            itemsBlock = block
        }
        // ((dirty shr 3) and 0x70) moves the scrollState slot from bits 7–9 to bits 4–6, the slot
        // of lazyRow's second argument, so lazyRow reuses this comparison.
        UiRuntime.lazyRow(
            null, scrollState, contentPadding, arrangement, null, null, false, null, itemsBlock as ActionCallback, ui,
            ((dirty shr 3) and 0x70) or 0x6180, 489,
        )
        // Shifting by 12 moves onAction to bits 13–15 and onSelect to bits 16–18. These are the
        // onAction and onDismiss slots of SantaTipCard.
        val shifted = dirty1 shl 12
        // onSelect is handed over as the tip's onDismiss. In the changed value, onTop bits 19–21
        // shifted right by 12 become bits 7–9 (onClick) and style bits 28–30 shifted right by 18
        // become bits 10–12 (dateRange). 0x36 fills the first two slots, so SantaTipCard compares
        // neither the scope nor the key.
        SantaTipCard(
            onTop, style, onAction, onSelect, ui,
            ((dirty shr 12) and 0x380) or 0x36 or ((dirty shr 18) and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000),
        )
        // true closes the column layout node opened above, not just a group.
        ui.endGroup(true)
    } else {
        ui.skipToGroupEnd()
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AircraftSectionRestart(
            presets, mask, scrollState, hasMask, anyFilterActive, animate, onTop, onReset, onToggle, style,
            onAction, onSelect, changed,
        )
    }
}

/**
 * Loads the filter presets and their state and shows them through [AircraftSection].
 */
fun FilterPresetsRow(
    viewModel: MainViewModel,
    tipsViewModel: TipsViewModel,
    reorderable: Boolean,
    showSantaTip: Boolean,
    hiddenPresets: Set<FilterPreset>,
    onPresetApplied: ActionCallback,
    composer: UiComposer,
    changed: Int,
) {
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(746810523)
    // 0x192 sets fixed bits in the slots of viewModel, tipsViewModel and reorderable, so those
    // three are never compared here. The other three are compared as in AircraftSection.
    val dirty = changed or 0x192 or (if (ui.changedBoolean(showSantaTip)) 2048 else 1024) or
        (if (ui.changedInstance(hiddenPresets)) 16384 else 8192) or
        (if (ui.changedInstance(onPresetApplied)) 131072 else 65536)
    val currentViewModel: MainViewModel
    val currentTipsViewModel: TipsViewModel
    var reorder = reorderable
    if (ui.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        ui.startDefaults()
        val defaultsDirty: Int
        // The given view models are kept only when the caller's bit 0 is set and defaults are
        // still valid. Otherwise both come from the helpers and reorder is forced to true,
        // whatever reorderable was.
        if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
            ui.skipToGroupEnd()
            currentViewModel = viewModel
            currentTipsViewModel = tipsViewModel
            // Clearing bits 1–6 (0x7e) drops the two view-model slots; both branches do the same.
            defaultsDirty = dirty and 0x7e.inv()
        } else {
            currentViewModel = ResourceHelpers.mainViewModel(ui)
            currentTipsViewModel = ViewModelHelpers.tipsViewModel(ui)
            defaultsDirty = dirty and 0x7e.inv()
            reorder = true
        }
        ui.endDefaults()
        val context = ui.consume(AndroidLocals.context) as Context
        // The coroutine scope is remembered once and never rebuilt, so every action that captures
        // it shares one scope across recompositions.
        var scopeValue = ui.rememberedValue()
        val empty = SlotMarkers.empty
        if (scopeValue === empty) {
            scopeValue = Effects.rememberScope(NoContext.INSTANCE, ui)
            ui.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as UiScope
        // prefs and repository are constructed on each pass through the body and passed as keys
        // and captures to the tasks below.
        val prefs = FilterPrefs(context)
        val repository = FilterRepository(context)
        // Each of the four collected values starts as null, which is why the steps below check
        // every one of them for null before drawing.
        val activeMask = StateHelpers.collect(prefs.activeMaskFlow(), null, null, ui, 48, 2)
        val order = StateHelpers.collect(prefs.presetOrder, null, null, ui, 48, 2)
        val flags = StateHelpers.collect(prefs.flagsFlow(), null, null, ui, 48, 2)
        val filters = StateHelpers.collect(repository.filters, null, null, ui, 48, 2)
        // The focus-mode feature flag feeds the toggle action and is one of its rebuild keys.
        val focusModeEnabled =
            (StateHelpers.collectState(currentViewModel.authState, ui).value as AuthState).hasFeature(Feature.FOCUS_MODE)
        val selectedPreset = StateHelpers.collectState(currentViewModel.selectedPreset, ui)
        // Only the MilitaryAircraft selection is forwarded. Any other selection becomes null, so
        // the date-range tip card can appear for that preset alone.
        val militaryPreset = if (selectedPreset.value as DateRangeState? == DateRangeState.MilitaryAircraft) {
            selectedPreset.value as DateRangeState?
        } else {
            null
        }
        val tipsEnabled = StateHelpers.collectState(currentTipsViewModel.tipsEnabled, ui)
        // A non-null value here makes SantaTipCard draw the Christmas card and starts the tip
        // scroll task further down.
        val santaTipAction: Function0<*>?
        if (showSantaTip) {
            // Enabled tips count only inside the 10–24 December window.
            val date = LocalDate.now()
            // The Christmas tip shows from 10 to 24 December, or when forced on
            if (currentTipsViewModel.debugOptions.forceTips.value as Boolean || (date.month == Month.DECEMBER &&
                    DayRange(10, 24, 1).contains(date.dayOfMonth) && tipsEnabled.value as Boolean)
            ) {
                // When forced on, neither the date nor tipsEnabled is checked. The action is
                // rebuilt only for a different tips view model instance.
                ui.startReplaceGroup(303023378)
                val tipsChanged = ui.changedInstance(currentTipsViewModel)
                var action = ui.rememberedValue()
                if (tipsChanged || action === empty) {
                    action = TipAction(currentTipsViewModel, 0)
                    ui.updateRememberedValue(action)
                }
                santaTipAction = action as Function0<*>
                ui.endGroup(false)
            } else {
                ui.startReplaceGroup(303080386)
                ui.endGroup(false)
                santaTipAction = null
            }
        } else {
            ui.startReplaceGroup(303080386)
            ui.endGroup(false)
            santaTipAction = null
        }
        // flags can still be null while loading; then migrated is null too.
        val flagValues = flags.value as Map<*, *>?
        val migrated = if (flagValues != null) {
            MapHelpers.getFlag("restricted_focus_filter_migration", flagValues)
        } else {
            null
        }
        // areEqual(migrated, true) fails for null or any value other than true, so a missing flag
        // also takes the migration branch.
        if (!UiHelpers.areEqual(migrated, true)) {
            // Run the focus filter migration first and show nothing until it is done
            ui.startReplaceGroup(303204015)
            val prefsChanged = ui.changedInstance(prefs)
            var migration = ui.rememberedValue()
            if (prefsChanged || migration === empty) {
                migration = PrefsTask(prefs, null, 2)
                ui.updateRememberedValue(migration)
            }
            // Keyed on Unit, the migration task is launched once while this branch stays in
            // composition. The branch is left once a later flags value carries the flag as true.
            Effects.launchEffect(ui, Unit, migration as Function2<*, *, *>)
            ui.endGroup(false)
            // The early return must still close the restart group and register a restart block,
            // otherwise the groups opened at the top would stay unbalanced.
            val restartScope = ui.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = FilterPresetsRowRestart(
                    currentViewModel, currentTipsViewModel, reorder, showSantaTip, hiddenPresets, onPresetApplied, changed, 0,
                )
                return
            }
            return
        }
        ui.startReplaceGroup(303350087)
        ui.endGroup(false)
        // Each of the four nested null checks draws nothing, inside its own group, until the mask,
        // order, filters and flags have all loaded.
        val maskValue = activeMask.value as Long?
        if (maskValue == null) {
            ui.startReplaceGroup(303576913)
            ui.endGroup(false)
        } else {
            ui.startReplaceGroup(303576914)
            val mask = maskValue
            val orderValues = order.value as Map<*, *>?
            if (orderValues == null) {
                ui.startReplaceGroup(-715167251)
                ui.endGroup(false)
            } else {
                ui.startReplaceGroup(-715167250)
                val filterList = filters.value as List<*>?
                if (filterList == null) {
                    ui.startReplaceGroup(891258098)
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(891258099)
                    val flagMap = flags.value as Map<*, *>?
                    if (flagMap == null) {
                        ui.startReplaceGroup(415489666)
                        ui.endGroup(false)
                    } else {
                        ui.startReplaceGroup(415489667)
                        // For example, mask 0 gives inactive chip colours, and applyPresets
                        // matches no preset for it.
                        val hasMask = mask != 0L
                        val anyFilterActive = filterList.any { (it as Filter).active }
                        val comparator: Comparator<*>
                        // With reorder, presets are compared through the order-map lookup and then
                        // the fallback key; without it a fixed comparator is used. The order
                        // lookup is rebuilt when the order map instance changes, while the
                        // fallback key is remembered once.
                        if (reorder) {
                            ui.startReplaceGroup(1635615478)
                            val orderChanged = ui.changedInstance(orderValues)
                            var orderKey = ui.rememberedValue()
                            if (orderChanged || orderKey === empty) {
                                orderKey = PresetMapLookup(0, orderValues)
                                ui.updateRememberedValue(orderKey)
                            }
                            var fallbackKey = ui.rememberedValue()
                            if (fallbackKey === empty) {
                                fallbackKey = SecondaryKey(26)
                                ui.updateRememberedValue(fallbackKey)
                            }
                            comparator = ComposeHelpers.comparing(orderKey as ActionCallback, fallbackKey as ActionCallback)
                            ui.endGroup(false)
                        } else {
                            ui.startReplaceGroup(1635822527)
                            ui.endGroup(false)
                            comparator = PresetComparator(22)
                        }
                        // The visible list is built only on the first composition, so later
                        // changes to hiddenPresets, order or the comparator do not rebuild it
                        // here. Hidden entries are dropped before sorting, and the sorted result
                        // goes into the ObservableList shared by the tasks below and
                        // AircraftSection.
                        var presetsValue = ui.rememberedValue()
                        if (presetsValue === empty) {
                            val entries = FilterPreset.allEntries
                            val visible = ArrayList<Any?>()
                            val iterator = EntriesIterator(0, entries)
                            while (iterator.hasNext()) {
                                val preset = iterator.next()
                                if (!hiddenPresets.contains(preset as FilterPreset)) {
                                    visible.add(preset)
                                }
                            }
                            val sorted = ListHelpers.sortedWith(visible, comparator)
                            val observable = ObservableList()
                            presetsValue = observable
                            observable.addAll(sorted)
                            ui.updateRememberedValue(presetsValue)
                        }
                        val presets = presetsValue as ObservableList
                        val scrollState = ScrollStates.remember(0, 0, 3, ui)
                        // settled starts false. Its current value keys resetTask's effect, so the
                        // task relaunches each time settled flips, and the same value drives chip
                        // animation further down.
                        var settledValue = ui.rememberedValue()
                        if (settledValue === empty) {
                            settledValue = StateHelpers.mutableState(false)
                            ui.updateRememberedValue(settledValue)
                        }
                        val settled = settledValue as MutableObservedState
                        val settledNow = settled.value as Boolean
                        var resetTask = ui.rememberedValue()
                        if (resetTask === empty) {
                            resetTask = ResetTask(settled, null, 2)
                            ui.updateRememberedValue(resetTask)
                        }
                        Effects.launchEffect(ui, settledNow, resetTask as Function2<*, *, *>)
                        // Scroll tracking, mask-driven reordering and the scroll reset are set up
                        // only when reorder is on.
                        if (reorder) {
                            ui.startReplaceGroup(1636908023)
                            var atStartValue = ui.rememberedValue()
                            if (atStartValue === empty) {
                                atStartValue = StateHelpers.mutableState(true)
                                ui.updateRememberedValue(atStartValue)
                            }
                            val atStart = atStartValue as MutableObservedState
                            var userScrolledValue = ui.rememberedValue()
                            if (userScrolledValue === empty) {
                                userScrolledValue = StateHelpers.mutableState(false)
                                ui.updateRememberedValue(userScrolledValue)
                            }
                            val userScrolled = userScrolledValue as MutableObservedState
                            val scrollFlow = FlowHelpers.observe(scrollState.scrollInfo.value)
                            val mappedFlow = MappedFlow(scrollFlow, 3)
                            // scrolling is derived from the scroll info through a mapped, distinct
                            // flow. It starts at false, and the apply task and keyed task below
                            // both depend on it.
                            val scrolling = StateHelpers.collect(DistinctFlow(3, mappedFlow), false, null, ui, 48, 2)
                            val scrollChanged = ui.changedBoolean(hasMask) or ui.changedLong(mask) or
                                ui.changedInstance(prefs) or ui.changed(scrollState)
                            var scrollTask = ui.rememberedValue()
                            if (scrollChanged || scrollTask === empty) {
                                // Launched with mask as key, so it restarts whenever the active
                                // mask changes. It is rebuilt with new captures when hasMask,
                                // mask, prefs or scrollState differ.
                                scrollTask = PresetScrollTask(scrollState, atStart, hasMask, presets, mask, prefs, userScrolled, null)
                                ui.updateRememberedValue(scrollTask)
                            }
                            Effects.launchEffect(ui, mask, scrollTask as Function2<*, *, *>)
                            val maskKey = MaskKey(mask)
                            val userScrolledNow = userScrolled.value as Boolean
                            val scrollingNow = scrolling.value as Boolean
                            val applyChanged = ui.changed(scrolling) or ui.changedBoolean(hasMask) or
                                ui.changedLong(mask) or ui.changedInstance(prefs)
                            var applyTask = ui.rememberedValue()
                            if (applyChanged || applyTask === empty) {
                                // A second task with other captures: it reads the scrolling state
                                // object, userScrolled and settled rather than the scroll state
                                // itself.
                                applyTask = PresetScrollTask(userScrolled, scrolling, settled, hasMask, presets, mask, prefs, null)
                                ui.updateRememberedValue(applyTask)
                            }
                            val effectBlock = applyTask as Function2<*, *, *>
                            val effectContext = ui.applyCoroutineContext
                            // keyedTask is remembered rather than passed to launchEffect here. It
                            // is recreated with the apply coroutine context whenever the mask key,
                            // userScrolled or scrolling value changes.
                            val keysChanged = ui.changed(maskKey) or ui.changed(userScrolledNow) or ui.changed(scrollingNow)
                            var keyedTask = ui.rememberedValue()
                            if (keysChanged || keyedTask === empty) {
                                keyedTask = RestartingTask(effectContext, effectBlock)
                                ui.updateRememberedValue(keyedTask)
                            }
                            // The list contents are read through snapshot state and used as the
                            // key of the scroll reset effect, so that effect relaunches when the
                            // contents change.
                            val presetItems = SnapshotHelpers.stateOf(presets).content
                            val scrollStateChanged = ui.changed(scrollState)
                            var scrollReset = ui.rememberedValue()
                            if (scrollStateChanged || scrollReset === empty) {
                                scrollReset = ScrollTask(scrollState, atStart, null, 10)
                                ui.updateRememberedValue(scrollReset)
                            }
                            Effects.launchEffect(ui, presetItems, scrollReset as Function2<*, *, *>)
                            ui.endGroup(false)
                        } else {
                            ui.startReplaceGroup(1638889605)
                            ui.endGroup(false)
                        }
                        if (showSantaTip) {
                            ui.startReplaceGroup(1638934090)
                            // The tip scroll task is keyed on santaTipAction, so it restarts when
                            // the action switches between null and a value.
                            val tipChanged = ui.changed(santaTipAction) or ui.changed(scrollState)
                            var tipScroll = ui.rememberedValue()
                            if (tipChanged || tipScroll === empty) {
                                tipScroll = ScrollTask(santaTipAction, scrollState, null, 11)
                                ui.updateRememberedValue(tipScroll)
                            }
                            Effects.launchEffect(ui, santaTipAction, tipScroll as Function2<*, *, *>)
                            ui.endGroup(false)
                        } else {
                            ui.startReplaceGroup(1639113797)
                            ui.endGroup(false)
                        }
                        val syncKey = MaskKey(mask)
                        // The sync effect runs again for a new hiddenPresets set or mask, and the
                        // task is rebuilt when prefs also differs.
                        val syncChanged = ui.changedInstance(hiddenPresets) or ui.changedLong(mask) or ui.changedInstance(prefs)
                        var syncTask = ui.rememberedValue()
                        if (syncChanged || syncTask === empty) {
                            syncTask = PresetSyncTask(hiddenPresets, mask, prefs, null)
                            ui.updateRememberedValue(syncTask)
                        }
                        Effects.launchEffect2(hiddenPresets, syncKey, syncTask as Function2<*, *, *>, ui)
                        val animateItems = settled.value as Boolean
                        // The reset action captures anyFilterActive as of this pass, so it is
                        // rebuilt whenever that value changes.
                        val resetChanged = ui.changedInstance(scope) or ui.changedInstance(prefs) or
                            ui.changedBoolean(anyFilterActive) or ui.changedInstance(repository)
                        var resetAction = ui.rememberedValue()
                        if (resetChanged || resetAction === empty) {
                            resetAction = ResetFiltersAction(scope, prefs, anyFilterActive, repository)
                            ui.updateRememberedValue(resetAction)
                        }
                        val onReset = resetAction as Function0<*>
                        val toggleChanged = ui.changedBoolean(focusModeEnabled) or ui.changedLong(mask) or
                            ui.changedInstance(scope) or ui.changedInstance(prefs) or
                            ((defaultsDirty and 0x70000) == 131072)
                        var toggleAction = ui.rememberedValue()
                        if (toggleChanged || toggleAction === empty) {
                            val action = PresetToggleAction(focusModeEnabled, mask, scope, onPresetApplied, prefs)
                            ui.updateRememberedValue(action)
                            toggleAction = action
                        }
                        val onToggle = toggleAction as Function2<*, *, *>
                        val flagsChanged = ui.changedInstance(flagMap)
                        var flagLookup = ui.rememberedValue()
                        if (flagsChanged || flagLookup === empty) {
                            // This flags-map lookup becomes onAction. SantaTipCard calls it with a
                            // key and casts the answer to Boolean for the card's expanded flag.
                            flagLookup = PresetMapLookup(1, flagMap)
                            ui.updateRememberedValue(flagLookup)
                        }
                        val isFlagged = flagLookup as ActionCallback
                        val removeChanged = ui.changedInstance(scope) or ui.changedInstance(prefs)
                        var removeAction = ui.rememberedValue()
                        if (removeChanged || removeAction === empty) {
                            // Passed on as onSelect, which AircraftSection hands to the items
                            // block and to SantaTipCard as onDismiss.
                            removeAction = PresetRemoveAction(scope, prefs, 0)
                            ui.updateRememberedValue(removeAction)
                        }
                        AircraftSection(
                            presets, mask, scrollState, hasMask, anyFilterActive, animateItems, santaTipAction, onReset,
                            onToggle, militaryPreset, isFlagged, removeAction as ActionCallback, ui, 6,
                        )
                        ui.endGroup(false)
                    }
                    ui.endGroup(false)
                }
                ui.endGroup(false)
            }
            ui.endGroup(false)
        }
    } else {
        ui.skipToGroupEnd()
        // When skipping, the given view models and the original reorderable value go to the
        // restart block.
        currentViewModel = viewModel
        currentTipsViewModel = tipsViewModel
    }
    val restartScope = ui.endRestartGroup() ?: return
    restartScope.updateBlock = FilterPresetsRowRestart(
        currentViewModel, currentTipsViewModel, reorder, showSantaTip, hiddenPresets, onPresetApplied, changed, 1,
    )
}

/**
 * Draws one selectable preset chip: alpha is applied through a remembered graphics layer, and a
 * leading icon appears only when the chip is selected and showIcon holds.
 */
fun PresetChip(
    modifier: Modifier,
    label: String,
    selected: Boolean,
    containerColor: Long,
    contentColor: Long,
    alpha: Float,
    showIcon: Boolean,
    onClick: Function0<*>,
    composer: UiComposer,
    changed: Int,
) {
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(804533762)
    // The fixed 0x1b0000 fills the alpha and showIcon slots, so those two are never compared.
    val dirty = changed or (if (ui.changed(modifier)) 4 else 2) or (if (ui.changed(label)) 32 else 16) or
        (if (ui.changedBoolean(selected)) 256 else 128) or (if (ui.changedLong(containerColor)) 2048 else 1024) or
        (if (ui.changedLong(contentColor)) 16384 else 8192) or 0x1b0000 or
        (if (ui.changedInstance(onClick)) 8388608 else 4194304)
    var chipAlpha = alpha
    var iconShown = showIcon
    if (ui.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        ui.startDefaults()
        // When defaults are recomputed, alpha becomes 1 and showIcon true, replacing the passed
        // values. The passed ones are used only when changed bit 0 is set and defaults are still
        // valid.
        if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
            ui.skipToGroupEnd()
        } else {
            chipAlpha = 1.0f
            iconShown = true
        }
        ui.endDefaults()
        val leadingIcon = if (iconShown && selected) PresetChipContents.selectedLeadingIcon else null
        val colors = UiHelpers.chipColors(
            containerColor, contentColor, 0L, 0L, 0L, AppTheme.colors(ui).outline, Colors.transparent, 0L, ui, 3452,
        )
        val border = UiHelpers.chipBorder(true, selected, containerColor, ui, 248)
        val elevation = map(ui)
        // The layer block is remembered once with no key, so a later alpha value does not rebuild
        // it.
        var layer = ui.rememberedValue()
        if (layer === SlotMarkers.empty) {
            layer = LayerAlphaBlock(chipAlpha, 1)
            ui.updateRememberedValue(layer)
        }
        val chipModifier = LayerModifiers.withLayer(modifier, layer as ActionCallback)
        // ((dirty shr 6) and 0xe) moves selected from bits 7–9 to bits 1–3, and ((dirty shr 18)
        // and 0x70) moves onClick from bits 22–24 to bits 4–6. These are the slots of
        // selectableChip's first two arguments.
        Chips.selectableChip(
            selected, onClick, ComposeHelpers.contentLambda(-968842001, true, TextContent(2, label), ui), chipModifier,
            false, leadingIcon, null, null, colors, elevation, border, ui,
            ((dirty shr 6) and 0xe) or 0x180 or ((dirty shr 18) and 0x70), 2256,
        )
    } else {
        ui.skipToGroupEnd()
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        // The restart block gets chipAlpha and iconShown, the values actually used, rather than
        // the original arguments.
        scope.updateBlock = PresetChipRestart(modifier, label, selected, containerColor, contentColor, chipAlpha, iconShown, onClick, changed)
    }
}

/**
 * Draws an unselected chip with a fixed label in the chip background colour; only onClick is
 * compared.
 */
fun IconButton(
    changed: Int,
    composer: UiComposer,
    modifier: Modifier,
    onClick: Function0<*>,
) {
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(-842008976)
    // 6 fills the modifier slot, so the modifier is never compared.
    val dirty = changed or 6 or (if (ui.changedInstance(onClick)) 32 else 16)
    val appliedModifier: Modifier
    if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = UiHelpers.chipColors(
            AppTheme.colors(ui).chipBackground, Colors.transparent, 0L, 0L, 0L, 0L, 0L, 0L, ui, 4092,
        )
        val border = UiHelpers.chipBorder(true, false, AppTheme.colors(ui).chipBackground, ui, 248)
        val elevation = map(ui)
        val label = PresetChipContents.iconButtonLabel
        // When the body runs, the chip gets an empty modifier and the restart replays that. The
        // passed modifier is kept only on the skip path.
        appliedModifier = EmptyModifier.INSTANCE
        // (dirty and 0x70) keeps onClick's slot at bits 4–6, which is its slot as selectableChip's
        // second argument.
        Chips.selectableChip(
            false, onClick, label, appliedModifier, false, null, null, null, colors, elevation, border, ui,
            (dirty and 0x70) or 0xd86, 2288,
        )
    } else {
        ui.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierActionRestart(appliedModifier, onClick, changed, 1)
    }
}

/**
 * Draws an unselected chip in the given colours that shows a leading icon only while disabled.
 */
fun StyledButton(
    modifier: Modifier,
    enabled: Boolean,
    containerColor: Long,
    labelColor: Long,
    alpha: Float,
    onClick: Function0<*>,
    composer: UiComposer,
    changed: Int,
) {
    val ui = ComposerImpl.of(composer)
    ui.startRestartGroup(-2068631103)
    val dirty = changed or (if (ui.changed(modifier)) 4 else 2) or (if (ui.changedBoolean(enabled)) 32 else 16) or
        (if (ui.changedLong(containerColor)) 256 else 128) or (if (ui.changedLong(labelColor)) 2048 else 1024) or
        // 0x6000 fills the alpha slot, so alpha is never compared; when defaults are recomputed it
        // becomes 1 below.
        0x6000 or (if (ui.changedInstance(onClick)) 131072 else 65536)
    var chipAlpha = alpha
    if (ui.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        ui.startDefaults()
        if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
            ui.skipToGroupEnd()
        } else {
            chipAlpha = 1.0f
        }
        ui.endDefaults()
        val leadingIcon = if (!enabled) PresetChipContents.disabledLeadingIcon else null
        val colors = UiHelpers.chipColors(
            containerColor, labelColor, 0L, containerColor, AppTheme.colors(ui).primary, 0L, 0L, 0L, ui, 4068,
        )
        val border = UiHelpers.chipBorder(true, false, containerColor, ui, 248)
        val elevation = map(ui)
        // Remembered once with no key, so the layer keeps the alpha of the first composition.
        var layer = ui.rememberedValue()
        if (layer === SlotMarkers.empty) {
            layer = LayerAlphaBlock(chipAlpha, 0)
            ui.updateRememberedValue(layer)
        }
        val chipModifier = LayerModifiers.withLayer(modifier, layer as ActionCallback)
        Chips.selectableChip(
            false, onClick, PresetChipContents.styledButtonLabel, chipModifier, enabled, leadingIcon, null, null,
            colors, elevation, border, ui, ((dirty shr 12) and 0x70) or 0x186 or ((dirty shl 9) and 0xe000), 2240,
        )
    } else {
        ui.skipToGroupEnd()
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyledButtonRestart(modifier, enabled, containerColor, labelColor, chipAlpha, onClick, changed)
    }
}

/**
 * Sorts the presets for [mask] and enables every preset whose bits are all set in [mask].
 */
suspend fun applyPresets(enabled: Boolean, presets: ObservableList, mask: Long, prefs: FilterPrefs): Any {
    // With enabled false the list is neither sorted nor changed, and nothing is written to prefs.
    if (!enabled) {
        return Unit
    }
    // The list is sorted in place by a comparator built from mask, so every holder of this
    // ObservableList sees the new order.
    if (presets.size > 1) {
        MutableListHelpers.sortInPlace(PresetMaskComparator(mask), presets)
    }
    val matching = ArrayList<Any?>()
    for (preset in presets) {
        val presetMask = (preset as FilterPreset).mask
        // A preset matches when all of its bits are set in mask. For example, with mask 6, preset
        // mask 4 matches (4 and 6 = 4), while 3 does not (3 and 6 = 2). Mask 0 matches nothing. A
        // zero preset mask is excluded unless mask is negative.
        if (mask != 0L && (mask <= 0L || presetMask != 0L) && (mask and presetMask) == presetMask) {
            matching.add(preset)
        }
    }
    // Matches are collected first and enabled afterwards, each through its own mask.
    for (preset in matching) {
        prefs.enablePreset((preset as FilterPreset).mask)
    }
    return Unit
}

/**
 * Chip elevation taken from the map_elevation dimension resource, shared by the three chip
 * functions above.
 */
fun map(composer: UiComposer): ChipElevation =
    UiHelpers.chipElevation(DimenHelpers.dimension(composer, R.dimen.map_elevation), 62)
