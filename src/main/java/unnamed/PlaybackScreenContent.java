/*
 * Builds the historic-playback screen from two composable functions. PlaybackHeader gathers app
 * settings, the view model's auth state, the saved filters and the map's playback state, then
 * counts the active filters and builds callbacks. It calls PlaybackContent only once a time
 * window, a speed and an initialized auth state are all present. PlaybackContent applies the speed
 * to the timeline through a launched effect and observes the timeline's flows. It draws the
 * controls in a full-size box, then the flight-time section, plus a dialog when autoplayFlow is
 * true. Both pack per-argument bits into int words, keep lambdas through M and j0, and give the
 * ScopeUpdate from s a lambda holding all their arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.core.Preferences;

import androidx.lifecycle.ViewModelProvider;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PlaybackScreenContent {

    public static final void PlaybackContent(HistoricalTimeline timeline, boolean isPlaybackAllowed, boolean isGlobalPlayback, Action onAction, float globalPlaybackSpeed, Integer globalPlaybackFilterCount, Action onTimeSelect, TimeWindow timezoneOffset, Action onCurrentLocalTimeSelect, Action onSetTimezone, Function0 onOtherSettings, Action onFilters, Function0 onDismiss, Function0 onClose, Composer composer, int flags,int flags1) {

        // flags covers the first ten parameters and flags1 the last four. Parameter n in a word
        // owns the values 2·8^(n-1) and 4·8^(n-1), so onAction, the fourth, uses 1024/2048, and
        // onClose, fourth in flags1, uses 1024/2048 too.
        int k3, l3;
        ComposerImpl composer1 = ComposerImpl.of(composer);
        composer1.b0(1435335702);
        // A slot is only filled here when the caller left it zero. The check on the argument then
        // picks the higher value (4 for timeline) or the lower one (2).
        if ((flags & 6) == 0) {
            k3 = (composer1.i(timeline) ? 4 : 2) | flags;
        } else {
            k3 = flags;
        }

        if ((flags & 48) == 0) {
            k3 |= composer1.h(isPlaybackAllowed) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            k3 |= composer1.h(isGlobalPlayback) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            k3 |= composer1.i(onAction) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            k3 |= composer1.d(globalPlaybackSpeed) ? 16384 : 8192;
        }

        if ((196608 & flags) == 0) {
            k3 |= composer1.g(globalPlaybackFilterCount) ? 131072 : 65536;
        }

        if ((1572864 & flags) == 0) {
            k3 |= composer1.i(onTimeSelect) ? 1048576 : 524288;
        }

        if ((12582912 & flags) == 0) {
            k3 |= composer1.i(timezoneOffset) ? 8388608 : 4194304;
        }

        if ((100663296 & flags) == 0) {
            k3 |= composer1.i(onCurrentLocalTimeSelect) ? 67108864 : 33554432;
        }

        if ((805306368 & flags) == 0) {
            k3 |= composer1.i(onSetTimezone) ? 536870912 : 268435456;
        }

        if ((flags1 & 6) == 0) {
            l3 = flags1 | (composer1.i(onOtherSettings) ? 4 : 2);
        } else {
            l3 = flags1;
        }

        if ((flags1 & 48) == 0) {
            l3 |= composer1.i(onFilters) ? 32 : 16;
        }

        if ((flags1 & 384) == 0) {
            l3 |= composer1.i(onDismiss) ? 256 : 128;
        }

        if ((flags1 & 3072) == 0) {
            l3 |= composer1.i(onClose) ? 2048 : 1024;
        }

        // 306783378 is the sum of the lower values of all ten slots (2+16+…+268435456), and 1170
        // is the sum for the four flags1 slots. P gets bit 0 and whether any slot differs from its
        // lower value; when it returns false, S is called and only the ScopeUpdate step runs.
        if (composer1.P(k3 & 1, (k3 & 306783379) != 306783378 || (l3 & 1171) != 1170)) {
            // 57344 masks the speed slot (fifth). The effect block is rebuilt when the timeline
            // check is true or that slot holds 16384. Otherwise the object from M is reused unless
            // it equals DefaultSizes.defaultQueue.
            boolean invalidSpeed = composer1.i(timeline) | (k3 & 57344) == 16384;
            Object speedEffect = composer1.M();
            Object empty = DefaultSizes.defaultQueue;
            if (invalidSpeed || speedEffect == empty) {
                speedEffect = new SetFloatSuspend(timeline, globalPlaybackSpeed, null);
                composer1.j0(speedEffect);
            }
            Function2 speedBlock = (Function2) speedEffect;
            Check.launchEffect(composer1, ga9.a, speedBlock);

            // Position, loading and paused feed the controls, zoom feeds the flight-time section,
            // and autoplayFlow decides whether the end dialog appears.
            State positionState = ClampUtil.observe(timeline.positionFlow, composer1);
            State loadingState = ClampUtil.observe(timeline.loadingStateView, composer1);
            State zoomState = ClampUtil.observe(timeline.zoomStateView, composer1);
            State pausedState = ClampUtil.observe(timeline.pausedStateView, composer1);
            State endReachedState = ClampUtil.observe(timeline.autoplayFlow, composer1);

            // Full-size box holding the playback controls
            vr0 alignment = AesCryptoHelper.TOP_LEFT;
            Modifier modifier = s89.I(SizeModifiers.fillMaxSize);
            MeasurePolicyBox measurePolicy = az0.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMap locals = composer1.m();
            Modifier materialized = Lazies.materialize(composer1, modifier);
            CompositionDefaults.defaults.getClass();
            ApplierFactory factory = ComposeNodes.factory;
            composer1.d0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.m0();
            }

            ModifierNodeBase.update(composer1, measurePolicy, ComposeNodes.measurePolicySetter);
            ModifierNodeBase.update(composer1, locals, ComposeNodes.localsSetter);
            ModifierNodeBase.updateHash(composer1, compositeKeyHash, ComposeNodes.hashSetter);
            ModifierNodeBase.initialize(composer1, ComposeNodes.initSetter);
            ModifierNodeBase.update(composer1, materialized, ComposeNodes.modifierSetter);

            long position = ((Number)positionState.getValue()).longValue();
            boolean loading = (Boolean)loadingState.getValue();
            boolean paused = (Boolean)pausedState.getValue();
            boolean changedTimeline = composer1.i(timeline);
            // 7168 masks the onAction slot (fourth), so actionFlags == 2048 means that slot holds
            // its higher value. That condition rebuilds the seek, wrapper and exit lambdas, which
            // are all built from onAction.
            int actionFlags = k3 & 7168;
            boolean invalidSeek = changedTimeline | actionFlags == 2048;
            Object seekLambda = composer1.M();
            if (invalidSeek || seekLambda == empty) {
                seekLambda = new ActionLambda(timeline, onAction, 1);
                composer1.j0(seekLambda);
            }
            Function0 seekAction = (Function0) seekLambda;
            // The toggle lambda depends only on the timeline, so only the timeline check rebuilds
            // it.
            boolean invalidToggle = composer1.i(timeline);
            Object toggleLambda = composer1.M();
            if (invalidToggle || toggleLambda == empty) {
                toggleLambda = new SwitchingFunction0(16, timeline);
                composer1.j0(toggleLambda);
            }

            // The last word moves each argument's slot to the slot of the parameter it is passed
            // as. timezoneOffset's 4194304/8388608 shifts right 15 to 128/256 (third), and the
            // filter count stays at 65536/131072 (sixth). onOtherSettings moves from 2/4 to
            // 33554432/67108864 (ninth), and onClose from 1024/2048 to 268435456/536870912
            // (tenth).
            PlaybackControls.show(null, position, timezoneOffset, loading, paused, globalPlaybackFilterCount, seekAction, (Function0) toggleLambda, onOtherSettings, onClose, composer1, k3 >> 15 & 896 | k3 & 458752 | l3 << 24 & 234881024 | l3 << 18 & 1879048192, 1);
            composer1.q(true);

            long currentPosition = ((Number)positionState.getValue()).longValue();
            float zoom = ((Number)zoomState.getValue()).floatValue();
            // 3670016 masks the onTimeSelect slot (seventh). Its higher value 1048576, or a true
            // timeline check, rebuilds the time-select lambda.
            boolean invalidTimeSelect = composer1.i(timeline) | (k3 & 3670016) == 1048576;
            Object timeSelectLambda = composer1.M();
            if (invalidTimeSelect || timeSelectLambda == empty) {
                timeSelectLambda = new TimeSelectLambda(25, timeline, onTimeSelect);
                composer1.j0(timeSelectLambda);
            }
            Action timeSelectAction = (Action) timeSelectLambda;
            boolean invalidTimeline = composer1.i(timeline);
            Object timelineLambda = composer1.M();
            if (invalidTimeline || timelineLambda == empty) {
                timelineLambda = new TimelineLambda(23, timeline);
                composer1.j0(timelineLambda);
            }
            Action timelineAction = (Action) timelineLambda;
            boolean invalidWrapper = actionFlags == 2048;
            Object wrapperLambda = composer1.M();
            if (invalidWrapper || wrapperLambda == empty) {
                wrapperLambda = new ActionWrapper(onAction, 12);
                composer1.j0(wrapperLambda);
            }
            Function0 wrappedAction = (Function0) wrapperLambda;
            int shifted = k3 >> 12;
            // The same remapping applies here. isGlobalPlayback's 128/256 shifted right 6 gives
            // 2/4 (first), onSetTimezone's 268435456 shifted right 12 gives 65536 (sixth), and
            // isPlaybackAllowed's 16/32 shifted left 18 gives 4194304/8388608 (eighth). onDismiss
            // moves from flags1's 128/256 to 2/4 in the second word, its first slot.
            PlaybackSettingsKt.FlightTimeSection(isGlobalPlayback, currentPosition, zoom, timeSelectAction, onCurrentLocalTimeSelect, onSetTimezone, globalPlaybackFilterCount, isPlaybackAllowed, onFilters, timelineAction, onDismiss, wrappedAction, composer1, k3 >> 6 & 14 | shifted & 57344 | shifted & 458752 | k3 << 3 & 3670016 | k3 << 18 & 29360128 | l3 << 21 & 234881024, l3 >> 6 & 14);

            // Dialog shown once historic playback has reached its end
            if ((Boolean)endReachedState.getValue()) {
                // Each branch calls Z with its own key and then q(false), so the calls stay paired
                // whether or not the dialog shows.
                composer1.Z(-606150985);
                String title = BaseRecord.getString(composer1, R.string.end_of_historic_playback);
                String description = BaseRecord.getString(composer1, R.string.end_of_historic_playback_description);
                String exitLabel = BaseRecord.getString(composer1, R.string.exit_global_playback);
                String updateLabel = BaseRecord.getString(composer1, R.string.update_date_time);
                boolean invalidExit = composer1.i(timeline) | actionFlags == 2048;
                Object exitLambda = composer1.M();
                if (invalidExit || exitLambda == empty) {
                    // Variant 0 of ActionLambda becomes the dialog's callback, while variant 1
                    // above is the seek action. Both are rebuilt when the timeline check is true
                    // or onAction's slot is 2048.
                    exitLambda = new ActionLambda(timeline, onAction, 0);
                    composer1.j0(exitLambda);
                }

                // onClose's flags1 slot 1024/2048 shifted left 6 lands at 65536/131072, the sixth
                // slot, matching onClose's position in this call.
                EndOfHistoryDialog.show(title, description, exitLabel, updateLabel, (Function0) exitLambda, onClose, composer1, l3 << 6 & 458752, 0);
                composer1.q(false);
            } else {
                composer1.Z(-605663572);
                composer1.q(false);
            }
        } else {
            composer1.S();
        }

        // When s returns a ScopeUpdate, its block gets a ContentUpdateLambda holding every
        // argument and the two original flag words, not the computed k3 and l3.
        ScopeUpdate scope = composer1.s();
        if (scope != null) {
            scope.block = new ContentUpdateLambda(timeline, isPlaybackAllowed, isGlobalPlayback, onAction, globalPlaybackSpeed, globalPlaybackFilterCount, onTimeSelect, timezoneOffset, onCurrentLocalTimeSelect, onSetTimezone, onOtherSettings, onFilters, onDismiss, onClose, flags, flags1);
        }

    }

    public static final void PlaybackHeader(MapMarkerController mapViewModel, HistoricalTimeline timeline, AlternateDisplayViewModel alternateDisplayViewModel, Function0 onOtherSettings, Action onAction, Function0 onDismiss, Function0 onClose, Composer composer, int flags) {
        ComposerImpl composer1 = ComposerImpl.of(composer);
        composer1.b0(1765659014);

        // Each argument gets a slot with the same 2·8^(n-1)/4·8^(n-1) layout, and
        // alternateDisplayViewModel's slot is always set to 128. 599186 is the sum of the seven
        // lower values (2+16+128+1024+8192+65536+524288).
        int dirty = flags | (composer1.i(mapViewModel) ? 4 : 2) | (composer1.i(timeline) ? 32 : 16) | 128 | (composer1.i(onOtherSettings) ? 2048 : 1024)
                | (composer1.i(onAction) ? 16384 : 8192) | (composer1.i(onDismiss) ? 131072 : 65536) | (composer1.i(onClose) ? 1048576 : 524288);
        AlternateDisplayViewModel viewModel;
        if (composer1.P(dirty & 1, (599187 & dirty) != 599186)) {
            composer1.U();
            int dirty1;
            // When bit 0 of flags is set and z() is false, the passed view model is kept;
            // otherwise one comes from BaseRecord.obtainViewModel. In both cases dirty1 clears the
            // view model's slot with -897, which is ~896.
            if ((flags & 1) != 0 && !composer1.z()) {
                composer1.S();
                dirty1 = dirty & -897;
                viewModel = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory viewModelFactory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                viewModel = BaseRecord.obtainViewModel(composer1);
                dirty1 = dirty & -897;
            }

            composer1.r();
            Context context = (Context)composer1.k(a10.b);
            // The coroutine scope is created only while M returns DefaultSizes.defaultQueue and is
            // reused afterwards, so the setting lambdas below keep the same scope.
            Object scopeValue = composer1.M();
            Object empty = DefaultSizes.defaultQueue;
            if (scopeValue == empty) {
                scopeValue = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composer1);
                composer1.j0(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
            AppSettings appSettings = new AppSettings(context);
            Preferences.Key speedKey = AppSettings.timezoneKey;
            PlaybackDefaults.INSTANCE.getClass();
            State speedState = ClampUtil.observeWithDefaults(appSettings.preferenceFlow(speedKey, 12.0F), null, null, composer1, 48, 2);
            State timeWindowState = ClampUtil.observeWithDefaults(appSettings.getPlaybackTimezone(), null, null, composer1, 48, 2);
            State authState = ClampUtil.observe(viewModel.displayState, composer1);
            State filtersState = ClampUtil.observeWithDefaults(new FilterRepository(context).filtersFlow, null, null, composer1, 48, 2);
            // filtersAllowed comes from the auth state's FILTERS feature and is applied to each
            // filter below.
            boolean filtersAllowed = ((AuthState)authState.getValue()).hasFeature(FeatureKey.FILTERS);
            Iterable filters = (List)filtersState.getValue();
            Integer filterCount;
            if (filters != null) {
                // Counts the active filters, only when the filters feature is available
                ArrayList activeFilters = new ArrayList<>();
                // With three saved filters of which two are active, the count is 2 when
                // filtersAllowed is true and 0 when it is false. A null list leaves filterCount
                // null rather than 0.
                for (Object filter : filters) {
                    if (((Filter)filter).getActive() && filtersAllowed) {
                        activeFilters.add(filter);
                    }
                }
                filterCount = activeFilters.size();
            } else {
                filterCount = null;
            }

            State playbackState = ClampUtil.observe(mapViewModel.getPlaybackState(), composer1);
            TimeWindow timeWindow = (TimeWindow)timeWindowState.getValue();
            // Nothing is drawn until the time window is non-null. After that, the speed must be
            // non-null and the auth state initialized before PlaybackContent is called, and each
            // missing case emits only its Z/q pair.
            if (timeWindow == null) {
                composer1.Z(284335403);
                composer1.q(false);
            } else {
                composer1.Z(284335404);
                if (((Float)speedState.getValue()) != null && ((AuthState)authState.getValue()).getInitialized()) {
                    composer1.Z(-1574301932);
                    boolean playbackAllowed = ((AuthState)authState.getValue()).hasFeature(FeatureKey.PLAYBACK);
                    boolean globalPlayback = (Boolean)playbackState.getValue();
                    boolean invalidAction = composer1.i(mapViewModel);
                    Object actionLambda = composer1.M();
                    if (invalidAction || actionLambda == empty) {
                        actionLambda = new PlaybackHeaderLambda(mapViewModel, 0);
                        composer1.j0(actionLambda);
                    }
                    Action action = (Action)actionLambda;
                    Float speed = (Float)speedState.getValue();
                    speed.getClass();
                    float speedValue = speed;
                    // The two setting lambdas differ only in their last argument. Either is
                    // rebuilt when the scope check or the appSettings check is true, and
                    // appSettings is constructed anew on every pass.
                    boolean invalidTimeSelect = composer1.i(coroutineScope) | composer1.i(appSettings);
                    Object timeSelectLambda = composer1.M();
                    if (invalidTimeSelect || timeSelectLambda == empty) {
                        timeSelectLambda = new SettingToggleAction(coroutineScope, appSettings, 12);
                        composer1.j0(timeSelectLambda);
                    }
                    Action timeSelectAction = (Action)timeSelectLambda;
                    boolean invalidLocalTime = composer1.i(coroutineScope) | composer1.i(appSettings);
                    Object localTimeLambda = composer1.M();
                    if (invalidLocalTime || localTimeLambda == empty) {
                        localTimeLambda = new SettingToggleAction(coroutineScope, appSettings, 13);
                        composer1.j0(localTimeLambda);
                    }
                    Action localTimeAction = (Action)localTimeLambda;
                    boolean invalidTimezone = composer1.i(mapViewModel);
                    Object timezoneLambda = composer1.M();
                    if (invalidTimezone || timezoneLambda == empty) {
                        timezoneLambda = new PlaybackHeaderLambda(mapViewModel, 1);
                        composer1.j0(timezoneLambda);
                    }

                    // dirty1 >> 3 & 14 moves timeline's 16/32 to 2/4, the first slot of flags.
                    // dirty1 >> 9 & 8190 moves onOtherSettings, onAction, onDismiss and onClose
                    // from 1024, 8192, 65536 and 524288 to 2, 16, 128 and 1024, the four slots of
                    // flags1.
                    PlaybackContent(timeline, playbackAllowed, globalPlayback, action, speedValue, filterCount, timeSelectAction, timeWindow, localTimeAction, (Action)timezoneLambda, onOtherSettings, onAction, onDismiss, onClose, composer1, dirty1 >> 3 & 14, dirty1 >> 9 & 8190);
                    composer1.q(false);
                } else {
                    composer1.Z(-1573256364);
                    composer1.q(false);
                }

                composer1.q(false);
            }
        } else {
            composer1.S();
            viewModel = alternateDisplayViewModel;
        }

        ScopeUpdate scope = composer1.s();
        if (scope != null) {
            // The HeaderUpdateLambda gets viewModel as resolved in whichever branch ran, along
            // with the original flags rather than dirty.
            scope.block = new HeaderUpdateLambda(mapViewModel, timeline, viewModel, onOtherSettings, onAction, onDismiss, onClose, flags, 5);
        }
    }
}
