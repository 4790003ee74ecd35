/*
 * Wraps a real Compose composer so compiled screens can drive it through their own method names.
 * of() turns the composer parameter into a wrapper, and every alias funnels into one Composer
 * override that forwards to the wrapped object. After each call that opens, closes, skips or moves
 * a group, sync() copies the composer's inserting flag and compound key hash into public fields
 * that the screens read directly. Those fields are a snapshot: calls made straight on the wrapped
 * composer, or through another wrapper of it, leave them stale until this wrapper next syncs.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the compiled screens call it. Compose hands every composable the real
 * androidx.compose.runtime.Composer; the screens take it through of() and call it here under the
 * names they use (startRestartGroup, shouldExecute, end(isNode), inserting, compoundKeyHash, and
 * the short names b0, P, S, s, ...). Each member hands on to the real composer. The fields are
 * the real composer's state as of the last call made through this object.
 */
public final class ComposerImpl implements Composer {
    /**
     * Target of every forwarded call; being final, a wrapper always drives the one composition it
     * was built for.
     */
    public final Composer composer;
    /**
     * Stand-in for the runtime composer's internal state (its change-list writer M, slot table G,
     * group indexes o and v), which only LambdaDispatcher3 kind 10, a copy of the composer's
     * movable-content insertion that no code path constructs, reads and writes; nothing else uses them.
     */
    public dq1 M;
    /** Stand-in for the runtime composer's internal slot reader, read only by PendingMoveBuffer (a copy of its change-list writer, which no code path constructs); never set. */
    public SlotCursor reader;
    public e88 G;
    public int[] o;
    public jx5 v;
    /**
     * inserting and S always hold the same value because sync() assigns them together; there are
     * two names for one snapshot.
     */
    public boolean inserting;
    public boolean S;
    /**
     * The eight key-hash fields all hold getCompoundKeyHash() widened from int to long with sign
     * extension. For example, a hash of -5 is stored as -5L, not 4294967291, so comparing one
     * against an int value still matches.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKey;
    public long compositeKeyHashCode;
    public long keyHash;
    public long compositionKey;
    public long T;
    /**
     * Captured once, at construction; getApplier() reads the wrapped composer afresh on each call.
     */
    public Applier<?> applier;

    /**
     * Private so wrappers come only through of(). The closing sync() makes the public fields valid
     * before the first forwarded call.
     */
    private ComposerImpl(Composer composer) {
        this.composer = composer;
        this.applier = composer.getApplier();
        sync();
    }

