/*
 * Reads and writes LoginUser with two optional keys: name, parsed by a nested LoginUserName
 * adapter, and email. While reading, a bit mask records which keys were seen. When both were seen,
 * the two-argument constructor is called. Otherwise a four-argument constructor is found by
 * reflection, given the mask, and cached in constructorRef for later calls. Writing always emits
 * both keys.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import unnamed.CommonUtils2;
import unnamed.Errors;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.el4;
import unnamed.ru5;
import unnamed.vx2;

public final class LoginUserJsonAdapter extends el4 {
    public static final int $stable = 8;
    /**
     * Filled in on the first read that lacks a key. It is volatile so a constructor stored by one
     * thread is visible to others; two threads racing here simply repeat the lookup.
     */
    private volatile Constructor<LoginUser> constructorRef;
    private final el4 nullableLoginUserNameAdapter;
    private final el4 nullableStringAdapter;
    private final JsonOptions options;

    public LoginUserJsonAdapter(ru5 moshi) {
        this.options = JsonOptions.of("name", "email");
        this.nullableLoginUserNameAdapter = moshi.c(LoginUserName.class, vx2.a, "name");
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "email");
    }

    @Override
    public LoginUser a(JsonReader2 reader) {
        try {
            reader.beginObject();
            LoginUserName loginUserName = null;
            String email = null;
            // All bits start set. Reading name clears bit 0 and reading email clears bit 1, even
            // when the value is null, so a set bit marks a key absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        loginUserName = (LoginUserName) this.nullableLoginUserNameAdapter.a(reader);
                        mask &= -2;
                    } else if (index == 1) {
                        email = (String) this.nullableStringAdapter.a(reader);
                        mask &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were present. With only email
            // present the mask is -1 & -3 = -3, and the reflective path is taken.
            if (mask == -4) {
                return new LoginUser(loginUserName, email);
            }
            Constructor<LoginUser> constructor = this.constructorRef;
            if (constructor != null) {
                // The trailing null fills the parameter typed by the marker class.
                return constructor.newInstance(loginUserName, email, Integer.valueOf(mask), null);
            }
            // The parameter types must match LoginUser's declared constructor exactly: the two
            // properties, the int mask and the marker type from JsonUtil; otherwise
            // getDeclaredConstructor fails.
            Constructor<LoginUser> declaredConstructor = LoginUser.class.getDeclaredConstructor(LoginUserName.class, String.class, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
            this.constructorRef = declaredConstructor;
            return declaredConstructor.newInstance(loginUserName, email, Integer.valueOf(mask), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void f(JsonWriter2 writer, Object value) {
        LoginUser loginUser = (LoginUser) value;
        if (loginUser == null) {
            Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("name");
        this.nullableLoginUserNameAdapter.f(writer, loginUser.getName());
        writer.name("email");
        this.nullableStringAdapter.f(writer, loginUser.getEmail());
        writer.endObject();
    }

    public String toString() {
        // 31 is the length of the returned text: 21 + 9 + 1.
        return CommonUtils2.createStringWithCapacity(31, "GeneratedJsonAdapter(LoginUser)");
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
