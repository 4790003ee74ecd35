/*
 * Converts between SubscriptionInfo and a JSON object with the keys type, manageURL, expiryTS,
 * renews and playExtras, using one delegate adapter per property fetched from Moshi in the
 * constructor. fromJson requires type and records in a bit mask whether renews was seen. It then
 * builds the result through the five-argument constructor when renews is present. Otherwise it
 * uses a seven-argument constructor found by reflection and cached in constructorRef. toJson
 * writes all five properties in table order.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import unnamed.JsonAdapter;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.JsonUtil;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;

public final class SubscriptionInfoJsonAdapter extends unnamed.JsonAdapter {
    public static final int $stable = 8;
    private final unnamed.JsonOptions options;
    /**
     * Used only for type, whose null values fromJson rejects. manageURL gets its own nullable
     * adapter even though both ask Moshi for String.
     */
    private final unnamed.JsonAdapter stringAdapter;
    private final unnamed.JsonAdapter nullableStringAdapter;
    private final unnamed.JsonAdapter nullableLongAdapter;
    /**
     * Requested for primitive boolean (Boolean.TYPE) but read into a boxed Boolean, so a null
     * result can be detected.
     */
    private final unnamed.JsonAdapter booleanAdapter;
    private final unnamed.JsonAdapter nullablePlayExtrasAdapter;
    /**
     * Cache for the reflective constructor; volatile, so a lookup stored by one thread is visible
     * to others. Two threads on their first call can each look it up, and either stored result is
     * the same constructor.
     */
    private volatile Constructor<SubscriptionInfo> constructorRef;

    public SubscriptionInfoJsonAdapter(unnamed.Moshi moshi) {
        super();
        this.options = unnamed.JsonOptions.of(new String[]{"type", "manageURL", "expiryTS", "renews", "playExtras"});
        unnamed.JsonAdapter typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = typeAdapter;
        unnamed.JsonAdapter manageUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "manageURL");
        this.nullableStringAdapter = manageUrlAdapter;
        unnamed.JsonAdapter expiryAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "expiryTS");
        this.nullableLongAdapter = expiryAdapter;
        unnamed.JsonAdapter renewsAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "renews");
        this.booleanAdapter = renewsAdapter;
        unnamed.JsonAdapter playExtrasAdapter = moshi.adapter(PlayExtras.class, EmptySet.INSTANCE, "playExtras");
        this.nullablePlayExtrasAdapter = playExtrasAdapter;
    }

    @Override
    public final Object fromJson(unnamed.JsonReader2 reader) {
        try {
            // Placeholder value passed when renews is absent. It is read directly only on the path
            // where renews was seen and overwritten.
            Boolean renews = Boolean.FALSE;
            // Bit mask for the reflective constructor. -1 has every bit set, and reading renews
            // clears bit 3 (value 8), the fourth parameter: -1 & ~8 = -9.
            int i = -1;
            reader.beginObject();
            String type = null;
            String manageURL = null;
            Long expiryTS = null;
            PlayExtras playExtras = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        type = (String) this.stringAdapter.fromJson(reader);
                        // An explicit JSON null for type fails at once through
                        // JsonUtil.missingProperty. A key that never appears is caught after the
                        // loop instead.
                        if (type == null) {
                            throw unnamed.JsonUtil.missingProperty("type", "type", reader);
                        }
                        break;
                    case 1:
                        manageURL = (String) this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 2:
                        expiryTS = (Long) this.nullableLongAdapter.fromJson(reader);
                        break;
                    case 3:
                        renews = (Boolean) this.booleanAdapter.fromJson(reader);
                        // An explicit null for renews is rejected the same way.
                        if (renews == null) {
                            throw unnamed.JsonUtil.missingProperty("renews", "renews", reader);
                        }
                        // This is the only assignment to i, so after the loop i is either -1 or
                        // -9.
                        i = -9;
                        break;
                    case 4:
                        playExtras = (PlayExtras) this.nullablePlayExtrasAdapter.fromJson(reader);
                        break;
                    default:
                }
            }
            reader.endObject();
            // With renews present, the constructor is called directly with every value read.
            // Absent manageURL, expiryTS or playExtras arrive as null.
            if (i == -9) {
                // Reaching here with type still null means the type key never appeared.
                if (type == null) {
                    throw unnamed.JsonUtil.unexpectedNull("type", "type", reader);
                }
                return new SubscriptionInfo(type, manageURL, expiryTS, renews.booleanValue(), playExtras);
            }
            Constructor<SubscriptionInfo> localConstructor = this.constructorRef;
            // Parameter list of the Kotlin default-argument constructor: the five properties, then
            // the int mask, then a marker type in the last slot.
            if (localConstructor == null) {
                Class[] parameterTypes = new Class[7];
                parameterTypes[0] = String.class;
                parameterTypes[1] = String.class;
                parameterTypes[2] = Long.class;
                parameterTypes[3] = Boolean.TYPE;
                parameterTypes[4] = PlayExtras.class;
                parameterTypes[5] = Integer.TYPE;
                parameterTypes[6] = unnamed.JsonUtil.DEFAULT_CONSTRUCTOR_MARKER;
                Constructor<SubscriptionInfo> declaredConstructor = SubscriptionInfo.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                localConstructor = declaredConstructor;
            }
            if (type == null) {
                throw unnamed.JsonUtil.unexpectedNull("type", "type", reader);
            }
            // The marker slot gets null. Each bit set in the mask tells the constructor to use
            // that parameter's declared default, if it has one, in place of the argument passed.
            SubscriptionInfo newInstance = localConstructor.newInstance(new Object[]{type, manageURL, expiryTS, renews, playExtras, Integer.valueOf(i), null});
            return (SubscriptionInfo)newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(unnamed.JsonWriter2 writer, Object value) {
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) value;
        // A null value goes to Checks.nullPointer and nothing is written.
        if (subscriptionInfo == null) {
            unnamed.Checks.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, subscriptionInfo.getType());
        writer.name("manageURL");
        this.nullableStringAdapter.toJson(writer, subscriptionInfo.getManageURL());
        writer.name("expiryTS");
        this.nullableLongAdapter.toJson(writer, subscriptionInfo.getExpiryTS());
        writer.name("renews");
        // getRenews returns a primitive, so it is boxed for the Boolean delegate.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(subscriptionInfo.getRenews()));
        writer.name("playExtras");
        this.nullablePlayExtrasAdapter.toJson(writer, subscriptionInfo.getPlayExtras());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the label's length: 21 + 16 for SubscriptionInfo + 1.
        return unnamed.CommonUtils2.buildString(38, "GeneratedJsonAdapter(SubscriptionInfo)");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