    /**
     * A wrapper passed back in is returned as is, so wrappers never stack and field snapshots are
     * not split. Anything else is cast to Composer: a non-Composer argument fails with
     * ClassCastException, and null fails with a NullPointerException in the constructor's
     * getApplier() call. Each raw composer passed in gets a fresh wrapper.
     */
    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl((Composer) composer);
    }

    /**
     * The chained assignments evaluate right to left, so each getter runs once per sync and every
     * alias receives the identical value.
     */
    private void sync() {
        inserting = S = composer.getInserting();
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = compositeKey = compositeKeyHashCode = keyHash
                = compositionKey = T = composer.getCompoundKeyHash();
    }

    // Runs the body when a parameter changed, the call is forced (bit 0) or the composer is not
    // skipping.
    public boolean shouldExecute(int force, boolean changed) {
        // Any nonzero force runs the body, not only bit 0. For example, force 0, changed false and
        // skipping true give false, so the body is skipped; force 1 with the same inputs gives
        // true.
        return changed || force != 0 || !composer.getSkipping();
    }

    /**
     * The else of an exhaustive when inside a composable: the branch's group is opened and closed,
     * and the error to throw is returned.
     */
    public static RuntimeException noWhenBranch(Composer composer, int key, boolean isNode) {
        // The else branch still opens and closes a replace group under its key, so the group
        // structure stays balanced. The exception is returned rather than thrown so the call site
        // can write throw itself.
        ComposerImpl impl = of(composer);
        impl.startReplaceGroup(key);
        impl.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Closes the current group: a node when isNode, any other group otherwise. */
    public void end(boolean isNode) {
        // isNode true pairs with startNode or startReusableNode. False closes with
        // endReplaceGroup, so it pairs with startReplaceGroup or Z; the other group kinds use
        // their own end calls.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        // Re-syncing after the close makes inserting and the key hash describe the enclosing group
        // again.
        sync();
    }

    // The names the screens use for the calls above and for the real ones.
    public boolean shouldRender(int force, boolean changed) { return shouldExecute(force, changed); }
    /**
     * Despite its name, shouldSkip returns true when the body should run, exactly as shouldExecute
     * does; the result is not inverted.
     */
    public boolean shouldSkip(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldRun(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldExecuteWithMask(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean P(int force, boolean changed) { return shouldExecute(force, changed); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }
    /**
     * startGroup maps to startReplaceableGroup but Z maps to startReplaceGroup; these are separate
     * runtime calls with separate end calls, so each must be closed by its own counterpart.
     */
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void Z(int key) { startReplaceGroup(key); }
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /**
     * Returns this wrapper, so chained calls share its field snapshot.
     */
    public ComposerImpl b0(int key) { return startRestartGroup(key); }
    /**
     * Null when the restart group produced no scope, so callers must check before registering a
     * restart lambda.
     */
    public ScopeUpdate s() { return endRestartGroup(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    /**
     * This method S() and the boolean field S coexist legally in Java; the method skips, the field
     * is the inserting snapshot.
     */
    public void S() { skipToGroupEnd(); }
    public void U() { startDefaults(); }
    public void r() { endDefaults(); }
    public void endDefaultsGroup() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean skipping() { return getSkipping(); }
    public boolean B() { return getSkipping(); }
    public void startNodeGroup() { startReusableNode(); }
    public void d0() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void reuseNode() { useNode(); }
    public <T> T k(CompositionLocal<T> local) { return consume(local); }
    public <T> T readLocal(CompositionLocal<T> local) { return consume(local); }
    public Object M() { return rememberedValue(); }
    public Object getRememberedValue() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void setRememberedValue(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public CompositionLocalMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalValueMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap compositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localsMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionRef() { return getCurrentCompositionLocalMap(); }
    /**
     * changed(Object) compares with equals, while hasChanged and i below go to changedInstance,
     * which compares by identity. An equal but new object therefore counts as changed only through
     * those two.
     */
    public boolean g(Object value) { return changed(value); }
    public boolean c(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedModifier(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changedInstance(value); }
    public boolean i(Object value) { return changedInstance(value); }
    /**
     * Primitive overloads keep their own slot comparisons without boxing; changedDouble alone has
     * no one-letter alias.
     */
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    // androidx.compose.runtime.Composer
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    /**
     * Reads the live value, unlike the inserting field, which holds the value from the last sync.
     */
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    /**
     * Live int from the composer; the long key-hash fields are the last synced copy of this value.
     */
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    /**
     * Every group start and end forwards first and then syncs, so the fields reflect the group
     * just entered or left.
     */
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    /**
     * The real composer's return value is discarded and this wrapper returned, keeping callers on
     * the wrapper through the covariant return.
     */
    @Override public ComposerImpl startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }

    @Override
    public ScopeUpdate endRestartGroup() {
        // The real scope is captured before sync() so it is taken from the group being closed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    /**
     * The three source-information calls forward without syncing, so the public fields keep their
     * earlier values.
     */
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    /**
     * After skipping, the composer sits at the group's end, and sync() records the resulting key
     * hash.
     */
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    /**
     * Reuse toggles forward without a sync, leaving the fields unchanged.
     */
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    /**
     * One call may close several groups down to the marker from getCurrentMarker(); the sync
     * afterwards reflects where it stopped.
     */
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    /**
     * The block is queued against the current node and runs when changes are applied, not during
     * this call.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    /**
     * Returns Composer.Empty for a slot not yet filled. The caller then stores a value with
     * updateRememberedValue for the same slot before moving on, which is how remember fills it
     * once.
     */
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    /**
     * Identity comparison: true whenever the reference differs from the one stored in the slot.
     */
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    /**
     * The effect runs after the composition's changes are applied, not during this call.
     */
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    /**
     * Resolves the value through the current composition-local map, so providers opened by
     * startProvider(s) are visible until their matching end.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    /**
     * Providers open a group, so this syncs like the group starts; each must be closed by the
     * matching endProviders or endProvider.
     */
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    /**
     * The returned context lets subcompositions inherit this composition's locals and recomposer.
     */
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
