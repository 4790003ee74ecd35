package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.AccessibleObject;

/** Gson's ReflectionHelper under its shrunk name. */
public final class va7 {
    private va7() {
    }

    /** getAccessibleObjectDescription: "field 'Class#name'" and the like. */
    public static String d(AccessibleObject object, boolean uppercaseFirstLetter) {
        return ReflectionHelper.getAccessibleObjectDescription(object, uppercaseFirstLetter);
    }
}
