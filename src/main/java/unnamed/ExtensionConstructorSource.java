package unnamed;

import java.lang.reflect.Constructor;

/** Finds an optional extension's constructor by class name (media3's extension loader, as Serializer implements it). */
public interface ExtensionConstructorSource {
    Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
