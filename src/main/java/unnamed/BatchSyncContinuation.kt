package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One class serves three kinds; kind decides how target, context and items are cast, so a
 * mismatched kind fails with ClassCastException.
 */
class BatchSyncContinuation(
	val target: Any?,
	val index: Int,
	val context: Any?,
	val items: Any?,
	val kind: Int,
) : suspend (CoroutineScope) -> Unit {

	constructor(
		composition: Composition,
		viewModel: BookmarkViewModel,
		items: List<*>,
		index: Int,
	) : this(composition, index, viewModel, items, 0)

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val composition = target as Composition
				// Scroll to the top only when the list has items.
				if (composition.contentInfo().itemCount() > 0) {
					Composition.scrollTo(composition, 0)
				}
				val viewModel = context as BookmarkViewModel
				val item = (items as List<*>)[index] as EntityType
				viewModel.viewModelScope.launch { viewModel.sync(item) }
			}

			1 -> {
				val composition = target as Composition
				// Item position counted in months from the first year of the list
				val monthIndex =
					(this.index - (context as Edge).year) * 12 + (items as Entry).month - 1
				// With index 2021, first year 2020 and month 3, the position is (2021 - 2020) * 12
				// + 3 - 1 = 14.
				Composition.scrollTo(composition, monthIndex)
			}

			else -> {
				val settings = context as AppSettings
				val option = (target as Map<*, *>).keys.elementAt(index) as LabelPosition
				val mode = (items as MutableStateHolder).value as LogoDisplayMode
				// The mode's ordinal picks which of three keys stores the option name; any other
				// ordinal throws.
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
