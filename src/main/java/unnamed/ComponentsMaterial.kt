@file:JvmName("ComponentsMaterial")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack

// Material 3 and foundation composables behind the Java names ComponentsKt calls (SliderKt,
// SwitchKt, ChipKt, DividerImpl, TextFieldCore, OtherComposables ...). A packed colour of 16 (or a
// colour whose mask bit is set) is left to Material's default.

private fun color(packed: Long, mask: Int = 0, bit: Int = -1): Color =
    if (bit >= 0 && mask and (1 shl bit) != 0) Color.Unspecified else TextStyles.color(packed)

private fun callback(cb: Any?): (Any?) -> Unit = { value -> (cb as? ActionCallback)?.invoke(value) }

/** VerticalDivider(modifier, thickness, color); a thickness of 0 is Material's default. */
@Composable
fun verticalLine(modifier: Modifier?, thickness: Float, color: Long) {
    androidx.compose.material3.VerticalDivider(modifier ?: Modifier, if (thickness > 0f) thickness.dp else 1.dp, color(color))
}

/** A radio button, selected or not, that runs [onClick] when tapped. */
@Composable
fun radioButton(selected: Boolean, onClick: Function0<*>?) {
    androidx.compose.material3.RadioButton(selected, onClick?.let { { it.invoke(); Unit } })
}

/** HorizontalDivider(modifier, thickness, color); a thickness of 0 is Material's default. */
@Composable
fun line(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(modifier ?: Modifier, if (thickness > 0f) thickness.dp else 1.dp, color(color))
}

/** A Slider whose thumb and track are the code's content lambdas (taking the SliderState). */
@Suppress("UNCHECKED_CAST")
@Composable
fun slider(
    value: Float, onValueChange: ActionCallback?, modifier: Modifier?, enabled: Boolean, colors: SliderColors?,
    interactionSource: MutableInteractionSource?, steps: Int, thumb: Any?, track: Any?, valueRange: ClosedFloatingPointRange<Float>?,
) {
    val source = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }
    val sliderColors = colors ?: SliderDefaults.colors()
    Slider(
        value, { v -> onValueChange?.invoke(v) }, modifier ?: Modifier, enabled, null, sliderColors, source, steps,
        thumb = { state -> (thumb as? @Composable (SliderState) -> Unit)?.invoke(state) ?: SliderDefaults.Thumb(source, colors = sliderColors, enabled = enabled) },
        track = { state -> (track as? @Composable (SliderState) -> Unit)?.invoke(state) ?: SliderDefaults.Track(state, colors = sliderColors, enabled = enabled) },
        valueRange = valueRange ?: 0f..1f,
    )
}

/**
 * The label with a Switch at its end, as wide as they are, on the colours' container in the shape
 * (a rectangle by default); tapping either toggles.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("toggle")
fun toggle(
    checked: Boolean, onToggle: Function0<*>, label: Any?, modifier: Modifier?, unused: Boolean, overline: Any?, shape: Any?,
    leading: Any?, colors: ListItemColors?, unused2: Any?, switchColors: SwitchColors?,
) {
    val itemColors = colors ?: ListItemDefaults.colors()
    androidx.compose.material3.Surface(
        { onToggle.invoke() }, modifier ?: Modifier, shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = itemColors.containerColor, contentColor = itemColors.headlineColor,
    ) {
        androidx.compose.foundation.layout.Row(
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp), androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            androidx.compose.ui.Alignment.CenterVertically,
        ) {
            (label as? @Composable () -> Unit)?.invoke()
            Switch(checked, { onToggle.invoke() }, colors = switchColors ?: SwitchDefaults.colors())
        }
    }
}

/** ListItemDefaults.colors: container, headline, leading icon, overline, supporting, trailing icon, disabled headline, disabled leading icon. */
@Composable
fun labelColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, mask: Int): ListItemColors =
    ListItemDefaults.colors(
        color(c0, mask, 0), color(c1, mask, 1), color(c2, mask, 2), color(c3, mask, 3), color(c4, mask, 4), color(c5, mask, 5),
        color(c6, mask, 6), color(c7, mask, 7),
    )

/** Switch colours with the given checked track colour. */
@Composable
fun switchColors(checkedTrack: Long): SwitchColors = SwitchDefaults.colors(checkedTrackColor = color(checkedTrack))

/** Switch colours: checked thumb and track, unchecked thumb and track. */
@Composable
fun toggleColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = color(checkedThumb), checkedTrackColor = color(checkedTrack),
        uncheckedThumbColor = color(uncheckedThumb), uncheckedTrackColor = color(uncheckedTrack),
    )

