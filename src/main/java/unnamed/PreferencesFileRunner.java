/*
 * Runs a captured producer and handles its result by kind. Kind 0 returns the producer's list, or
 * an empty list if it throws SSLPeerUnverifiedException. Kind 1 accepts only a File ending in
 * preferences_pb and returns its absolute form. Other kinds run the producer and return Unit.
 */
package unnamed;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class PreferencesFileRunner implements Function0 {
    public final Function0 producer;

    public final int kind;

    public PreferencesFileRunner(int i, Function0 producer) {
        this.kind = i;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list;
                try {
                    // Lets the catch below compile; invoke() may throw it undeclared.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.producer.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is caught; any other exception from the producer
                    // propagates.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 1: {
                File file = (File) this.producer.invoke();
                file.getClass();
                String name = file.getName();
                name.getClass();
                // The extension is the text after the last dot, or empty if there is no dot; for
                // example, settings.preferences_pb passes and settings.pb fails.
                String extension = StringUtils.substringAfterLast(name, '.', "");
                if (extension.equals("preferences_pb")) {
                    return file.getAbsoluteFile();
                }
                ErrorLogger.illegalState("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                // null is reached only if illegalState returns instead of throwing.
                return null;
            }
            case 2: {
                this.producer.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.producer.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
