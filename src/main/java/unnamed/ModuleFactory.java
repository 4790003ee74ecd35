/*
 * Builds one kind of object on request, chosen by a fixed selector and fed by a ProviderDelegate.
 * Each create call casts the delegate, or the value it provides, to the type its case needs, so
 * the selector and the delegate must agree. Some cases build context- or dispatcher-based runners,
 * others wrap a provided listener or config source, and cases 7 and up return File paths under a
 * provided base directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.UUID;

import org.json.JSONObject;

public final class ModuleFactory implements MetadataSource {
    /**
     * Selects the branch in create. Values outside 0 to 16 fall to the last default case.
     */
    public final int selector;
    /**
     * Depending on the case, it is cast to ContextProvider or ValueProvider2, or asked for a value
     * that is cast to the needed type, so a mismatch fails with ClassCastException.
     */
    public final ProviderDelegate source;

    public ModuleFactory(ProviderDelegate provider, int selector) {
        this.selector = selector;
        this.source = provider;
    }

    @Override
    public final Object create() {
        int sel = selector;
        ProviderDelegate source = this.source;
        switch (sel) {
            case 0: {
                Context ctx = ((ContextProvider) source).getContext();
                return new ContextTracker(ctx);
            }
            case 1: {
                DataSource dataSource = (DataSource) source.provideValue();
                // Hands this pipeline the main dispatcher.
                Dispatcher dispatcher = Dispatchers.MAIN;
                return new DataPipeline(dataSource, dispatcher);
            }
            case 2: {
                VersionInfoParcel versionInfo = ((ValueProvider2) source).requireValue();
                Sdk sdk = Sdk.INSTANCE;
                ConfigSnapshot snap = sdk.config;
                // A new random UUID is drawn on every call, so each task gets its own id.
                String nextId = UUID.randomUUID().toString();
                JSONObject meta = new JSONObject();

                // The metadata object starts out empty.
                return new AdQueryTask(nextId, versionInfo, "native", meta, true);
            }
            case 3: {
                Context ctx = ((ContextProvider) source).getContext();
                Dispatcher dispatcher = Dispatchers.IO;
                // The IO dispatcher is validated before it is used, here and in case 4.
                ModifierNodeBase.validate(dispatcher);
                return new ContextRunner(ctx, dispatcher);
            }
            case 4: {
                Dispatcher dispatcher = Dispatchers.IO;
                ModifierNodeBase.validate(dispatcher);
                ((ContextProvider) source).getContext();
                return new DispatcherRunner(dispatcher,  0);
            }
            case 5: {
                Listener listener = (Listener) source.provideValue();
                return new ListenerWrapper(listener);
            }
            case 6: {
                ConfigSource configSource = (ConfigSource) source.provideValue();
                return new ConfigWrapper(configSource);
            }
            case 7: {
                // From here on, every case expects the delegate to provide a File and returns a
                // path built from it. Nothing is created on disk.
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            case 8: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            case 9: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                // Name paths with a fixed child name under the base directory. Cases 11 and 14
                // take one extra nesting step before appending it.
                return new File(intermediate, "pcam.jar.d");
            }
            case 10: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            case 11: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                File mid = new File(intermediate, "");
                return new File(mid, "pcopt");
            }
            case 12: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            case 13: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "pcam.jar.tmp");
            }
            case 14: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                File mid = new File(intermediate, "");
                return new File(mid, "pcam.jar");
            }
            case 15: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            case 16: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "");
            }
            default: {
                File baseDir = (File) source.provideValue();
                File intermediate = new File(baseDir, "");
                return new File(intermediate, "pcam.jar");
            }
        }
    }
}
