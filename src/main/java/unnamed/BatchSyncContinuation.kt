/*
 * Runs one of three UI actions chosen by kind. Kind 0 scrolls a list to the top and starts syncing
 * one entity; kind 1 scrolls a list to a month; any other kind stores a label position preference.
 * The four value fields are untyped and are cast differently for each kind, so callers must pass
 * values that match the kind, or a ClassCastException is thrown.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BatchSyncContinuation(
	val target: Any?,
	val index: Int,
	val context: Any?,
	val items: Any?,
	val kind: Int,
) : suspend (CoroutineScope) -> Unit {

	/**
	 * Builds kind 0, storing composition in target and viewModel in context.
	 */
	constructor(
		composition: LazyListState,
		viewModel: BookmarkViewModel,
		items: List<*>,
		index: Int,
	) : this(composition, index, viewModel, items, 0)

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val composition = target as LazyListState
				// The scroll is skipped when the list is empty.
				if (composition.layoutInfo.totalItemsCount > 0) {
					composition.scrollToItem(0)
				}
				val viewModel = context as BookmarkViewModel
				val item = (items as List<*>)[index] as EntityType
				// launch returns at once, so invoke does not wait for the sync to finish, and the
				// sync is tied to the view model's lifetime.
				viewModel.viewModelScope.launch { viewModel.sync(item) }
			}

			1 -> {
				val composition = target as LazyListState
				// Item position counted in months from the first year of the list
				val monthIndex =
					(this.index - (context as YearMonth).year) * 12 + (items as YearMonth).monthValue - 1
				// Example: index 2023, context year 2021 and month 4 give (2023 - 2021) * 12 + 4 -
				// 1 = 27.
				composition.scrollToItem(monthIndex)
			}

			else -> {
				val settings = context as AppSettings
				// The option comes from the map's iteration order, and an index out of range
				// throws.
				val option = (target as Map<*, *>).keys.elementAt(index) as LabelPosition
				val mode = (items as MutableState<*>).value as LogoDisplayMode
				// Ordinals 0, 1 and 2 select the logo, text and both keys.
				when (mode.ordinal) {
					0 -> settings.setPreference(AppSettings.labelLogoPositionKey, option.name)

					1 -> settings.setPreference(AppSettings.labelTextPositionKey, option.name)

					2 -> settings.setPreference(
						AppSettings.labelBothPositionKey,
						option.name,
					)

					else -> throw NoWhenBranchMatchedException()
				}
			}
		}
	}
}
