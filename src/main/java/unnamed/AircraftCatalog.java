/*
 * Loads aircraft metadata once, in the static initializer, from a bundled JSON asset into three
 * shared static maps: manufacturers, families and types. The asset text is parsed into an
 * AircraftFamilyPayload, and its maps are published to the static fields before three linking
 * passes run, because each pass reads those fields. Manufacturers get the families that name their
 * slug, families get the types that name theirs, and each type gets its manufacturer and family
 * looked up by slug. If the application is not initialized, all three fields share one empty map.
 */
package unnamed;

import android.content.res.AssetManager;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.aircraft.AircraftFamilyPayload;
import com.dorvenia.planefinder.data.aircraft.AircraftManufacturer;
import com.dorvenia.planefinder.data.aircraft.AircraftType;
import com.dorvenia.planefinder.data.aircraft.AircraftTypeFamily;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Aircraft metadata loaded from the bundled aircraft.json asset, with manufacturers, families and
 * types linked to each other.
 */
public abstract class AircraftCatalog {
    public static Map manufacturers;
    public static Map families;
    public static Map types;

    static {
        try {
            PlaneFinderApplication.Companion plane_finder_application = PlaneFinderApplication.Companion;
            // Both the JSON config and the asset manager below come from the application, so they
            // are reached only after this check passes.
            if (PlaneFinderApplication.isInitialized()) {
                AppResources appResources = AppResources.INSTANCE;
                el4 adapter = PlaneFinderApplication.jsonConfig.c(AircraftFamilyPayload.class, me9.a, null);
                AssetManager assets = PlaneFinderApplication.appContext().getAssets();
                assets.getClass();
                InputStream open = assets.open("PFMetadata/Sources/PFMetadata/Resources/aircraft.json");
                open.getClass();
                InputStreamReader inputStreamReader = new InputStreamReader(open, kotlin.text.Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String t;
                // The whole asset is read as one string. If reading throws, closeFinally runs on
                // the reader with that failure before it is rethrown; on success the reader is
                // closed just after.
                try {
                    t = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    // Close the reader before passing the failure on.
                    try {
                        throw e;
                    } finally {
                        Colors.closeFinally(bufferedReader, e);
                    }
                }
                bufferedReader.close();
                Object b = adapter.b(t);
                // getClass throws NullPointerException before the cast if parsing returned null.
                b.getClass();
                AircraftFamilyPayload aircraftFamilyPayload = (AircraftFamilyPayload) b;
                Map map = aircraftFamilyPayload.manufacturers;
                manufacturers = map;
                families = aircraftFamilyPayload.families;
                types = aircraftFamilyPayload.types;
                // Each manufacturer scans every family, so this pass costs manufacturers times
                // families. For example, slug "a" collects every family whose manufacturer field
                // equals "a", and a manufacturer with no match gets an empty list.
                for (AircraftManufacturer aircraftManufacturer : (Collection<AircraftManufacturer>) map.values()) {
                    Map map2 = families;
                    ArrayList arrayList = new ArrayList();
                    for (Object a : map2.values()) {
                        if (Checks2.areEqual(((AircraftTypeFamily) a).manufacturer, aircraftManufacturer.slug)) {
                            arrayList.add(a);
                        }
                    }
                    aircraftManufacturer.getClass();
                    aircraftManufacturer.extras = arrayList;
                }
                for (AircraftTypeFamily aircraftTypeFamily : (Collection<AircraftTypeFamily>) families.values()) {
                    Map map3 = types;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : map3.values()) {
                        if (Checks2.areEqual(((AircraftType) obj).familySlug, aircraftTypeFamily.slug)) {
                            arrayList2.add(obj);
                        }
                    }
                    aircraftTypeFamily.getClass();
                    aircraftTypeFamily.types = arrayList2;
                }
                for (AircraftType aircraftType : (Collection<AircraftType>) types.values()) {
                    String str = aircraftType.manufacturerSlug;
                    // A null slug leaves the reference untouched, while a slug missing from the
                    // map sets it to null.
                    if (str != null) {
                        aircraftType.manufacturer = (AircraftManufacturer) manufacturers.get(str);
                    }
                    String str2 = aircraftType.familySlug;
                    if (str2 != null) {
                        Map map5 = families;
                        aircraftType.family = (AircraftTypeFamily) map5.get(str2);
                    }
                }
            } else {
                Map emptyMap = EmptyMapHolder.INSTANCE;
                manufacturers = emptyMap;
                families = emptyMap;
                types = emptyMap;
            }
        } catch (Throwable th) {
            // Any failure, including a checked one from opening the asset, leaves the static
            // initializer unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * T is erased, so the cast does nothing and the original throwable is thrown as is, even when
     * it is checked and undeclared. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
