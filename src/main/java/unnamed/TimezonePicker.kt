package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/**
 * The playback time zone's airport picker as the app's ComposeScreens draws it: its rows,
 * its search field and the bodies of its two sheets (e: the recent airports in a modal sheet, d: a
 * search screen with the recent airports until a query is typed, then the airports found). A pick
 * hands the airport to onPick and closes the sheet; a recent airport's close button hands its
 * index to onRemove. The picker's time (ComposeScreens' value) is passed along and not read.
 */
object TimezonePicker {
    /** An airport row: its code and name; a tap hands the airport to onPick. */
    @JvmStatic
    @Composable
    fun airportRow(airport: Airport, onPick: Action) {
        Text("${airport.code}  ${airport.name}", Modifier.fillMaxWidth().clickable { onPick.invoke(airport) }.padding(16.dp))
    }

    /** A recent airport's row: the airport's row with a close button that hands index to onRemove. */
    @JvmStatic
    @Composable
    fun recentRow(airport: Airport, index: Int, onPick: Action, onRemove: Action) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${airport.code}  ${airport.name}", Modifier.weight(1f).clickable { onPick.invoke(airport) }.padding(16.dp))
            TextButton(onClick = { onRemove.invoke(index) }) { Text(stringResource(R.string.close)) }
        }
    }

    /** The search screen's field (ComposeScreens.d's top bar): the model's search text. */
    @JvmStatic
    @Composable
    fun searchField(model: FlightListViewModel) {
        val text = (model.textState.value as Provider3?)?.annotated?.text.orEmpty()
        airportQueryField(text) { model.textState.value = Provider3(AnnotatedText(it), (it.length.toLong() shl 32) or it.length.toLong()) }
    }

    /** The search screen's body (ComposeScreens.d): the recent airports until a query is typed, then up to 20 airports found. */
    @JvmStatic
    @Composable
    fun searchContent(model: FlightListViewModel, recent: List<*>, time: Long, onPick: Action, onClose: () -> Any?, onRemove: Action, padding: PaddingValues) {
        val query = (model.textState.value as Provider3?)?.annotated?.text.orEmpty()
        airportChoices(query, recent, time, rememberPickAndClose(onPick, onClose), onRemove, padding)
    }

    /**
     * The modal sheet's body (ComposeScreens.e, the playback clock's airport choice): a search field,
     * the recent airports until a query is typed, then up to 20 airports found.
     */
    @JvmStatic
    @Composable
    fun sheetBody(time: Long, recent: List<*>, onPick: Action, onRemove: Action, onClose: () -> Any?) {
        var query by remember { mutableStateOf("") }
        airportQueryField(query) { query = it }
        airportChoices(query, recent, time, rememberPickAndClose(onPick, onClose), onRemove, PaddingValues(0.dp))
    }

    /** The airport search field (the search screen's and the modal sheet's). */
    @Composable
    private fun airportQueryField(text: String, onChange: (String) -> Unit) {
        OutlinedTextField(text, onChange, Modifier.fillMaxWidth().padding(16.dp), label = { Text(stringResource(R.string.timezone_airport_search_hint)) })
    }

    /** The recent airports until a query is typed (ComposeScreens.c), then up to 20 airports found (ComposeScreens.a). */
    @Composable
    private fun airportChoices(query: String, recent: List<*>, time: Long, pick: Action, onRemove: Action, padding: PaddingValues) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            ComposeScreens.c(recent, time, pick, onRemove, padding, Modifier, currentComposer, 0)
        } else {
            ComposeScreens.a(AirportIndex2.search(trimmed, false).take(20), time, pick, padding, currentComposer, 0)
        }
    }

    @Composable
    private fun rememberPickAndClose(onPick: Action, onClose: () -> Any?): Action = remember(onPick, onClose) {
        object : Action {
            override fun invoke(p1: Any?): Any {
                onPick.invoke(p1)
                onClose()
                return Unit
            }
        }
    }

    /** Material 3's drag handle (the modal sheet's). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dragHandle() {
        BottomSheetDefaults.DragHandle()
    }
}

/** ComposeScreens.a's list: one row per airport found. */
class TimezoneAirportList(private val airports: List<*>, @Suppress("unused") private val time: Long, private val onPick: Action) : Action {
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).items(airports.size) { TimezonePicker.airportRow(airports[it] as Airport, onPick) }
        return Unit
    }
}

/** ComposeScreens.c's list: one row per recent airport (DatabaseAirport ids the airport index knows), each removable. */
class TimezoneRecentList(
    private val recent: List<*>,
    private val onRemove: Action,
    @Suppress("unused") private val time: Long,
    private val onPick: Action,
    @Suppress("unused") private val kind: Int,
) : Action {
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).items(recent.size) { index ->
            val airport = AirportIndex2.findAirport((recent[index] as DatabaseAirport).id)?.airport
            if (airport != null) TimezonePicker.recentRow(airport, index, onPick, onRemove)
        }
        return Unit
    }
}

/**
 * Material 3's ModalBottomSheet under the app's argument list (ComposeScreens.e): the
 * dismiss request, sheet state, shape, container colour, drag handle, properties and content go
 * to it; sheetMaxWidth, p4, contentColor, p8 and p9 are taken as given and not used (the sheet
 * keeps Material's defaults for them).
 */
object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun modalSheet(
        onDismissRequest: () -> Unit, modifier: Modifier? = null, sheetState: SheetState, sheetMaxWidth: Float = 0f, p4: Boolean = false,
        shape: Shape, containerColor: Long, contentColor: Long = 16L, p8: Long, p9: Any? = null, dragHandle: (@Composable () -> Unit)?,
        properties: ModalBottomSheetProperties, content: @Composable ColumnScope.() -> Unit,
    ) {
        ModalBottomSheet(
            onDismissRequest, modifier ?: Modifier, sheetState, shape = shape, containerColor = Color(containerColor.toULong()),
            dragHandle = dragHandle, properties = properties, content = content,
        )
    }
}

/** A label over its value (LabelValueContent.LabelValueRow, ComposeContentAction mode 2). */
object LabelValueRows {
    @JvmStatic
    @Composable
    fun row(modifier: Modifier?, label: String?, value: String?) {
        Column(modifier ?: Modifier) {
            if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
            if (value != null) Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
