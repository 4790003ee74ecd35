/*
 * Bundles many small two-argument callbacks in one class and picks one by the integer fixed at
 * construction. They include a dialog title, a direction-dependent offset, log file names built
 * from a timestamp and suffix, composable lambdas that draw an icon or a text label, a coroutine
 * context combiner and a DataStore failure handler. A set of save callbacks turns state objects
 * into lists or maps, and many of them read only the second argument. Any type outside 0 to 28
 * falls to the packed range branch.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import androidx.compose.ui.unit.LayoutDirection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class LambdaSwitchFunction implements Function2 {
    /**
     * Selects the branch of invoke and is never reassigned.
     */
    public final int type;

    public LambdaSwitchFunction(int n) {
        this.type = n;
    }

    /**
     * Each branch casts both arguments to the types it expects, so arguments of the wrong types
     * for this type end in a ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.type;
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        Map noMap = null;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (n) {
            case 0: {
                String logName = (String) object;
                int selectedCount = (Integer) object2;
                // A null log name drops the name part: null with 3 gives "Attach logs (3
                // selected)", and "app" with 1 gives "Attach logs: app (1 selected)".
                String title = String.valueOf(logName != null ? "Attach logs: ".concat(logName) : "Attach logs") + " ("
                        + selectedCount + " selected)";
                return new CharSequenceParcelable(title);
            }
            case 1: {
                int size = (Integer) object;
                // The factor is 0 for left-to-right and 2 for any other direction, so the result
                // is 0 for Ltr and the size itself otherwise; size 7 gives 0 or 7.
                return Math.round((1.0F + ((LayoutDirection) object2 == LayoutDirection.Ltr ? -1.0F : 1.0F))
                        * (size / 2.0F));
            }
            case 2: {
                Long time = (Long) object;
                String suffix = (String) object2;
                LogSpec spec = Logging.fastSpec;
                // Crash names use Logging.getDateFormat(), while the lifecycle, general and
                // network branches below read Logging.fileDateFormat. All four pass the prefix,
                // the formatted time, an underscore and the suffix to HashCombiner.combine.
                return HashCombiner.combine("crashLog_", Logging.getDateFormat().format(time), "_", suffix);
            }
            case 3: {
                Long time = (Long) object;
                String suffix = (String) object2;
                LogSpec spec = Logging.fastSpec;
                return HashCombiner.combine("lifecycleLog_",
                        ((SimpleDateFormat) Logging.fileDateFormat.getValue()).format(time), "_", suffix);
            }
            case 4: {
                Long time = (Long) object;
                String suffix = (String) object2;
                LogSpec spec = Logging.fastSpec;
                return HashCombiner.combine("log_",
                        ((SimpleDateFormat) Logging.fileDateFormat.getValue()).format(time), "_", suffix);
            }
            case 5: {
                Long time = (Long) object;
                String suffix = (String) object2;
                LogSpec spec = Logging.fastSpec;
                return HashCombiner.combine("networkLog_",
                        ((SimpleDateFormat) Logging.fileDateFormat.getValue()).format(time), "_", suffix);
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When the low two bits of changed equal 2, shouldRender is false and
                // shouldExecute may skip the body, in which case skipToGroupEnd is called instead.
                // The same check and skip path repeat in the four composable branches below.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    androidx.compose.ui.graphics.vector.ImageVector iconSource = CommonUtils.getCheckIcon();
                    long tint = Theming.colors(composerImpl).accentColor;
                    IconRenderer.draw(iconSource, null, SizeModifiers.size(modifierBuilder, 16.0F), tint, composerImpl,
                            432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Only the text resource and the composer are supplied here; the remaining
                    // arguments are passed as zeros, nulls and false.
                    TextLabel.display(BaseRecord.string(composerImpl, R.string.all_traffic), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    androidx.compose.ui.graphics.vector.ImageVector iconSource = StreamUtil.getIcon();
                    long tint = ColorValue.iconTint;
                    IconRenderer.draw(iconSource, null, SizeModifiers.size(modifierBuilder, 16.0F), tint, composerImpl,
                            3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    TextLabel.display(BaseRecord.string(composerImpl, R.string.santa), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unlike the other icon branches, this one passes the close string as its
                    // second argument, uses the theme icon color and applies no size modifier.
                    IconRenderer.draw(Checks2.defaultIcon(), BaseRecord.string(composerImpl, R.string.close), null,
                            Theming.colors(composerImpl).iconColor, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                CoroutineContext context = (CoroutineContext) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                // The result starts as the element alone, which is what comes back when removing
                // its key leaves the context empty.
                CoroutineContext result = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Keep the interceptor as the outermost element of the combined context
                if (remaining != empty) {
                    CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the element is joined onto the rest: rest {A}
                        // with element E gives JoinedTaskContext(E, A).
                        result = new JoinedTaskContext(element, remaining);
                    } else {
                        // With an interceptor I, it is taken out and put first: rest {I} gives (I,
                        // E), and rest {A, I} gives (I, (E, A)).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new JoinedTaskContext(interceptor, result);
                        } else {
                            result = new JoinedTaskContext(interceptor, new JoinedTaskContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 12: {
                // Returns the flag unchanged; case 20 likewise returns its second argument as it
                // is.
                Boolean value = (Boolean) object;
                return value;
            }
            case 13:
                // Cases 13 and 14 both add the element to the accumulated context with plus.
                return ((CoroutineContext) object).plus((CoroutineContext.Element) object2);
            case 14:
                return ((CoroutineContext) object).plus((CoroutineContext.Element) object2);
            case 15: {
                DataStoreScope scope = (DataStoreScope) object;
                Throwable cause = (Throwable) object2;
                UpdateChannel updateChannel = scope.channel;
                // A null cause is replaced by a CancellationException with a fixed message, so the
                // UpdateFailure sent below carries a non-null error.
                Throwable error = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                updateChannel.send(new UpdateFailure(error, false));
                return unit;
            }
            case 16: {
                Integer[] values = new Integer[2];
                StatePairHolder holder = (StatePairHolder) object2;
                // Saves the two int providers of the holder's pair as a two-element list, first
                // then second.
                values[0] = ((IntProvider) holder.pair.first).getIntValue();
                values[1] = ((IntProvider) holder.pair.second).getIntValue();
                return ListFactory.arrayListOf(values);
            }
            case 17: {
                Map saved = ((MapHolder) object2).performSave();
                // An empty save is reported as null rather than as an empty map.
                return !saved.isEmpty() ? saved : noMap;
            }
            case 18: {
                int count = (Integer) object;
                // Increments the count, so 4 gives 5.
                return count + 1;
            }
            case 19: {
                MapWrapper wrapper = (MapWrapper) object2;
                Map savedStates = wrapper.savedStates;
                ControlTable table = wrapper.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // With fewer than two metadata words lastGroup is negative and no slot is visited.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group whose masked control bits equal the constant is skipped whole;
                        // any other group has its slots examined one by one.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last,
                            // because only group == lastGroup makes ~(group - lastGroup) negative.
                            // With metadata of length 3, group 0 checks 8 slots and group 1 checks
                            // 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot. Its index is
                                // group * 8 + slot, so group 1 slot 2 reads keys[10] and
                                // values[10].
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableEntry) values[index]).performSave();
                                    // Entries whose save comes back empty are removed from
                                    // savedStates, and a non-empty save replaces any earlier value
                                    // under the same key.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short group is the last one, so the walk ends here without
                            // reaching the group check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The result is null when no entry produced state, the same as in case 17.
                return !savedStates.isEmpty() ? savedStates : noMap;
            }
            case 20:
                return object2;
            case 21: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) object;
                AnnotatedString holder = (AnnotatedString) object2;
                values[0] = holder.getText();
                // Stores the plain text as it is and the span styles through the serializer, with
                // the default type and the caller's context.
                values[1] = Serializers.serialize(holder.getSpanStyles(), Serializers.defaultType, context);
                return ListFactory.listOf(values);
            }
            case 22:
                return ((IndentSpec) object2).firstLine;
            case 23: {
                Float[] values = new Float[2];
                GeometricTransform transform = (GeometricTransform) object2;
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return ListFactory.listOf(values);
            }
            case 24: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) object;
                LongPairValue longPair = (LongPairValue) object2;
                long first = longPair.first;
                LongValue firstValue = new LongValue(first);
                SerializerType nativeType = Serializers.nativeType;
                // Both longs are wrapped in LongValue and serialized with the native type, first
                // then second.
                values[0] = Serializers.serialize(firstValue, nativeType, context);
                long second = longPair.second;
                values[1] = Serializers.serialize(new LongValue(second), nativeType, context);
                return ListFactory.listOf(values);
            }
            case 25:
                return ((Box) object2).value;
            case 26: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) object;
                KeyValue keyValue = (KeyValue) object2;
                values[0] = keyValue.first;
                // Only the second component is serialized; the first is stored raw.
                values[1] = Serializers.serialize(keyValue.second, Serializers.valueType, context);
                return ListFactory.listOf(values);
            }
            case 27:
                return ((Box) object2).value;
            case 28: {
                SerializationContext context = (SerializationContext) object;
                List list = (List) object2;
                // The output list is presized to the input and keeps its order, one serialized
                // SavedEntry per element; an empty input gives an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (; i < size; i++) {
                    arrayList.add(Serializers.serialize((SavedEntry) list.get(i), Serializers.elementType, context));
                }
                return arrayList;
            }
            default: {
                Integer[] values = new Integer[2];
                PackedRange range = (PackedRange) object2;
                // The high 32 bits become the first value and the low 32 bits the second, so
                // 0x0000000500000009 gives [5, 9].
                values[0] = (int) (range.packed >> 32);
                values[1] = (int) (range.packed & 0xffffffffL);
                return ListFactory.listOf(values);
            }
        }
    }
}
