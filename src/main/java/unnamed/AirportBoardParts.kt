@file:JvmName("AirportBoardParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.dorvenia.planefinder.api.models.FlightStatus
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.settings.AirportDirection
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt

/**
 * The airport board under its top bar (eo): the direction tabs over a pager with one flight list
 * per direction (AirportDirection's order). A page whose direction is not the loaded board's
 * loads it when it is shown.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("boardContent")
fun airportBoardContent(
    padding: PaddingValues, pagerState: PagerState, listStates: List<LazyListState>, selectedAirport: Airport?,
    viewModel: AirportBoardViewModel, navController: NavController, onRefresh: () -> Unit,
    pullState: PullToRefreshState, onFlightClick: (Any?) -> Unit, onRetryClick: (Any?) -> Unit, isRefreshing: Boolean,
    boardState: Any?, entries: Any?, authState: AuthState?,
) {
    val charters = entries as? List<*> ?: emptyList<Any?>()
    val loadedDirection = (boardState as? BoardLoaded)?.direction
    Column(Modifier.padding(padding)) {
        AirportBoardScreenKt.FlightCountHeader(
            AirportDirection.values()[pagerState.currentPage], pagerState, charters, AppColors.current(currentComposer).surface,
            currentComposer, 0,
        )
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            val direction = AirportDirection.values()[page]
            val code = selectedAirport?.icao
            if (code != null && loadedDirection != null && loadedDirection != direction && pagerState.currentPage == page) {
                LaunchedEffect(direction) { viewModel.loadAirportBoard(code, direction) }
            }
            AirportBoardScreenKt.FlightBoardList(
                navController, viewModel, isRefreshing, onRefresh, direction, selectedAirport, 0,
                if (loadedDirection == direction) boardState else BoardLoading, charters, authState, pullState,
                listStates[page], onFlightClick, onFlightClick, { _: Any?, _: Any? -> }, onRetryClick, {}, {},
                currentComposer, 0,
            )
        }
    }
}

/**
 * One direction's flight list (ko): loading rows while the board loads, the empty message when it
 * has no flights, else the flights as direction cards (past ones first); a tap opens the flight.
 */
@Composable
@JvmName("boardList")
fun airportBoardList(
    boardState: Any?, direction: AirportDirection, selectedAirport: Airport?, listState: LazyListState,
    onFlightClick: (Any?) -> Unit,
) {
    when (boardState) {
        is BoardLoaded -> {
            val flights = boardState.past + boardState.upcoming
            if (flights.isEmpty()) {
                AirportBoardScreenKt.EmptyFlightsMessage(direction, false, currentComposer, 0)
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    itemsIndexed(flights) { index, flight ->
                        FlightStatusComposablesKt.directionCard(
                            direction, flight as FlightStatus, null, index, flights.size - 1, false, false, false,
                            { onFlightClick(flight) }, null, null, null, currentComposer, 0, 0xe24,
                        )
                    }
                }
            }
        }
        is BoardError -> AirportBoardScreenKt.EmptyFlightsMessage(direction, false, currentComposer, 0)
        else -> AirportBoardScreenKt.LoadingFlightRows(direction, selectedAirport, false, currentComposer, 0)
    }
}
