/*
 * Two composables for choosing terminals: a toggle row that shows the current choice, and a modal
 * bottom sheet that lists the terminals. TerminalSelectorSection keeps a remembered boolean for
 * whether the sheet is open, and calls ShowTerminalSheet only while it is true. Each parameter
 * owns a three-bit slot in the int flags, at bits 1 to 3, 4 to 6 and so on. When the caller leaves
 * a slot zero, the function sets the middle bit if the value changed and the low bit if it did
 * not. After the body, each function registers a block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class TerminalPickerUi {
    public static final void ShowTerminalSheet(SheetState sheetState, List terminals, List selectedTerminals, Action onSelect, Function0 onDismiss, Function0 onManage, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-570339434);
        int i2;
        // For the first slot, caller bits of 0 give i | 4 when sheetState changed and i | 2 when
        // it did not.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(sheetState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(terminals) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(selectedTerminals) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(onSelect) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(onDismiss) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(onManage) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots, and 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536. The second argument is false only when bit 0 is clear and all six
        // slots report unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            long jSurface = ((Theme) composerImpl.consume(LocalTheme.KEY)).surface;
            // onManage's slot covers bits 16 to 18. It equals 131072 only when it was checked here
            // and changed, so a caller-supplied 196608 never triggers a rebuild.
            boolean zChanged = (i2 & 458752) == 131072;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                // The sheet's first callback wraps onManage and is remembered across
                // recompositions. It is rebuilt only on the condition above or on the first
                // composition.
                objRememberedValue = new ClickLambda(25, onManage);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // (i2 << 6) & 896 moves sheetState's slot from bits 1 to 3 into bits 7 to 9, the
            // sheet's third slot. The sheet body gets onDismiss, both lists and onSelect.
            ModalSheets.ModalBottomSheet((Function0) objRememberedValue, null, sheetState, 0.0f, false, null, jSurface, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(904697588, true, new ScreenContent(onDismiss, terminals, selectedTerminals, onSelect, 8), composerImpl), composerImpl, ((i2 << 6) & 896) | 100663296, 3078, 6842);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda8(sheetState, terminals, selectedTerminals, onSelect, onDismiss, onManage, i);
        }
    }

    public static final void TerminalSelectorSection(List terminals, List selectedTerminals, Action onSelect, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1174265456);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(terminals) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(selectedTerminals) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(onSelect) ? 256 : 128;
        }
        // A set 8 in the default mask i2 marks modifier as omitted. Its slot is then forced to
        // 3072, and the default modifier is used.
        int i7 = i2 & 8;
        int i6;
        Modifier modifier2;
        if (i7 != 0) {
            i6 = i3 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i6 = i3 | (composerImpl.changedInstance(modifier) ? 2048 : 1024);
        }
        // 1171 covers bit 0 and the low bit of the four slots; 1170 = 2 + 16 + 128 + 1024 means
        // all four are unchanged.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            modifier2 = i7 != 0 ? ModifierCompanion.INSTANCE : modifier2;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Object obj2 = ComposerCompanion.EMPTY;
            if (objRememberedValue2 == obj2) {
                // The coroutine scope is created once and kept across recompositions; the sheet's
                // handlers are built with it.
                objRememberedValue2 = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == obj2) {
                // The remembered open flag for the sheet; it starts false.
                objRememberedValue3 = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableStateHolder = (MutableState) objRememberedValue3;
            SheetState sheetState = ModalSheets.rememberSheetState(6, composerImpl, 2);
            // An empty selection shows the "all terminals" string with the switch off. Otherwise
            // the switch is on and the selected names are joined with ", ".
            boolean zIsEmpty = selectedTerminals.isEmpty();
            boolean checked = !zIsEmpty;
            String string;
            if (zIsEmpty) {
                // The two branches open groups under different keys, and each group must be closed
                // by its matching end call.
                composerImpl.startReplaceableGroup(-33169348);
                string = BaseRecord.getString(composerImpl, R.string.all_terminals);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-33109952);
                composerImpl.endReplaceableGroup(false);
                string = ListUtils.joinToString(ListUtils.toList(selectedTerminals), ", ", null, null, null, 62);
            }
            long jPrimary = Theming.colors(composerImpl).primary;
            long jSecondary = Theming.colors(composerImpl).secondary;
            long jTertiary = Theming.colors(composerImpl).tertiary;
            long jBackground = Theming.colors(composerImpl).background;
            ListItemColors switchColors = Objects2.labelColors(jTertiary, jPrimary, Theming.colors(composerImpl).primary, 0L, 0L, jBackground, jSecondary, Theming.colors(composerImpl).secondary, composerImpl, 1400);
            SwitchColors thumbColors = Objects2.switchColors(true, checked, Theming.colors(composerImpl).outline, composerImpl, 248);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == obj2) {
                // The toggle's click handler is built once around the open flag and then reused.
                objRememberedValue4 = new DownloadsViewModel3(13, mutableStateHolder);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // 7168 covers bits 10 to 12, so only the modifier's slot is forwarded, in the same
            // position.
            SwitchKt.toggle(checked, (Function0) objRememberedValue4, ComposableLambdas.composableLambda(-330269379, true, new SectionHeader((byte) 0, 5, string), composerImpl), modifier2, false, null, ButtonKt.shape, null, switchColors, null, thumbColors, composerImpl, (i6 & 7168) | 1573296, 2736);
            if ((Boolean) mutableStateHolder.getValue()) {
                composerImpl.startReplaceableGroup(-31925566);
                // onSelect's slot equals 256 only when it changed. That, or a changed scope or
                // sheet state, rebuilds the select handler.
                boolean z2 = (i6 & 896) == 256;
                boolean zChanged = composerImpl.changed(coroutineScope) | z2 | composerImpl.changedInstance(sheetState);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue5 == obj2) {
                    objRememberedValue5 = new DispatchLambda3(onSelect, sheetState, mutableStateHolder, coroutineScope, 19);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Action action = (Action) objRememberedValue5;
                boolean zChanged2 = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(sheetState);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue6 == obj2) {
                    objRememberedValue6 = new SheetLambda(sheetState, mutableStateHolder, coroutineScope);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Function0 function0 = (Function0) objRememberedValue6;
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == obj2) {
                    objRememberedValue7 = new DownloadsViewModel3(14, mutableStateHolder);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function0 onManage = (Function0) objRememberedValue7;
                int i8 = i6 << 3;
                // i6 << 3 moves terminals from bits 1 to 3 into 4 to 6 (mask 112), and
                // selectedTerminals from 4 to 6 into 7 to 9 (mask 896). 196608 fills onManage's
                // slot, so the sheet skips its own change check for it.
                ShowTerminalSheet(sheetState, terminals, selectedTerminals, action, function0, onManage, composerImpl, (i8 & 112) | 196608 | (i8 & 896));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-31541166);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps modifier2, which holds the default when modifier was
            // omitted, along with the original flags.
            scopeUpdateEndRestartGroup.block = new ScreenInvoker(terminals, selectedTerminals, onSelect, modifier2, i, i2);
        }
    }
}
