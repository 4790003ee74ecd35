/*
 * Gathers small fixed implementations of unrelated interfaces and a few static helpers in one
 * class. The type field matters only to toString and resolve, and the four shared instances differ
 * only in it. The other methods ignore instance state: the caption hooks refuse every format, the
 * clock and listener delivery forward directly, and the static helpers build view-model providers,
 * tracked items, typefaces and protocol values.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.UUID;

public final class Serializer implements SharingPolicy, NodeVisitor, RealtimeClock, ListenerDispatcher, ValueResolver, SizeProvider, ExtensionConstructorSource, CaptionParserFactory, Resolver {
    public static final Serializer SERIALIZER_19 = new Serializer(19);
    public static final Serializer SERIALIZER_23 = new Serializer(23);
    public static final Serializer SERIALIZER_25 = new Serializer(25);
    public static final Serializer SERIALIZER_27 = new Serializer(27);
    public final int type;

    @Override
    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] flags = ExtractorFlags.FLAGS;
        // Because the extractor is looked up by name, its class is resolved only when this runs. A
        // missing class raises ClassNotFoundException, and a class that is not an ExtractorBase
        // makes asSubclass raise ClassCastException.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ExtractorBase.class).getConstructor(new Class[0]);
    }

    public Serializer(int i) {
        this.type = i;
    }

    public static TrackedItem createSession(Context context, Destination destination, Bundle bundle, Lifecycle.State state, NavViewModelStores stores) {
        // A fresh random UUID string becomes the item's id, so two calls with equal arguments
        // still give distinct items. The getClass calls throw NullPointerException on a null
        // destination or state; bundle and stores are not checked here.
        String id = UUID.randomUUID().toString();
        id.getClass();
        destination.getClass();
        state.getClass();
        return new TrackedItem(context, destination, bundle, state, stores, id, null);
    }

    public static ViewModelProvider obtainViewModel(ViewModelStoreHolder owner, ViewModelProvider.Factory factory, int i) {
        // Flag value 2 in i replaces the given factory with the owner's default factory, or with
        // DefaultFactory.INSTANCE when the owner offers none. For example, i = 2 with a plain
        // store owner yields DefaultFactory plus empty creation extras.
        if ((i & 2) != 0) {
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultFactory.INSTANCE;
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        factory.getClass();
        extras.getClass();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static Typeface resolveStandardTypeface(String str, FontWeightSpec weight, int i) {
        // The shortcut is only for the plain case: style 0, NORMAL weight and a null or empty
        // family return Typeface.DEFAULT. Anything else goes through the weighted create.
        if (i == 0 && Checks.areEqual(weight, FontWeightSpec.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Example: family serif, weight 700 and i = 1 build the serif base and request weight 700
        // italic. Any i other than 1 gives upright text.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, i == 1);
    }

    public static WireProtocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return WireProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return WireProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return WireProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return WireProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return WireProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return WireProtocol.QUIC;
        }
        // This is checked only after every exact name fails, so any string starting with h3, such
        // as h3-29, maps to HTTP_3.
        if (StringSearch.startsWith(str, "h3", false)) {
            return WireProtocol.HTTP_3;
        }
        // Unknown names go to ErrorLogger.fail; if that returns, the caller receives null.
        ErrorLogger.fail("Unexpected protocol: ".concat(str));
        return null;
    }

    @Override
    public CommandFlow command(CountFlow flow) {
        // The input flow is ignored, and every call yields a one-element flow carrying
        // ShareCommand.START.
        return new SingleValueFlow(2, ShareCommand.START);
    }

    // Walks the node tree depth-first, notifying every pointer node it reaches
    @Override
    public boolean visit(ModifierNodeItem node) {
        NodeStack stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerNodeItem) {
                ((PointerNodeItem) node).onCancel();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNodeItem) {
                // Only delegates with kind-set bit 0x10 are followed. The first match becomes the
                // next node directly. Once a second match appears, the first and every later match
                // go onto a stack with 16 initial slots, created only when needed.
                for (ModifierNodeItem child = ((DelegatingNodeItem) node).delegate; child != null; child = child.child) {
                    if ((child.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNodeItem[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }
                }
                // Exactly one match continues with that node and never touches the stack. Zero or
                // several matches fall through to popping a pending node, and the walk returns
                // false once node is null.
                if (count == 1) {
                    continue;
                }
            }
            node = NodeStacks.pop(stack);
        }
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        return false;
    }

    @Override
    public int getCapacity() {
        return 16;
    }

    @Override
    public int getCueReplacementBehavior(TrackFormat format) {
        return 1;
    }

    @Override
    public long elapsedRealtime() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so
        // wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void deliver(ListenerTarget target, long j, EventData data, int i, boolean z) {
        target.onDeliver(j, data, i, z);
    }

    @Override
    public boolean canDeliver(ListenerTarget target) {
        return true;
    }

    @Override
    public CaptionParser createParser(TrackFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 10:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public Object resolve() {
        switch (this.type) {
            case 23:
                return Boolean.valueOf(FeatureGate.isEnabled());
            case 25:
                {
                    List list = FlagRegistry.REGISTERED;
                    return ConfigValues.value();
                }
            default:
                {
                    List list = FlagRegistry.REGISTERED;
                    UploadConfig.SUPPLIER.get();
                    // SERIALIZER_19, SERIALIZER_27 and any type other than 23 or 25 take this
                    // branch. The upload flag, read with default 50000, is narrowed to int, so the
                    // default yields Integer 50000.
                    return (int) ((Long) FlagFactory.INSTANCE.createLong(72, "measurement.upload.max_public_events_per_day", 50000L).get())
                            .longValue();
                }
        }
    }
}
