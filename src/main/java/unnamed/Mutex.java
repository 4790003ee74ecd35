/*
 * Builds a shared ru5 once per class, set up with date-time, airport, airline, historic-aircraft
 * and search-result adapters. Each construction then creates an ApiService through a q9b builder
 * that has a fixed base URL, the timeout HTTP client and a converter factory over that shared ru5.
 */
package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirlineICAOAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirportIATAAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.HistoricAircraftAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.ZonedDateTimeAdapter;

import java.util.ArrayList;

public final class Mutex {
    public static final ru5 moshi;
    public final ApiService service;

    static {
        // The adapters are added to d before ru5 is built from it, so every service created later
        // uses the same set.
        ou5 d = PlaneFinderApplication.jsonConfig.d();
        d.b(new ZonedDateTimeAdapter());
        d.b(new AirportIATAAdapter());
        d.b(new AirlineICAOAdapter());
        d.b(new HistoricAircraftAdapter());
        d.b(SearchResultPayloadAdapter.FACTORY);
        moshi = new ru5(d);
    }

    public Mutex() {
        q9b viewModelProviderCompat = new q9b(6);
        NetworkHost networkHost = HttpClients.defaultClient;
        viewModelProviderCompat.c(BackendUrls.of("https://app-live.example/api/v3/"));
        viewModelProviderCompat.h(HttpClients.timeoutClient);
        su5 converterFactory = su5.c(moshi);
        ((ArrayList) viewModelProviderCompat.B).add(converterFactory);
        // getClass throws NullPointerException if the builder returned null, before the cast to
        // ApiService.
        Object d = viewModelProviderCompat.g().d(ApiService.class);
        d.getClass();
        this.service = (ApiService) d;
    }
}
