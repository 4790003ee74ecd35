package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * One operation on a layout node as the composer emits it: the node constructor, a property setter
 * (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier,
 * SetDensity) or a block run on the node (a no-op here). The static members are Compose's
 * Updater: set, update, init and reconcile.
 */
public final class NodeUpdater implements ApplierFactory, NodeFactory, NodeConstructor, NodeSetter, ComposeNodeSetter,
        KeyHashSetter, NodeSetterInt, ComposeNodeSetterInt, NodeInitializer, NodeAction, NodeUpdate, NodeCallback,
        NodeCheck, NodeInit, ReuseInitializer, NodeDispatch, dr1, n70, s00, FunctionBase<Object> {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeUpdater CONSTRUCTOR = new NodeUpdater(NODE.getConstructor(), null);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(null, NODE.getSetMeasurePolicy());
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(null, NODE.getSetResolvedCompositionLocals());
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(null, NODE.getSetCompositeKeyHash());
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(null, NODE.getSetModifier());
    public static final NodeUpdater SET_DENSITY = new NodeUpdater(null, NODE.getSetDensity());
    public static final NodeUpdater HOOK = new NodeUpdater(null, null);

    private final Function0 factory;
    private final Function2 setter;

    private NodeUpdater(Function0 factory, Function2 setter) {
        this.factory = factory;
        this.setter = setter;
    }

    /**
     * The one arity the real operation has, which Kotlin's casts read (FixupList.updateNode casts the
     * setter to a Function2, the insert the constructor to a Function0): 0 for the node constructor,
     * 2 for a property setter, 1 for a block run on the node.
     */
    @Override
    public int getArity() {
        return factory != null ? 0 : setter != null ? 2 : 1;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object invoke(ComposeUiNode node, Object value) {
        if (setter != null) {
            setter.invoke(node, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ComposeUiNode node) {
        return Unit.INSTANCE;
    }

    /** Updater.set: applies the value when inserting or when it differs from the remembered one. */
    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /**
     * The name the screens' node emissions call Updater.set by (update(composer, measurePolicy,
     * SetMeasurePolicy) right after createNode): the node being inserted gets the value too, or it
     * would lay out with no measure policy ("Undefined measure").
     */
    public static void update(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    /** Updater.init: runs the block on a node being inserted. */
    public static void init(Composer composer, Object block) {
        if (composer.getInserting()) {
            reconcile(composer, block);
        }
    }

    /** Updater.reconcile: runs the block on the node every time. */
    public static void reconcile(Composer composer, Object block) {
        Function1 f = (Function1) block;
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Sets the composite key hash (the block after it, run on the node, is a no-op here). */
    public static void setKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        set(composer, keyHash, setter);
    }

    public static void setKeyHash(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setKey(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setCompositeHash(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setIfChanged(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setTag(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void runInit(Composer composer, Object block) {
        init(composer, block);
    }
}
