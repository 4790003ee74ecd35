/*
 * Draws a compact playback row in Compose through direct composer calls, and feeds it from a
 * playback view model. When invoked with a composer and change flags, PlaybackControls emits one
 * node holding either a spinner or a play/pause button, then a weighted progress bar and previous
 * and next icon buttons. PlaybackBar reads the view model's observed state on each composition and
 * derives a percent progress over the track. It then builds the click handlers and invokes a fresh
 * PlaybackControls with change flags 0.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackControls implements Function2 {
    public final boolean isLoading;
    public final boolean isPlaying;
    public final Function0 onClick;
    /**
     * PlaybackBar passes a whole percent, 0 to 100 while the played point lies between the track's
     * first and last timestamps.
     */
    public final long progress;
    public final TimeWindow progressState;
    public final Integer labelRes;
    public final Function0 onPrevious;
    public final Function0 onNext;

    public PlaybackControls(boolean isLoading, boolean isPlaying, Function0 onClick, long progress, TimeWindow progressState, Integer labelRes, Function0 onPrevious, Function0 onNext) {
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.progress = progress;
        this.progressState = progressState;
        this.labelRes = labelRes;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is emitted only when this check passes; PlaybackBar passes 0, so the second
        // argument is true there. Otherwise the group is skipped and its previous output kept.
        if ((ComposerImpl.of(composer)).P(changed & 1, (changed & 3) != 2)) {
            VerticalBias alignment = AesCryptoHelper.CENTER_ALIGNMENT;
            Modifier companion = ModifierBuilder.instance;
            Modifier paddedModifier = Checks2.padding(companion, 6.0F, 10.0F);
            aj7 measurePolicy = BoxLayouts.boxMeasure(BaseRecord.arrangement, alignment, composer, 48);
            int keyHash = Long.hashCode((ComposerImpl.of(composer)).T);
            CompositionLocalMap locals = (ComposerImpl.of(composer)).m();
            Modifier materialized = Lazies.materialize(composer, paddedModifier);
            ComposeUiNode.Companion defaults = CompositionDefaults.defaults;
            defaults.getClass();
            Function0 factory = ComposeNodes.constructor;
            (ComposerImpl.of(composer)).startNode();
            // A node is created on first insertion and the existing one reused on recomposition;
            // the setters below then apply the measure policy, locals, key hash, update block and
            // modifier to whichever it is.
            if ((ComposerImpl.of(composer)).inserting) {
                (ComposerImpl.of(composer)).createNode(factory);
            } else {
                (ComposerImpl.of(composer)).useNode();
            }

            Function2 setMeasurePolicy = ComposeNodes.measurePolicy;
            ModifierNodeBase.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodes.locals;
            ModifierNodeBase.set(composer, locals, setLocals);
            Function2 setHashCode = ComposeNodes.hashCode;
            ModifierNodeBase.setInt(composer, keyHash, setHashCode);
            Function2 updateBlock = ComposeNodes.updateBlock;
            ModifierNodeBase.update(composer, updateBlock);
            Function2 setModifier = ComposeNodes.modifier;
            ModifierNodeBase.set(composer, materialized, setModifier);
            // The spinner shows only while loading and not playing, so loading during playback
            // keeps the button visible; the two branches use different group keys so their
            // contents are not mixed up on recomposition.
            if (this.isLoading && !this.isPlaying) {
                (ComposerImpl.of(composer)).startReplaceGroup(-416749940);
                Modifier indicatorPadding = Checks2.paddingDefault(companion, 12.0F, 0.0F, 2);
                Modifier indicatorSize = SizeModifiers.size(indicatorPadding, 24.0F);
                FlightSheetParts.spinner(indicatorSize, 3.0F, composer, 0);
                (ComposerImpl.of(composer)).q(false);
            } else {
                (ComposerImpl.of(composer)).startReplaceGroup(-416497569);
                long primaryColor = Theming.colors(composer).primary;
                int playIcon = R.drawable.ic_play;
                int pauseIcon = R.drawable.ic_pause;
                ComponentsKt.PlaybackButton(this.isPlaying, this.onClick, primaryColor, null, false, playIcon, pauseIcon, composer, 0, 24);
                (ComposerImpl.of(composer)).q(false);
            }

            Modifier weightModifier = Checks2.paddingSidesDefault(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ProgressSection.progressBar(this.progress, this.progressState, this.labelRes, weightModifier, composer, 0);
            Painters.iconButton(this.onPrevious, (Modifier)null, false, null, null, null, MediaIcons.previous, composer, 1572864, 62);
            Painters.iconButton(this.onNext, (Modifier)null, false, null, null, null, MediaIcons.next, composer, 1572864, 62);
            (ComposerImpl.of(composer)).q(true);
        } else {
            (ComposerImpl.of(composer)).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Global playback's controls (PlaybackScreenContent.PlaybackContent): the playback time, in the
     * playback clock's zone (tapped: onTime), play or pause (onToggle; it plays while not loading),
     * a spinner while the next data is awaited (paused), the active filters' count, the other
     * settings (onSettings) and the exit (onClose). The modifier is not read.
     */
    public static void show(Modifier modifier, long position, TimeWindow window, boolean loading, boolean paused, Integer filterCount, Function0 onTime,
            Function0 onToggle, Function0 onSettings, Function0 onClose, Composer composer, int changed, int defaults) {
        GlobalPlaybackParts.PlaybackBar(position, window, loading, paused, filterCount, onTime, onToggle, onSettings, onClose, composer, 0);
    }

    /**
     * The playback bar of the flight pane: the row above over the view model's state (loading,
     * playing and not paused, followed as they change) and the played point's progress over the
     * track in percent; its button plays or pauses (FragmentAction 0's toggle), previous and next
     * pause on the track's point before or after the played one. The modifier and the flag are not
     * read.
     */
    public static void PlaybackBar(Modifier modifier, PlaybackViewModel viewModel, boolean z, Composer composer, int changed, int defaults) {
        // Each state is observed on every composition, in the same order.
        PlaybackUiState state = AircraftDetailsSupport.observe(viewModel.flightInfo, composer, 0).getValue();
        Object started = AircraftDetailsSupport.observe(viewModel.isPlaying, composer, 0).getValue();
        Object paused = AircraftDetailsSupport.observe(viewModel.isPaused, composer, 0).getValue();
        // Null states count as false, so the bar reads as playing only when started and not
        // paused.
        boolean playing = Boolean.TRUE.equals(started) && !Boolean.TRUE.equals(paused);
        PlanePosition point = AircraftDetailsSupport.observe(viewModel.positions, composer, 0).getValue();
        // The track and the played time are captured by the click handlers, so a click acts on the
        // state as of the last composition.
        java.util.List<PlanePosition> track = viewModel.trackPoints();
        long now = point != null ? point.timestamp : 0L;
        long progress = 0L;
        // Needs two or more points and a last timestamp above the first, which rules out a zero
        // divisor; integer division truncates. Example: first 1000, last 3000, point 2500 gives
        // (1500 × 100) / 2000 = 75, and a point before the first gives a negative value.
        if (point != null && track.size() > 1 && track.get(track.size() - 1).timestamp > track.get(0).timestamp) {
            progress = (now - track.get(0).timestamp) * 100 / (track.get(track.size() - 1).timestamp - track.get(0).timestamp);
        }
        Function0 previous = () -> {
            viewModel.pause();
            // The last point before the played one, else the track's first.
            PlanePosition before = track.isEmpty() ? null : track.get(0);
            // With timestamps in ascending order the last match is the nearest earlier point.
            // Example: points 10, 20, 30 and time 25 seek to 20. Time 10 finds none earlier and
            // seeks to the first point, 10 itself. An empty track only pauses.
            for (PlanePosition at : track) {
                if (at.timestamp < now) {
                    before = at;
                }
            }
            if (before != null) {
                viewModel.seekTo(before.timestamp);
            }
            return Unit.INSTANCE;
        };
        Function0 next = () -> {
            viewModel.pause();
            // The first later point in list order is chosen: points 10, 20, 30 and time 25 seek to
            // 30, while time 30 finds none and the handler only pauses.
            for (PlanePosition at : track) {
                if (at.timestamp > now) {
                    viewModel.seekTo(at.timestamp);
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        new PlaybackControls(state != null && state.isLoading, playing, () -> {
            // Flips from the derived playing flag and clears the pause, so a started but paused
            // bar resumes. Example: isPlaying true and isPaused true give playing false, so
            // isPlaying stays true and isPaused becomes false.
            viewModel.isPlaying.setValue(!playing);
            viewModel.isPaused.setValue(false);
            return Unit.INSTANCE;
        }, progress, null, null, previous, next).invoke(composer, 0);
    }
}
