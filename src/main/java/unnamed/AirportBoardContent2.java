/*
 * Renders the airport board into a box scope according to the type of boardState. A pending state
 * shows StatusContent. An empty state fires onEmptyShown and shows EmptyContent. A data state
 * filters the selected tab's rows through selectRows: if none remain, it shows the same empty
 * view; otherwise it fires onListShown, draws AirportBoardList and, on tab 0, adds a floating
 * button. The onEmptyShown and onListShown callbacks run on every composition that reaches their
 * branch, not just once.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AirportBoardContent2 implements Function3 {
    public final AirportBoardState boardState;
    public final AirportDirection direction;
    public final Airport airport;
    public final AuthState authState;
    public final Function0 onEmptyShown;
    public final int selectedTab;
    public final Function0 onListShown;
    public final LazyListState listState;
    public final Function1 onRowClick;
    public final Function2 onRowEvent;
    public final Function1 onRowAction;
    public final Function1 onRowMenu;
    public final AirportBoardViewModel fabTarget;
    public final NavController fabScope;
    public final List filters;

    public AirportBoardContent2(AirportBoardState boardState, AirportDirection airportDirection, Airport airport,
            AuthState authState, Function0 onEmptyShown, int selectedTab, Function0 onListShown, LazyListState listState,
            Function1 onRowClick, Function2 onRowEvent, Function1 onRowAction, Function1 onRowMenu, AirportBoardViewModel fabTarget, NavController fabScope,
            List filters) {
        this.boardState = boardState;
        this.direction = airportDirection;
        this.airport = airport;
        this.authState = authState;
        this.onEmptyShown = onEmptyShown;
        this.selectedTab = selectedTab;
        this.onListShown = onListShown;
        this.listState = listState;
        this.onRowClick = onRowClick;
        this.onRowEvent = onRowEvent;
        this.onRowAction = onRowAction;
        this.onRowMenu = onRowMenu;
        this.fabTarget = fabTarget;
        this.fabScope = fabScope;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The low bits of changed describe the scope argument: when bits 6 are clear, g(scope)
        // sets 4 if it reports true and 2 if not. Example: changed 0 with g true becomes 4, so
        // changed & 19 is 4, not 18, and P is asked to run the body. Changed 18 is kept as is,
        // giving 18 & 19 = 18 and the S path at the else.
        if ((changed & 6) == 0) {
            changed |= (ComposerImpl.of(composer)).g(scope) ? 4 : 2;
        }
        ComposerImpl composer2 = ComposerImpl.of(composer);
        if (composer2.P(changed & 1, (changed & 19) != 18)) {
            AirportBoardState state = this.boardState;
            if (state instanceof AirportBoardPendingState) {
                composer2.Z(-1103164832);
                AirportBoardScreenKt.StatusContent(this.direction, this.airport, this.authState.isAuthorized(), composer2, 0);
                composer2.q(false);
            } else if (state instanceof AirportBoardEmptyState) {
                composer2.Z(-1103006608);
                this.onEmptyShown.invoke();
                AirportBoardScreenKt.EmptyContent(this.direction, this.selectedTab == 0, composer2, 0);
                composer2.q(false);
            } else if (state instanceof AirportBoardDataState) {
                composer2.Z(-1102664275);
                // Tab 0 reads primaryRows and any other tab reads secondaryRows; selectRows then
                // applies direction and filters, so a non-empty tab can still yield no rows.
                List rows = AirportBoardScreenKt.selectRows(this.direction, this.filters, this.selectedTab == 0 ? ((AirportBoardDataState) state).primaryRows : ((AirportBoardDataState) state).secondaryRows);
                boolean showFab = this.selectedTab == 0;
                // An empty result after filtering takes the same path as AirportBoardEmptyState,
                // including the onEmptyShown call.
                if (rows.isEmpty()) {
                    composer2.Z(-1100488168);
                    this.onEmptyShown.invoke();
                    AirportBoardScreenKt.EmptyContent(this.direction, this.selectedTab == 0, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Z(-1102387755);
                    this.onListShown.invoke();
                    boolean authorized = this.authState.isAuthorized();
                    // Follows showFab: 72 of bottom padding when the button is drawn on tab 0,
                    // else 0.
                    float bottomPadding = showFab ? 72.0f : 0.0f;
                    Function2 rowEvent = this.onRowEvent;
                    boolean rowEventChanged = composer2.g(rowEvent);
                    Object rowEventCallback = composer2.M();
                    Object empty = bq1.a;
                    // A new yn wrapper around onRowEvent is built and passed to j0 only when g
                    // reports true for onRowEvent or M returned the bq1.a marker; otherwise the
                    // object M returned is passed to the list unchanged.
                    if (rowEventChanged || rowEventCallback == empty) {
                        rowEventCallback = new yn(rowEvent, 1);
                        composer2.j0(rowEventCallback);
                    }
                    AirportBoardListKt.AirportBoardList(this.direction, this.airport, rows, this.listState, authorized, bottomPadding, this.onRowClick, (Function1) rowEventCallback, this.onRowAction, this.onRowMenu, composer2, 0, 0);
                    if (showFab) {
                        composer2.Z(-1101360973);
                        long containerColor = f53.a(composer2).j;
                        Modifier modifier = xi4.N(scope.align(st5.a, v11.I), 16.0F);
                        AirportBoardViewModel target = this.fabTarget;
                        NavController coroutineScope = this.fabScope;
                        // The single | evaluates both i checks on every pass. The g click handler
                        // is rebuilt when either check reports true or M returned bq1.a.
                        boolean clickChanged = composer2.i(target) | composer2.i(coroutineScope);
                        Object onClick = composer2.M();
                        if (clickChanged || onClick == empty) {
                            onClick = new g(5, target, coroutineScope);
                            composer2.j0(onClick);
                        }
                        eh3.d((Function0) onClick, modifier, null, containerColor, 0L, null, ol1.d, composer2, 12582912, 116);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1100523136);
                        composer2.q(false);
                    }
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                // Any AirportBoardState type not handled above reaches here and throws whatever
                // jy1.g returns.
                throw jy1.g(composer2, 380056571, false);
            }
        } else {
            composer2.S();
        }
        return ga9.a;
    }
}