/** A Switch for the value. */
@Composable
fun toggleSwitch(checked: Boolean, onCheckedChange: ActionCallback?, modifier: Modifier?, colors: SwitchColors?) {
    Switch(checked, onCheckedChange?.let { cb -> { v: Boolean -> cb.invoke(v); Unit } }, modifier ?: Modifier,
        colors = colors ?: SwitchDefaults.colors())
}

/** OutlinedTextField colours: focused/unfocused text, focused/unfocused border, cursor, label... by slot. */
@Composable
fun fieldColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, mask: Int): TextFieldColors {
    val d = OutlinedTextFieldDefaults.colors()
    fun pick(c: Long, bit: Int, fallback: Color) = if (mask and (1 shl bit) != 0 || c == 0L) fallback else TextStyles.color(c)
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = pick(c0, 0, d.focusedTextColor), unfocusedTextColor = pick(c1, 1, d.unfocusedTextColor),
        cursorColor = pick(c2, 2, d.cursorColor), focusedBorderColor = pick(c3, 3, d.focusedIndicatorColor),
        unfocusedBorderColor = pick(c4, 4, d.unfocusedIndicatorColor), focusedPlaceholderColor = pick(c5, 5, d.focusedPlaceholderColor),
        unfocusedPlaceholderColor = pick(c6, 6, d.unfocusedPlaceholderColor),
    )
}

/** An OutlinedTextField for a string, with a placeholder and the code's keyboard settings. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    value: String, onValueChange: ActionCallback?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
    keyboardActions: lo4?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
    colors: TextFieldColors? = null,
) {
    OutlinedTextField(
        value, { v -> onValueChange?.invoke(v) }, modifier ?: Modifier, enabled,
        textStyle = TextStyles.of(textStyle) ?: androidx.compose.material3.LocalTextStyle.current,
        placeholder = (placeholder as? @Composable () -> Unit),
        leadingIcon = (leadingIcon as? @Composable () -> Unit),
        trailingIcon = (trailingIcon as? @Composable () -> Unit),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        interactionSource = interactionSource,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * A BasicTextField on a TextFieldState's value, in the given style and keyboard settings, with the
 * selection colours provided around it and the cursor in the selection handle colour.
 */
@Composable
fun basicTextField(
    state: TextFieldState, onValueChange: ActionCallback?, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, keyboardOptions: no4?,
    singleLine: Boolean, selectionColors: SelectionColors?,
) {
    val colors = selectionColors?.let { TextSelectionColors(TextStyles.color(it.handleColor), TextStyles.color(it.backgroundColor)) }
        ?: LocalTextSelectionColors.current
    CompositionLocalProvider(LocalTextSelectionColors provides colors) {
        BasicTextField(
            state.value, { v -> state.value = v; onValueChange?.invoke(v) }, modifier ?: Modifier, readOnly = readOnly,
            textStyle = TextStyles.of(textStyle) ?: TextStyle.Default,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default, singleLine = singleLine,
            cursorBrush = SolidColor(colors.handleColor),
        )
    }
}

/** A button's label: the text alone. */
@Composable
fun buttonLabel(text: String?) {
    Text(text ?: "")
}

/** A slider's default thumb in the given colours. */
@Composable
fun sliderThumb(colors: SliderColors?) {
    val source = androidx.compose.runtime.remember { MutableInteractionSource() }
    SliderDefaults.Thumb(source, colors = colors ?: SliderDefaults.colors())
}

/** A slider's default track for its state, in the given colours. */
@Composable
fun sliderTrack(state: SliderState, enabled: Boolean, colors: SliderColors?) {
    SliderDefaults.Track(state, colors = colors ?: SliderDefaults.colors(), enabled = enabled)
}

/** LinearProgressIndicator: the progress read from [progress], colours, stroke cap (0 butt, 1 round, 2 square), gap and stop indicator. */
@Composable
fun progressBar(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: ActionCallback?) {
    androidx.compose.material3.LinearProgressIndicator(
        { (progress.invoke() as? Number)?.toFloat() ?: 0f }, modifier ?: Modifier, TextStyles.color(color), TextStyles.color(trackColor),
        when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt },
        gapSize.dp, { drawStopIndicator?.invoke(this) },
    )
}

/** The scheme's content colour for a container colour, else the current content colour. */
@Composable
fun contentColorFor(scheme: androidx.compose.material3.ColorScheme, color: Long): Long {
    val content = scheme.contentColorFor(TextStyles.color(color))
    return (if (content != Color.Unspecified) content else androidx.compose.material3.LocalContentColor.current).value.toLong()
}

fun primary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.primary.value.toLong()

fun surface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surface.value.toLong()

/** A pointer input block that consumes every pointer event, so nothing under the layout gets them. */
val consumePointers: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit = {
    awaitPointerEventScope {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}

/** Top app bar colours: container, scrolled container, navigation icon, title and action colours; a set mask bit leaves that colour at its default. */
@Composable
fun appBarColors(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long, mask: Int): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        color(container, mask, 0), color(scrolled, mask, 1), color(navigation, mask, 2), color(title, mask, 3), color(action, mask, 4),
    )

