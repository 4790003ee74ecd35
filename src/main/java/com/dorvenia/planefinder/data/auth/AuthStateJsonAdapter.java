/*
 * Converts AuthState to and from a JSON object whose short keys a and b hold the active session
 * and the initialized flag. fromJson records in a bit mask which keys it saw. When both keys are
 * present it calls the two-argument constructor directly. Otherwise it looks up, by reflection and
 * only once, a constructor that also takes the mask. toJson writes both keys every time.
 */
package com.dorvenia.planefinder.data.auth;

import com.dorvenia.planefinder.api.models.SessionPayload;

import java.lang.reflect.Constructor;

import unnamed.JsonAdapter;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.CommonUtils2;

public final class AuthStateJsonAdapter extends JsonAdapter {
  /**
   * Index 0 is a (activeSession, mask bit 1) and index 1 is b (initialized, mask bit 2), and both
   * must stay aligned with the switch in fromJson.
   */
  public final JsonOptions options = JsonOptions.of("a", "b");

  public final JsonAdapter activeSessionAdapter;

  public final JsonAdapter initializedAdapter;

  public AuthStateJsonAdapter(Moshi moshi) {
    EmptySet symEmptySet = EmptySet.INSTANCE;
    activeSessionAdapter = moshi.adapter(com.dorvenia.planefinder.api.models.SessionPayload.class,
        symEmptySet, "activeSession");
    initializedAdapter = moshi.adapter(boolean.class, symEmptySet, "initialized");
  }

  /**
   * Holds the reflective constructor after its first lookup, and is volatile so a value set by one
   * thread is seen by others.
   */
  public volatile Constructor cachedConstructor;

  @Override
  public final Object fromJson(JsonReader2 reader) {
    try {
      // Starts as false rather than null because it is passed to newInstance for a boolean
      // parameter even when b is absent, and a null there could not be unboxed.
      Boolean initialized = false;
      reader.beginObject();
      // All bits set means no key has been seen yet, and each key read clears its own bit.
      int mask = -1;
      SessionPayload activeSession = null;
      outer: while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            // There is no null check here, so a JSON null session is accepted and still counts as
            // present.
            activeSession = (SessionPayload) activeSessionAdapter.fromJson(reader);
            mask = mask & ~1;
            break;
          case 1:
            initialized = (Boolean) initializedAdapter.fromJson(reader);
            if (initialized == null) {
              throw JsonUtil.unexpectedNull("initialized", "b", reader);
            }
            mask = mask & ~2;
            break;
          default:
            continue outer;
        }
      }
      reader.endObject();
      // Every property was read, so the plain constructor can be used
      if (mask == -4) {
        boolean initializedBoolean = initialized;
        return new AuthState(activeSession, initializedBoolean);
      }
      // Otherwise the defaults constructor fills in the properties whose mask bits are still set
      Constructor constructor = cachedConstructor;
      if (constructor == null) {
        constructor = AuthState.class.getDeclaredConstructor(SessionPayload.class, boolean.class,
            int.class, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
        cachedConstructor = constructor;
      }
      // The mask is boxed and bound to the int parameter, and the trailing null is passed for the
      // marker-typed last parameter.
      return (AuthState) constructor.newInstance(activeSession, initialized, mask, null);
    } catch (Throwable thrown) {
      // Every throwable leaves unchanged and unwrapped, including the JSON errors raised above and
      // any reflection failure.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter2 writer, Object value_) {
    com.dorvenia.planefinder.data.auth.AuthState state =
        (com.dorvenia.planefinder.data.auth.AuthState)value_;
    if (state != null) {
      writer.beginObject();
      writer.name("a");
      activeSessionAdapter.toJson(writer, state.getActiveSession());
      writer.name("b");
      initializedAdapter.toJson(writer, state.getInitialized());
      writer.endObject();
      return;
    }
    Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    return;
  }

  @Override
  public final String toString() {
    return CommonUtils2.createStringWithCapacity(31, "GeneratedJsonAdapter(AuthState)");
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable is thrown as it is, and
    // the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
