package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;

/** Kotlin's list builders (kotlin.collections) and CoroutineContext.Element's defaults. */
public class ListFactory {
    protected ListFactory() {
    }

    /** invalidateDraw on a node: hands on to Compose where the node is a real DrawModifierNode (the app's copied DrawingNode nodes have no draw pass to invalidate). */
    public static void invalidateDraw(DrawingNode node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static AppPaddingValues padding(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A pair's two values as a list (Kotlin's Pair.toList). */
    public static List fromPair(KeyValue pair) {
        return java.util.Arrays.asList(pair.first, pair.second);
    }

    /** Releases a handle (kotlinx.coroutines' DisposableHandle.dispose). */
    public static void release(kotlinx.coroutines.DisposableHandle handle) {
        handle.dispose();
    }

    /** Refreshes a host screen (its own refresh()). */
    public static void refresh(HostScreen screen) {
        screen.refresh();
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightFirst) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightFirst);
    }

    /** Stand-in: the view model's suspend function ViewModelContinuation resumes; its body is not available. */
    public static Object create(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ListFactory.create: not supported");
    }

    /** What BookmarkContinuation2 kind 2 makes of a DAO query's Flow: its current rows (the first value it gives). */
    public static Object fromSource(kotlinx.coroutines.flow.Flow flow) {
        return Checks2.runBlocking((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    /** Stand-in: a toggleable node's semantics invalidation (BoundNode is not in a Compose layout, so there is nothing to invalidate). */
    public static void invalidate(BoundNode node) {
    }

    /** kotlinx' flow { } builder (StatusCollectContinuation). */
    public static kotlinx.coroutines.flow.Flow buildFlow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }
}