/** The top app bar scroll behaviour that collapses the bar as content scrolls up. */
@Composable
fun exitUntilCollapsed(): androidx.compose.material3.TopAppBarScrollBehavior =
    androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

/** The system bars' insets as padding. */
@Composable
fun systemBarsPadding(): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.WindowInsets.systemBars.asPaddingValues()

/**
 * A screen's top app bar (Material's TopAppBar, or MediumTopAppBar when [medium]): the title
 * content, the navigation icon content, the actions (the frame's action, under the bar on a narrow screen, the content lambdas [actions] and [moreActions]
 * and then the TopAppBarItems of [items]), window insets, colours and scroll behaviour; null leaves a
 * slot empty or at Material's default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun topBar(
    medium: Boolean, title: Any?, navigationIcon: Any?, actions: Any?, moreActions: Any?, items: List<*>?,
    windowInsets: androidx.compose.foundation.layout.WindowInsets?,
    colors: androidx.compose.material3.TopAppBarColors?, scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?,
) {
    val titleContent: @Composable () -> Unit = { (title as? @Composable () -> Unit)?.invoke() }
    val navigation: @Composable () -> Unit = { (navigationIcon as? @Composable () -> Unit)?.invoke() }
    // On a phone's width (Material's compact windows, under 600 dp) the bar can't hold its title whole
    // beside the frame's action and a signed-in account's row: the action goes under the bar.
    val frameUnder = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp < 600
    val actionContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (!frameUnder) LocalFrameAction.current?.invoke()
        // The actions take the bar's row scope, as Material's actions slot passes it.
        for (content in listOf(actions, moreActions)) {
            (content as? @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?.invoke(this)
                ?: (content as? @Composable () -> Unit)?.invoke()
        }
        topBarActions(items?.filterIsInstance<TopAppBarItem>().orEmpty())
    }
    val insets = windowInsets ?: androidx.compose.material3.TopAppBarDefaults.windowInsets
    androidx.compose.foundation.layout.Column {
        if (medium) {
            androidx.compose.material3.MediumTopAppBar(
                titleContent, Modifier, navigation, actionContent, windowInsets = insets,
                colors = colors ?: androidx.compose.material3.TopAppBarDefaults.mediumTopAppBarColors(), scrollBehavior = scrollBehavior,
            )
        } else {
            androidx.compose.material3.TopAppBar(
                titleContent, Modifier, navigation, actionContent, windowInsets = insets,
                colors = colors ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(), scrollBehavior = scrollBehavior,
            )
        }
        if (frameUnder) LocalFrameAction.current?.invoke()
    }
}

/** The [topBar] with the [below] content (a screen's header) under it. */
@Composable
fun topBarOver(
    below: Any?, medium: Boolean, title: Any?, navigationIcon: Any?, actions: Any?, items: List<*>?,
    windowInsets: androidx.compose.foundation.layout.WindowInsets?,
    colors: androidx.compose.material3.TopAppBarColors?, scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?,
) {
    androidx.compose.foundation.layout.Column {
        topBar(medium, title, navigationIcon, actions, null, items, windowInsets, colors, scrollBehavior)
        (below as? @Composable () -> Unit)?.invoke()
    }
}

/** An icon drawn from an ImageVector in the current content colour; without one, the back arrow. */
@Composable
fun vectorIcon(icon: androidx.compose.ui.graphics.vector.ImageVector?) {
    androidx.compose.material3.Icon(
        icon ?: androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null,
    )
}

/** Material's ModalBottomSheet: dismiss request, sheet state, container colour, drag handle (null: none) and column content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: androidx.compose.material3.SheetState, containerColor: Long, dragHandle: Any?, content: Any?) {
    androidx.compose.material3.ModalBottomSheet(
        { onDismissRequest.invoke() }, modifier ?: Modifier, sheetState,
        containerColor = if (containerColor == 16L || containerColor == 0L) androidx.compose.material3.BottomSheetDefaults.ContainerColor else TextStyles.color(containerColor),
        dragHandle = dragHandle as? @Composable () -> Unit,
    ) { (content as? @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)?.invoke(this) }
}

/** A modal bottom sheet's state that opens fully (no half-expanded stop). */
@Composable
fun rememberSheetState(): androidx.compose.material3.SheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)

/** SliderDefaults.colors with the given thumb, active and inactive track colours. */
@Composable
fun sliderColors(thumb: Long, activeTrack: Long, inactiveTrack: Long): SliderColors =
    SliderDefaults.colors(thumbColor = color(thumb), activeTrackColor = color(activeTrack), inactiveTrackColor = color(inactiveTrack))
