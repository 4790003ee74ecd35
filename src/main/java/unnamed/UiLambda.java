/*
 * Draws one of three composable sections, chosen by kind, behind a single function taking a layout
 * scope, the Composer and an Integer of change flags. Four untyped slots and a flag, filled by the
 * constructors, are cast to each branch's own types. Kind 0 lays out a selectable list in a
 * column, kind 1 builds map theme options plus a description line, and kind 2 lays out a dialog
 * button row with an optional toggle. Each branch calls S() instead of drawing when ComposerImpl.P
 * says no. Handlers are kept in composer slots through M and j0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UiLambda implements SuspendTriFunction {

    /**
     * Read by all three branches: kind 0 passes it to the list and its handler, kind 1 uses it
     * when building options and its handler, and kind 2 draws the toggle only when it is true.
     */
    public final boolean flag;
    public final Object value2;
    public final Object value1;
    public final Object value0;
    public final int kind;
    public final Object value3;

    @Override
    public final Object invoke(Object receiver$0, Object composer, Object flags) {

        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the result of M(). A match means the slot holds nothing yet, so
        // the branch builds its handler and stores it with j0, the same path taken when a compared
        // input changed.
        Object empty = bq1.a;

        switch (kind) {

            case 0: {

                List items = (List) this.value0;

                NavController callback =
                    (NavController) value1;

                String defaultValue =
                    (String) value2;

                NavigationHost navigationHost =
                    (NavigationHost) value3;

                ColumnLayoutScope scope = (ColumnLayoutScope) receiver$0;

                Composer p6 = (Composer) composer;

                int $changed = (Integer) flags;

                scope.getClass();

                // When bits 1 and 2 of $changed are both clear, the caller passed nothing about
                // the scope, so it is checked here: 4 is merged in when g returns true and 2
                // otherwise. For example, 0 becomes 2 when g is false.
                if ((6 & $changed) == 0) {
                    $changed |= (ComposerImpl.of(p6)).g(scope) ? 4 : 2;
                }

                ComposerImpl composerImpl = ComposerImpl.of(p6);

                // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only for a
                // pattern like 18: bit 1 set, bit 4 set and bit 0 clear.
                if (composerImpl.P($changed & 1, (19 & $changed) != 18)) {

                    aj6 modifier = Checks2.j(
                        0.0F,
                        scope.d(),
                        0.0F,
                        scope.a(),
                        5
                    );

                    // A null list is replaced by px2.a, so render never receives null.
                    List list = items == null ? px2.a : items;

                    boolean enabled = this.flag;

                    // Bitwise | instead of || makes every comparison call run on every pass, so
                    // the composer sees the same sequence of calls even when an earlier input
                    // already changed.
                    boolean changes =
                        composerImpl.h(enabled)
                            | composerImpl.i(callback)
                            | composerImpl.g(defaultValue)
                            | composerImpl.g(navigationHost);

                    Object action = composerImpl.M();

                    if (changes || action == empty) {

                        action = new ItemSelectAction(
                            enabled,
                            callback,
                            defaultValue,
                            navigationHost,
                            0
                        );

                        composerImpl.j0(action);
                    }

                    SelectableItemList.render(
                        list,
                        (Action) action,
                        modifier,
                        enabled,
                        composerImpl,
                        0,
                        0
                    );

                } else {

                    composerImpl.S();
                }

                return unit;
            }

            case 1: {

                MapDarkModeColorScheme selectedTheme = (MapDarkModeColorScheme) value0;
                CoroutineScope layoutProvider = (CoroutineScope) value1;
                AppSettings settings = (AppSettings) value2;
                Function0 onChange = (Function0) value3;

                ColumnScope scope = (ColumnScope) receiver$0;
                Composer composerInstance = (Composer) composer;
                int flagsValue = (Integer) flags;

                scope.getClass();

                ComposerImpl iq = ComposerImpl.of(composerInstance);

                // Mask 0x11 keeps only bits 0 and 4, because this branch adds no scope bits; the
                // second argument is false for patterns like 16 or 48.
                if (iq.P(flagsValue & 1, (flagsValue & 0x11) != 16)) {

                    // Each Z call with a fixed number is matched by a later q(false). Inside the
                    // loop, the dark and non-dark paths use different numbers even though the
                    // non-dark pair encloses nothing.
                    iq.Z(1292993994);

                    Map context = SettingsOptions.mapThemeOptions(iq);

                    // The LinkedHashMap keeps the source's iteration order, so the items taken
                    // from values() and the index found in keySet() refer to the same positions.
                    LinkedHashMap rebuilt = new LinkedHashMap(CollectionUtils.mapCapacity(context.size()));

                    for (Object entryObj : context.entrySet()) {

                        Map.Entry entry = (Map.Entry) entryObj;

                        Object key = entry.getKey();

                        String label =
                            (String) ((KeyValue) entry.getValue()).first;

                        int iconRes =
                            ((Number) ((KeyValue) entry.getValue()).second).intValue();

                        MapDarkModeColorScheme darkKey = MapDarkModeColorScheme.DARK;

                        String description;

                        if (entry.getKey() == darkKey) {

                            iq.Z(-921407734);

                            description = BaseRecord.D(iq, R.string._default_);

                            iq.q(false);

                        } else {

                            iq.Z(1501170069);
                            iq.q(false);

                            description = null;
                        }

                        // The third argument is true only for non-DARK entries while flag is
                        // false, so with flag true every option gets false. Only DARK receives the
                        // default-string description; the other options get null.
                        ListOption option = new ListOption(
                            label,
                            description,
                            !flag && entry.getKey() != darkKey,
                            iconRes,
                            null,
                            16
                        );

                        rebuilt.put(key, option);
                    }

                    iq.q(false);

                    List items = ListUtils.toList((Iterable) rebuilt.values());

                    int selectedIndex = ListUtils.indexOf((Iterable) rebuilt.keySet(), selectedTheme);

                    long highlightColor = Theming.a(iq).c;

                    ModifierBuilder modifierCompanion = ModifierBuilder.a;

                    Modifier modifier = Checks2.R(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);

                    boolean changes =
                        iq.h(flag)
                            | iq.i(layoutProvider)
                            | iq.i(settings)
                            | iq.i(rebuilt)
                            | iq.g(onChange);

                    Object mapLabelAction = iq.M();

                    if (changes || mapLabelAction == empty) {

                        mapLabelAction = new MapLabelAction(
                            flag,
                            layoutProvider,
                            onChange,
                            settings,
                            rebuilt,
                            0
                        );

                        iq.j0(mapLabelAction);
                    }

                    OptionComposables.OptionList(
                        items,
                        selectedIndex,
                        (ActionCallback) mapLabelAction,
                        modifier,
                        false,
                        false,
                        68.0F,
                        0.0F,
                        highlightColor,
                        iq,
                        1575936,
                        176
                    );

                    String descriptionText = BaseRecord.formatString(
                        R.string.dark_mode_light_map_description_fmt,
                        new Object[]{
                            BaseRecord.D(iq, R.string.light_map)
                        },
                        iq
                    );

                    vt8 typographyChoice = ((g99) iq.k(ThemeTokens.a)).k;

                    long textColor = Theming.a(iq).b;

                    Text.d(
                        descriptionText,
                        Checks2.R(modifierCompanion, 16.0F, 0.0F, 56.0F, 0.0F, 10),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typographyChoice,
                        iq,
                        48,
                        0,
                        131064
                    );

                    // This branch returns here after drawing, so the S() below runs only when P
                    // says no.
                    return unit;
                }

                iq.S();

                return unit;
            }

            default: {

                Function0 onDismiss = (Function0) value0;
                Object host = value1;
                Action onConfirm = (Action) value2;
                MutableState state = (MutableState) value3;

                RowScope row = (RowScope) receiver$0;
                Composer composerInstance = (Composer) composer;
                int flagsValue = (Integer) flags;

                row.getClass();

                // Same scope check as in kind 0, here applied to the RowScope in bits 1 and 2.
                if ((6 & flagsValue) == 0) {
                    flagsValue |= (ComposerImpl.of(composerInstance)).g(row) ? 4 : 2;
                }

                ComposerImpl iq = ComposerImpl.of(composerInstance);

                if (iq.P(flagsValue & 1, (19 & flagsValue) != 18)) {

                    if (flag) {

                        iq.Z(1657818987);

                        int selectedValue =
                            ((IntValue) state.getValue()).value;

                        // The setter captures only state and compares no inputs, so it is built
                        // just once, when its slot is still empty.
                        Object stateSetter = iq.M();

                        if (stateSetter == empty) {

                            stateSetter = new StateSetter(4, state);

                            iq.j0(stateSetter);
                        }

                        UiHelpers.IconToggleButton(
                            selectedValue,
                            (Action) stateSetter,
                            null,
                            iq,
                            48
                        );

                        iq.q(false);

                    } else {

                        iq.Z(1657983318);
                        iq.q(false);
                    }

                    // The element given weight 1 with fill takes all the width left in the row, so
                    // the two buttons drawn after it end up at the row's end.
                    vf3.i(
                        iq,
                        row.weight(ModifierBuilder.a, 1.0F, true)
                    );

                    int flags2 = 805306368;
                    int flags3 = 510;

                    mnc.i(
                        onDismiss,
                        null,
                        false,
                        null,
                        null,
                        null,
                        DialogButtonContent.LEADING,
                        iq,
                        flags2,
                        flags3
                    );

                    // The dismiss button uses onDismiss directly, while the confirm button uses a
                    // stored HostCallback that is rebuilt when host or onConfirm changes.
                    boolean changes =
                        iq.i(host)
                            | iq.g(onConfirm);

                    Object clickHandler = iq.M();

                    if (changes || clickHandler == empty) {

                        clickHandler = new HostCallback(
                            host,
                            onConfirm
                        );

                        iq.j0(clickHandler);
                    }

                    mnc.i(
                        (Function0) clickHandler,
                        null,
                        false,
                        null,
                        null,
                        null,
                        DialogButtonContent.TRAILING,
                        iq,
                        flags2,
                        flags3
                    );

                } else {

                    iq.S();
                }

                return unit;
            }
        }
    }

    /**
     * Always builds kind 2, storing in order the dismiss callback, the host for the confirm
     * handler, the confirm action and the state holding an IntValue. The boolean decides whether
     * the toggle is drawn.
     */
    public UiLambda(boolean showToggle, Function0 handler, Object header, Action state, MutableState nav) {

        kind = 2;

        flag = showToggle;

        value0 = handler;
        value1 = header;
        value2 = state;
        value3 = nav;
    }

    /**
     * Kind comes from the last argument, and the four objects land in value0 to value3. Branch 0
     * casts them as list, NavController, String and NavigationHost; branch 1 casts them as theme,
     * CoroutineScope, AppSettings and Function0. Mismatched arguments fail with ClassCastException
     * only when drawn, and any kind other than 0 or 1 reaches the default branch.
     */
    public UiLambda(Serializable mapStyles, boolean isDiscovered,
        Object selectedLayer, Object onLayerSelected,
        Object onClose, int i) {

        kind = i;

        flag = isDiscovered;

        value0 = mapStyles;
        value1 = selectedLayer;
        value2 = onLayerSelected;
        value3 = onClose;
    }
}
