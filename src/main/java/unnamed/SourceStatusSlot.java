/*
 * Composable body with two modes set by the constructor. Kind 0 shows where an aircraft's data
 * comes from: it maps aircraft.dataSource to a title and description pair, renders the formatted
 * title and the description, and for a non-null aircraft keeps a remembered map-position state, a
 * coroutine tied to selected and the aircraft, and an info section sharing that state. Kind 1
 * renders a filter editor footer: a create or save button, a name field writing back into
 * FilterState, and a divider. The boolean fields mean different things in each mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SourceStatusSlot implements Function3 {
    /**
     * 0 from the first constructor, 1 from the last one; the default branch of invoke serves kind
     * 1.
     */
    public final int kind;
    /**
     * A nullable Aircraft in kind 0, the button's Function0 in kind 1.
     */
    public final Object payload;
    /**
     * Kind 0: picks the status text over the unknown text for an unmatched source; kind 1: picks
     * create over save.
     */
    public final boolean isCreate;
    /**
     * Kind 0: key for the map coroutine; kind 1: must be true for the button to be enabled.
     */
    public final boolean selected;
    /**
     * Kind 0: passed on to the info section; kind 1: disables the button when true.
     */
    public final boolean expanded;
    /**
     * A Function1 cast to Action in kind 0, a FilterState in kind 1.
     */
    public final Object callback;

    public SourceStatusSlot(Aircraft aircraft, boolean isCreate, boolean selected, boolean expanded, Function1 action) {
        this.kind = 0;
        this.payload = aircraft;
        this.isCreate = isCreate;
        this.selected = selected;
        this.expanded = expanded;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared with M() to tell an empty slot, which then gets a fresh value through j0.
        Object empty = bq1.a;
        switch (kind) {
            case 0: {
                Aircraft aircraft = (Aircraft) this.payload;
                Function1 action = (Function1) this.callback;
                ComposerImpl composerImpl = ComposerImpl.of(obj2);
                int changed = (Integer) obj3;
                if (composerImpl.P(changed & 1, (changed & 0x11) != 16)) {
                    // A null aircraft or a null source code falls through every test to the final
                    // else.
                    Long dataSource = aircraft != null ? aircraft.dataSource : null;
                    pk6 keyValue;
                    // Title and description for the data source the aircraft is tracked by
                    if (dataSource != null && dataSource.longValue() == 0L) {
                        // Each branch opens a group under its own key and closes it at once, so
                        // whichever branch runs forms a separate group.
                        composerImpl.Z(1830794867);
                        keyValue = new pk6("", ok5.D(composerImpl, R.string.data_source_desc_adsb));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 1L) {
                        composerImpl.Z(1830797298);
                        keyValue = new pk6("MLAT", ok5.D(composerImpl, R.string.data_source_desc_mlat));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 12L) {
                        composerImpl.Z(1830799728);
                        keyValue = new pk6("", ok5.D(composerImpl, R.string.data_source_desc_faa));
                        composerImpl.q(false);
                    } else if (dataSource != null && (dataSource.longValue() == 11L || dataSource.longValue() == 21L)) {
                        composerImpl.Z(1830802260);
                        keyValue = new pk6("FLARM", ok5.D(composerImpl, R.string.data_source_desc_flarm));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 22L) {
                        composerImpl.Z(1830804766);
                        keyValue = new pk6("PilotAware", ok5.D(composerImpl, R.string.data_source_desc_pilotaware));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 23L) {
                        composerImpl.Z(1830807575);
                        keyValue = new pk6("", ok5.D(composerImpl, R.string.data_source_desc_uat));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 50L) {
                        composerImpl.Z(1830810195);
                        keyValue = new pk6(ok5.D(composerImpl, R.string.satellite),
                                ok5.D(composerImpl, R.string.data_source_desc_satellite));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 80L) {
                        composerImpl.Z(1830813652);
                        keyValue = new pk6(ok5.D(composerImpl, R.string.estimation),
                                ok5.D(composerImpl, R.string.data_source_desc_estimated));
                        composerImpl.q(false);
                    } else if (dataSource != null && dataSource.longValue() == 98L) {
                        composerImpl.Z(1830817148);
                        keyValue = new pk6("Magical ADS-B", ok5.D(composerImpl, R.string.data_source_desc_santa));
                        composerImpl.q(false);
                    } else {
                        // Any other code, such as 5, lands here; an inner group under a second key
                        // then picks status or unknown text by isCreate, and the two q(false)
                        // calls close both groups.
                        composerImpl.Z(1830820412);
                        if (this.isCreate) {
                            composerImpl.Z(920876340);
                            keyValue = new pk6(ok5.D(composerImpl, R.string.aircraft_status),
                                    ok5.D(composerImpl, R.string.data_source_desc_status));
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(921001115);
                            keyValue = new pk6(ok5.D(composerImpl, R.string.unknown),
                                    ok5.D(composerImpl, R.string.data_source_desc_unknown));
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    // Only the pair's first part goes into the tracked_via_fmt title; the second,
                    // read as a String, becomes the body text below.
                    String trackedVia = ok5.C(R.string.tracked_via_fmt, new Object[]{keyValue.a}, composerImpl);
                    ProvidableCompositionLocal localTypography = i99.a;
                    // The title style comes from typography field g through ju8.c; the body uses
                    // field k and color b from f53.a.
                    vt8 titleStyle = ju8.c(((g99) composerImpl.k(localTypography)).g);
                    st5 modifierCompanion = st5.a;
                    ws8.d(trackedVia, xi4.R(modifierCompanion, 0.0f, 0.0f, 0.0f, 2.0f, 7), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
                    String description = (String) keyValue.b;
                    vt8 bodyStyle = ((g99) composerImpl.k(localTypography)).k;
                    ws8.d(description, null, f53.a(composerImpl).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 131066);
                    // Without an aircraft only an empty group is emitted: no map state, coroutine
                    // or info section.
                    if (aircraft == null) {
                        composerImpl.Z(-1189313341);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1189313340);
                        Object remembered = composerImpl.M();
                        // The map-position state is created from getMapPosition only when the slot
                        // is empty, so later recompositions keep the same MutableState object.
                        if (remembered == empty) {
                            remembered = ud9.Q(aircraft.getMapPosition());
                            composerImpl.j0(remembered);
                        }
                        MutableState state = (MutableState) remembered;
                        Long posUpdateTime = aircraft.posUpdateTime;
                        Boolean selectedKey = this.selected;
                        // The non-short-circuit | runs both checks every time, and the coroutine
                        // lambda is rebuilt when either selected or the aircraft changes.
                        boolean effectChanged = composerImpl.h(this.selected) | composerImpl.i(aircraft);
                        Object effect = composerImpl.M();
                        if (effectChanged || effect == empty) {
                            effect = new MapActionCoroutine(this.selected, aircraft, state, null);
                            composerImpl.j0(effect);
                        }
                        // ih5.f gets posUpdateTime and selected as its first two arguments along
                        // with the coroutine.
                        ih5.f(posUpdateTime, selectedKey, (Function2) effect, composerImpl);
                        // The info section gets the aircraft, expanded, the callback cast to
                        // Action, and the same state the coroutine holds.
                        x32.b(xi4.R(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                                y7b.t(781441501, true, new InfoSectionLambda(aircraft, this.expanded, (Action) action, state),
                                        composerImpl),
                                composerImpl, 54, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                Function0 function0 = (Function0) this.payload;
                FilterState filterState = (FilterState) this.callback;
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composerImpl = ComposerImpl.of(obj2);
                int changed = (Integer) obj3;
                // If bits 6 are clear, the scope's change is computed here: 4 when g(scope)
                // reports a change, 2 when not, so a caller value of 0 with an unchanged scope
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(scope) ? 4 : 2;
                }
                if (composerImpl.P(changed & 1, (changed & 0x13) != 18)) {
                    int labelRes;
                    if (this.isCreate) {
                        composerImpl.Z(780533566);
                        labelRes = R.string.create;
                    } else {
                        composerImpl.Z(780534748);
                        labelRes = R.string.save;
                    }
                    String label = ok5.D(composerImpl, labelRes);
                    // One close serves whichever label group was opened.
                    composerImpl.q(false);
                    // Enabled only when selected is true and expanded false: true and true gives a
                    // disabled button.
                    boolean enabled = this.selected && !this.expanded;
                    vr0 alignment = v11.C;
                    st5 modifierCompanion = st5.a;
                    Modifier modifier = xi4.R(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Keeps only the scope's bits of changed; the button gets them ORed with
                    // 0x36000 and the name field gets them alone.
                    int scopeChanged = changed & 0xe;
                    ComponentsKt.ActionButton(scope, label, enabled, function0, modifier, alignment, composerImpl, scopeChanged | 0x36000, 0);
                    String name = filterState.getFilter().getTitle();
                    boolean filterChanged = composerImpl.g(filterState);
                    Object onNameChange = composerImpl.M();
                    // The name-change lambda is rebuilt only when filterState changed or the slot
                    // is empty, so the field keeps one handler per filter.
                    if (filterChanged || onNameChange == empty) {
                        onNameChange = new FilterLambda(filterState, 7);
                        composerImpl.j0(onNameChange);
                    }
                    FilterDetailScreenKt.FilterNameField(scope, name, (Function1) onNameChange, null, null, composerImpl, scopeChanged);
                    long dividerColor = f53.a(composerImpl).d;
                    // The divider is aligned to v11.G within the column and colored with
                    // f53.a(...).d.
                    wlb.g(scope.align(modifierCompanion, v11.G), 0.0f, dividerColor, composerImpl, 0, 2);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }

    public SourceStatusSlot(boolean isCreate, boolean selected, boolean expanded, Function0 function0, FilterState filterState) {
        this.kind = 1;
        this.isCreate = isCreate;
        this.selected = selected;
        this.expanded = expanded;
        this.payload = function0;
        this.callback = filterState;
    }
}
