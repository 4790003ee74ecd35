package unnamed;

import java.lang.reflect.ParameterizedType;

/** A parameterized type, as the app builds them for Moshi: see ParamType. */
public interface ie9 extends ParameterizedType {
}
