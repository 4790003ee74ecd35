/*
 * Moshi JSON adapter for PlaybackRecordingDenylist, an object with two string-list properties.
 * fromJson records which of the two keys appeared in a two-bit mask. When either key is missing,
 * it builds the object through a cached reflective constructor that fills the absent list from the
 * class's defaults. toJson always writes both lists.
 */
package com.dorvenia.planefinder.utils;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class PlaybackRecordingDenylistJsonAdapter extends JsonAdapter {

    public final JsonOptions options = JsonOptions.of("pfUserIds", "bugsnagIds");

    /**
     * Both properties use this one adapter, since both are List<String>.
     */
    public final JsonAdapter listAdapter;

    public volatile Constructor constructorCache;

    public PlaybackRecordingDenylistJsonAdapter(Moshi moshi) {
        super();
        this.listAdapter = moshi.adapter(ResultUtils.parameterizedType(List.class, String.class), EmptySet.INSTANCE, "pfUserIds");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            reader.beginObject();
            List pfUserIds = null;
            List bugsnagIds = null;
            // Each cleared bit marks a property that was read from the JSON
            int mask = -1;
            while (reader.hasNext()) {
                // Index 0 is pfUserIds, 1 is bugsnagIds, and -1 is a name that is not listed,
                // whose name and value are skipped below.
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) continue;
                        bugsnagIds = (List) listAdapter.fromJson(reader);
                        // A key that is present with a JSON null value is an error, not a reason
                        // to use the default.
                        if (bugsnagIds == null) {
                            throw JsonUtil.unexpectedNull("bugsnagIds", "bugsnagIds", reader);
                        }
                        // -0x3 equals ~0x2, which clears bit 1 for bugsnagIds; the -0x2 below
                        // clears bit 0 for pfUserIds.
                        mask &= -0x00000003;
                        continue;
                    }
                    pfUserIds = (List) listAdapter.fromJson(reader);
                    if (pfUserIds == null) {
                        throw JsonUtil.unexpectedNull("pfUserIds", "pfUserIds", reader);
                    }
                    mask &= -0x00000002;
                    continue;
                }
                reader.skipName();

                reader.skipValue();
            }

            reader.endObject();
            // -4 equals ~0x3, meaning both bits are cleared. If only pfUserIds was read, the mask
            // is -2 with bit 1 still set, so the defaults path supplies bugsnagIds; if neither key
            // appeared, the mask stays -1.
            if (mask == -4) {

                List pfUserIds1 = Objects.requireNonNull(pfUserIds);
                return new PlaybackRecordingDenylist(pfUserIds1, Objects.requireNonNull(bugsnagIds));
            }

            // Some properties are missing: use the synthetic constructor that fills in defaults
            Constructor constructor = this.constructorCache;
            if (constructor == null) {

                // The parameters are List, List, the int mask and the marker, which matches the
                // four-element array below.
                constructor = PlaybackRecordingDenylist.class.getDeclaredConstructor(List.class, List.class, Integer.TYPE, JsonUtil.defaultConstructorMarker);
                this.constructorCache = constructor;
            }

            Object[] args = new Object[4];
            args[0] = pfUserIds;
            args[1] = bugsnagIds;
            // The bits still set tell the constructor which of the two list arguments, passed here
            // as null when unread, to replace with defaults.
            args[2] = mask;
            args[3] = null;

            Object instance = constructor.newInstance(args);
            // A failure inside the constructor arrives wrapped in InvocationTargetException and is
            // rethrown in that form by the catch below.
            return (PlaybackRecordingDenylist) instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        PlaybackRecordingDenylist playbackRecordingDenylist = (PlaybackRecordingDenylist) value;
        if (playbackRecordingDenylist != null) {
            writer.beginObject();
            writer.name("pfUserIds");
            // Both lists are always written, even when empty, in the fixed key order pfUserIds
            // then bugsnagIds.
            this.listAdapter.toJson(writer, playbackRecordingDenylist.getPfUserIds());
            writer.name("bugsnagIds");
            this.listAdapter.toJson(writer, playbackRecordingDenylist.getBugsnagIds());
            writer.endObject();
            return;
        }

        // A null value is rejected here instead of being written as a JSON null.
        Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 47 is exactly the length of the returned text.
        return CommonUtils2.createStringWithCapacity(47, "GeneratedJsonAdapter(PlaybackRecordingDenylist)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
