/*
 * Runs one job for a MapFragment when invoked with a CoroutineScope, and the job is picked by
 * caseIndex. Cases 0 to 4 each collect one flow from the fragment's settings or view model through
 * a collector built around the fragment. Case 5 starts onboarding, and every other index checks
 * the auth state. Collecting suspends for as long as the flow keeps emitting, so each instance
 * occupies its coroutine with a single branch.
 */
package unnamed

import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.CoroutineScope

class MapFragmentCollector2(
    @JvmField val fragment: MapFragment,
    @JvmField val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value outside 0 to 5, including negative ones, falls through to the auth check in
        // else.
        when (caseIndex) {
            0 -> {
                val flow = fragment.settings.changes
                flow.collect(MapFragmentCollector(fragment, 0))
            }

            1 -> {
                val flow = fragment.settings.observe(SettingsRepository.MAP_FLAG_KEY, false)
                flow.collect(MapFragmentCollector(fragment, 1))
            }

            // Cases 2 and 3 build the same collector chain and differ only in the flow, the
            // view-model method reference and the FragmentAction index.
            2 -> {
                val flow = fragment.viewModel.markerSelections
                val selectMarker = fragment.viewModel::selectMarkerKey
                val onSelected = FragmentAction(fragment, 12)
                val block = ReferenceBlock(selectMarker, null, 1)
                val action = WrappedAction(2, onSelected)
                flow.collect(CollectorAdapter(CombinedCollector(action, block, 2), 3))
            }

            3 -> {
                val flow = fragment.viewModel.cameraMoves
                val moveCamera = fragment.viewModel::moveCameraTo
                val onMoved = FragmentAction(fragment, 13)
                val block = ReferenceBlock(moveCamera, null, 1)
                val action = WrappedAction(2, onMoved)
                flow.collect(CollectorAdapter(CombinedCollector(action, block, 2), 3))
            }

            4 -> {
                val flow = fragment.viewModel.mapState
                val collector = MapFragmentCollector(fragment, 2)
                // A new PreviousValue is created on each invoke, so the change tracking starts
                // empty every time this case runs.
                flow.collect(ChangeCollector(PreviousValue(), collector, 1))
            }

            5 -> {
                fragment.onboarding.start()
            }

            else -> {
                val authState = ListFactory.firstMatching(
                    fragment.mainViewModel.authState,
                    ListUtils2(2, 2, null)
                )
                // The cast throws if the value found is not an AuthState. A signed-in user returns
                // here, leaving settings untouched.
                if ((authState as AuthState).isSignedIn()) {
                    return
                }
                fragment.settings.updateSignedOut(true)
            }
        }
    }
}
