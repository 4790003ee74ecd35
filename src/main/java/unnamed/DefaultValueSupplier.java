/*
 * Supplies a default value chosen by a variant number, building a fresh result on each call where
 * the branch constructs one. Results include random UUID strings, Compose mutable states seeded
 * with null, false or a starting value, a JSON adapter, UI state objects, an empty Bundle and a
 * camera update. Variants 23, 24 and 26 have no default and throw IllegalStateException, so their
 * value must come from the caller.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import android.os.Bundle;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirlineICAOAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirportIATAAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.ZonedDateTimeAdapter;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.BalloonKt;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    /**
     * The variant fixes which branch invoke takes for the life of the instance; any number outside
     * 0 to 28 behaves like variant 6.
     */
    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = null;
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return ClampUtil.mutableStateOf(null);
            case 2:
                JsonBuilder jsonBuilder = new JsonBuilder();
                jsonBuilder.add(new ZonedDateTimeAdapter());
                jsonBuilder.add(new AirportIATAAdapter());
                jsonBuilder.add(new AirlineICAOAdapter());
                // Registers the ZonedDateTime, airport IATA and airline ICAO adapters before the
                // builder is wrapped, then requests an adapter for List<AircraftActivityEntry>.
                return new ru5(jsonBuilder).a(ResultUtils.newParameterizedType(List.class, AircraftActivityEntry.class));
            case 3:
                return ClampUtil.mutableStateOf(null);
            case 4:
                return ClampUtil.mutableStateOf(AppBarScrollFlag.ENTER_ALWAYS);
            case 5:
                return 2;
            case 6:
                return ClampUtil.mutableStateOf(Boolean.FALSE);
            case 7:
                // The static field is read only to make sure ScreenStateDefaults is initialized,
                // since its value goes unused and EmptyState is returned. Cases 9, 10, 16, 21 and
                // 25 follow the same pattern.
                ScreenStateConfig screenStateConfig = ScreenStateDefaults.config;
                return ScreenState.EmptyState.INSTANCE;
            case 8:
                // A Compose TopAppBarState with a height offset limit of -Float.MAX_VALUE and
                // initial height and content offsets of 0.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 9:
                SpecConfig specConfig = SpecDefaults.defaults;
                return ExpandedSpec.INSTANCE;
            case 10:
                SpecConfig specConfig2 = SpecDefaults.defaults;
                return CollapsedSpec.INSTANCE;
            case 11:
                return new ColorHolder(ResultUtils.toColor(1308617531));
            case 12:
                return BalloonLambdas.h();
            case 13:
                return BalloonLambdas.n();
            case 14:
                return BalloonLambdas.j();
            case 15:
                return BalloonLambdas.f();
            case 16:
                int i = BookmarkData$Location.$stable;
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                return uuid;
            case 17:
                return ClampUtil.mutableStateOf(null);
            case 18:
                // The target is (0, 0), with zoom, tilt and bearing all 0.
                CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                return new CameraUpdater(position);
            case 19:
                AircraftRepository aircraftRepository = AircraftRepository.INSTANCE;
                Collection<PlaneMarker> allSessions = (Collection) aircraftRepository.allSessions();
                RandomSource randomSource = RandomSourceHolder.defaultSource;
                allSessions.getClass();
                // Picks one session uniformly at random and returns the hex code from its plane
                // data; for example, with 5 sessions nextInt(5) yields an index from 0 to 4. An
                // empty collection goes to Errors.fail instead.
                if (!allSessions.isEmpty()) {
                    str = ((PlaneMarker) ListUtils.elementAt(allSessions, RandomSourceHolder.random.current().nextInt(allSessions.size()))).planeData.adshex;
                } else {
                    Errors.fail("Collection is empty.");
                }
                return str;
            case 20:
                ru5 moshi = PlaneFinderApplication.jsonConfig;
                moshi.getClass();
                return moshi.b(MFFlight.class, JsonUtil.DEFAULT);
            case 21:
                SessionSetting sessionSetting = SessionDefaults.setting;
                return null;
            case 22:
                return new Bundle();
            case 23:
                // Size, context (variant 24) and glance id (variant 26) have no default, so
                // requesting these variants fails at once.
                throw new IllegalStateException("No default size");
            case 24:
                throw new IllegalStateException("No default context");
            case 25:
                SessionSetting sessionSetting2 = SessionFallback.setting;
                return null;
            case 26:
                throw new IllegalStateException("No default glance id");
            case 27:
                return GlanceDefaults.DEFAULT_VALUE;
            case 28:
                return ClampUtil.mutableStateOf(new Provider3(7, null, 0L));
            // Variants above 28 or below 0 land here and yield the same state as variant 6.
            default:
                return ClampUtil.mutableStateOf(Boolean.FALSE);
        }
    }
}
