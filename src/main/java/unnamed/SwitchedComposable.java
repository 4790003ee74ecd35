/*
 * Function4 composable lambda whose kind selects one of three bodies, each reading up to five
 * captured values. Kind 0 renders one lazy-list item through an ItemWrapper. Kind 1 renders a
 * filter detail screen inside a navigation destination. Any other kind renders two alert toggles
 * with remembered handlers. Kind 0 and the last branch compute Compose change flags from their two
 * leading arguments and skip their body when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsAlertsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedComposable implements Function4 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public SwitchedComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        switch (kind) {
            case 0: {
                Action itemAt = (Action) this.captured0;
                Enum mode = (Enum) this.captured1;
                ItemWrapper wrapper = (ItemWrapper) this.captured2;
                Function4 content = (Function4) this.captured3;
                Object config = this.captured4;
                LazyItemScope scope = (LazyItemScope) first;
                Integer index = (Integer) second;
                int indexValue = index;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                scope.getClass();
                int flags;
                // Flag bits for the scope: when the caller left values 2 and 4 clear, 4 means
                // changed and 2 means same. Values 16 and 32 do the same for the index.
                if ((changed & 6) == 0) {
                    flags = ((ComposerImpl.of(composer)).changed(scope) ? 4 : sameFlag) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= (ComposerImpl.of(composer)).changedInt(indexValue) ? 32 : 16;
                }
                // The mask 0x93 keeps values 1, 2, 16 and 128, so the body is skipped only when
                // the masked flags equal 146: both inputs the same, 128 set and 1 clear. For flags
                // 18 (both the same, no 128) the masked value is 18, so the body still runs.
                boolean mustRun = (flags & 0x93) != 146;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(forceBit, mustRun)) {
                    // The captured lookup supplies the item for this index. Mode ordinal 0 gives
                    // secondMode false and ordinal 1 gives true.
                    Object item = itemAt.invoke(index);
                    int ordinal = mode.ordinal();
                    boolean secondMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            jh1.a();
                            return null;
                        }
                        secondMode = true;
                    } else {
                        secondMode = false;
                    }
                    boolean hasWrapper = wrapper != null;
                    // A null wrapper falls back to DefaultItemWrappers.defaultWrapper, and
                    // hasWrapper tells the inner content which case applies. Only the scope's flag
                    // bits (flags & 0xe) are carried into the wrap call.
                    ItemWrapper fallback = DefaultItemWrappers.defaultWrapper;
                    (wrapper == null ? fallback : wrapper)
                            .wrap(scope, item, ComposableLambdas.rememberLambda(868672335, true,
                            new WrappedItemContent(hasWrapper, scope, secondMode, content, item, config), composerImpl),
                            composerImpl, flags & 0xe | 0x180);
                } else {
                    // Skipping leaves this group's previous output unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Filter filter = (Filter) this.captured0;
                FilterState state = (FilterState) this.captured1;
                Function0 firstCallback = (Function0) this.captured2;
                Function0 secondCallback = (Function0) this.captured3;
                NavController navController = (NavController) this.captured4;
                AnimatedContentScope animatedScope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                // The changed argument is only unboxed; this branch makes no skip check and always
                // calls FilterDetailContent with flags 0.
                animatedScope.getClass();
                entry.getClass();
                boolean isNew;
                // A null filter means a new filter is being created.
                if (filter == null) {
                    isNew = true;
                } else {
                    isNew = false;
                }
                // The boolean after isNew tells whether the edited filter differs from its
                // baseline. For a new filter the baseline is a default Filter with the same id,
                // Hide behaviour, blue tint and an empty set. Otherwise it is the filter captured
                // at construction.
                FilterDetailScreenKt.FilterDetailContent(state, isNew,
                        isNew
                        ? !Checks2.areEqual(state.getFilter(),
                        new Filter(state.getFilter().getId(), "", true, FilterBehaviour.Hide, MarkerTintColor.Blue, true, null, null, null, null, null, null,
                        null, null, null, null, null, SetsKt.emptySet(), 1)) : !Checks2.areEqual(state.getFilter(), filter),
                        firstCallback, secondCallback, navController, composer, 0);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                AppSettings handle = (AppSettings) this.captured1;
                State firstState = (State) this.captured2;
                MutableState holder = (MutableState) this.captured3;
                State secondState = (State) this.captured4;
                boolean enabled = (Boolean) first;
                Function0 function = (Function0) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                function.getClass();
                int flags;
                // Same flag scheme as kind 0, here applied to the enabled boolean and the callback
                // function.
                if ((changed & 6) == 0) {
                    flags = changed | ((ComposerImpl.of(composer)).changedBoolean(enabled) ? 4 : sameFlag);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= (ComposerImpl.of(composer)).changedInstance(function) ? 32 : 16;
                }
                boolean mustRun = (flags & 0x93) != 146;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(forceBit, mustRun)) {
                    boolean firstValue = (Boolean) firstState.getValue();
                    int enabledBits = flags & 0xe;
                    // The first handler is rebuilt when enabled changed (bits equal 4), when the
                    // scope or settings instance changed, or when the function changed (bits equal
                    // 32); otherwise the remembered one is reused. For example, flags 18 with the
                    // same scope and settings keep the cached handler.
                    boolean firstChanged = enabledBits == 4 | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(handle);
                    int functionBits = flags & 0x70;
                    boolean firstInvalid = firstChanged | functionBits == 32;
                    // Each rememberedValue call reads the next remembered slot, so the two
                    // handlers occupy consecutive slots and must stay in this order.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposerSentinels.empty;
                    Function0 callback;
                    if (!firstInvalid && remembered != empty) {
                        callback = function;
                    } else {
                        ToggleHandler handler = new ToggleHandler(enabled, callback = function, scope, handle, holder, 0);
                        composerImpl.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    Action onFirstToggle = (Action) remembered;
                    boolean secondValue = (Boolean) secondState.getValue();
                    // The second handler uses the same invalidation test, is built with mode 1
                    // instead of 0, and shares the captured holder with the first.
                    boolean secondInvalid = enabledBits == 4 | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(handle) | (functionBits != 32 ? false : alwaysTrue);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (secondInvalid || remembered2 == empty) {
                        ToggleHandler handler = new ToggleHandler(enabled, callback, scope, handle, holder, 1);
                        composerImpl.updateRememberedValue(handler);
                        remembered2 = handler;
                    }
                    // Only the enabled flag bits are passed on to AlertToggles.
                    SettingsAlertsScreenKt.AlertToggles(enabled, firstValue, onFirstToggle, secondValue,
                            (Action) remembered2, composerImpl, enabledBits);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
