/*
 * Returns a value chosen by the integer type fixed at construction. Most types build a fresh
 * object or hand back a shared instance, two always throw an IllegalStateException for a missing
 * CompositionLocal, and any type outside 0 to 28 yields a zero Dimension. Type 18 nests this
 * class, wrapping new type-15 instances in lazy factories. Type 21 is the longest path: it parses
 * a campaign map from Remote Config JSON and picks the entry for the first matching country code
 * taken from the locale, the resources, the network or the SIM.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.moshi.Moshi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ServiceFactory3 implements Function0 {
    /**
     * Selects the branch of invoke; it is final, so one instance always yields the same kind of
     * value.
     */
    public final int type;

    public ServiceFactory3(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        switch (i) {
            case 0:
                AppResources appResources = AppResources.INSTANCE;
                return AppResources.getDefault();
            case 1:
                // Type 1, like type 4, never returns; any invoke with it throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return new SizedState(null, new SizeSpec(20));
            case 3:
                return AnalyticsTracker.VARIANT_5;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // The receiver campaign's delay before its notification (ReceiverCampaigns); a guess: one day.
                return java.time.Duration.ofDays(1);
            case 6:
                // A new formatter is made on each call, so no two callers share one
                // SimpleDateFormat's mutable state; type 14 does the same.
                return new SimpleDateFormat("", Locale.ENGLISH);
            case 7:
                return AlternateDisplayViewModel.SERIALIZER_CONFIG;
            case 8:
                return Boolean.FALSE;
            case 9:
                return Sentinel.INSTANCE;
            case 10:
                return new Registry();
            case 11:
                // Registers a single initializer, for Sheet, with the Mapper as its creator, and
                // returns the factory built from that one entry.
                InitializerViewModelFactoryBuilder moduleBuilder = new InitializerViewModelFactoryBuilder();
                Mapper mapper = new Mapper(17);
                KClass sheetClass = JvmClassReference.of(Sheet.class);
                moduleBuilder.addInitializer(sheetClass, mapper);
                return moduleBuilder.build();
            case 12:
                return Fallbacks.INSTANCE;
            case 13:
                return Timers.INSTANCE;
            case 14:
                return new SimpleDateFormat("", Locale.ENGLISH);
            case 15:
                // Each call builds a new NetworkHost, so clients from separate calls do not share
                // a host.
                NetworkHost networkHost = new NetworkHost();
                return new CallFactoryNetworkClient(networkHost);
            case 16:
                return new SharedCacheValue();
            case 17:
                final PlaneFinderApplication.Companion timeSource = PlaneFinderApplication.Companion;
                HttpClientBuilder defaultClient = ClientDefaults.INSTANCE.defaultClient();
                return new NetworkHost(defaultClient);
            case 18:
                // The primary provider list is sorted first, and the result holds one KeyValue per
                // sorted entry, so three entries give three pairs.
                List sortedEntries = CollectionHelpers.sortedWith((List) ProviderLists.PRIMARY.getValue(), new Sorter(7));
                ArrayList arrayList2 = new ArrayList();
                int size = sortedEntries.size();
                for (int index = 0; index < size; index++) {
                    ((ProviderEntry) sortedEntries.get(index)).getClass();
                    // Each pair gets its own LazyFactory around a new type-15 factory, paired with
                    // the Marker class reference.
                    LazyFactory factory = new LazyFactory(new ServiceFactory3(15));
                    KClass markerClass = JvmClassReference.of(Marker.class);
                    arrayList2.add(new KeyValue(factory, markerClass));
                }
                return arrayList2;
            case 19:
                List sortedSecondary = CollectionHelpers.sortedWith((List) ProviderLists.SECONDARY.getValue(), new Sorter(8));
                ArrayList arrayList3 = new ArrayList();
                // The sort runs even when the secondary list is empty, in which case a new empty
                // list is returned.
                if (sortedSecondary.size() <= 0) {
                    return arrayList3;
                }
                sortedSecondary.get(0).getClass();
                Checks.check();
                return null;
            case 20:
                return Flags.fetch();
            case 21:
                MapParser jsonAdapter = JsonConfigs.ADAPTER;
                FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
                String str3 = "receiver_notification_campaign_2025_config";
                config.getClass();
                Moshi defaultSerializer = Keys.DEFAULT_SERIALIZER;
                Map campaignMap = EmptyAlignment.EMPTY;
                String string = config.getString(str3);
                // A parse exception is printed and, like a null parse result, leaves campaignMap
                // at the EmptyAlignment.EMPTY default, so the later lookups run against that map.
                try {
                    Map fromJson = (Map) JsonConfigs.ADAPTER.parse(string);
                    if (fromJson != null) {
                        campaignMap = fromJson;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("map=").append(campaignMap);
                Log.d("ReceiverPushCampaign", sb2.toString());
                final PlaneFinderApplication.Companion timeSource2 = PlaneFinderApplication.Companion;
                Context context = PlaneFinderApplication.appContext();
                // getSystemService can return null, which the lookup block below checks before
                // each TelephonyManager call.
                TelephonyManager systemService = context.getSystemService(TelephonyManager.class);
                String country = Locale.getDefault().getCountry();
                country.getClass();
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the upper-casing independent of the device language's case
                // rules, so the same country string always maps to the same key.
                String upperCase = country.toUpperCase(locale);
                upperCase.getClass();
                // The country of the first locale in the resource configuration, which can differ
                // from the JVM default locale read above.
                String country2 = context.getResources().getConfiguration().getLocales().get(0).getCountry();
                country2.getClass();
                String upperCase2 = country2.toUpperCase(locale);
                upperCase2.getClass();
                String simCountry = "";
                String networkCountry;
                // A failing network lookup skips the SIM lookup as well
                lookup:
                {
                    if (systemService != null) {
                        try {
                            String networkCountryIso = systemService.getNetworkCountryIso();
                            if (networkCountryIso != null) {
                                // Upper-cased like the locale countries so all four candidate keys
                                // share one case.
                                networkCountry = networkCountryIso.toUpperCase(locale);
                                networkCountry.getClass();
                            } else {
                                networkCountry = "";
                            }
                        } catch (Exception e2) {
                            networkCountry = "";
                            break lookup;
                        }
                    } else {
                        networkCountry = "";
                    }
                    // Reached only when the network lookup did not throw; an exception or null
                    // result here leaves simCountry at its initial value.
                    if (systemService != null) {
                        try {
                            String simCountryIso = systemService.getSimCountryIso();
                            if (simCountryIso != null) {
                                String upperCase3 = simCountryIso.toUpperCase(locale);
                                upperCase3.getClass();
                                simCountry = upperCase3;
                            }
                        } catch (Exception e3) {
                        }
                    }
                }
                // Candidates are tried in a fixed order: default-locale country, resource-locale
                // country, network country, then SIM country, and the first with a map value wins.
                // For example, with locale country US, network country GB and a map holding both,
                // the US value is returned. If none match, null is returned.
                String str5 = (String) campaignMap.get(upperCase);
                if (str5 == null) {
                    str5 = (String) campaignMap.get(upperCase2);
                    if (str5 == null) {
                        str5 = (String) campaignMap.get(networkCountry);
                        if (str5 == null) {
                            str5 = (String) campaignMap.get(simCountry);
                        }
                    }
                }
                return str5;
            case 22:
                return new TextMeasureConfig(3, 0L);
            case 23:
                return new MapWrapper(new LinkedHashMap());
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                Iterator<ProviderEntry> it;
                // Any Throwable while building the provider iterator is rethrown as
                // ServiceConfigurationError with the original as its cause; type 27 does the same
                // for an empty Plugin list, which yields an empty service list.
                try {
                    it = Arrays.asList(new ProviderEntry()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ServiceLists.create(Sequences.toList(Sequences.iterate(it)));
            case 27:
                Iterator<Plugin> it2;
                try {
                    it2 = Arrays.asList(new Plugin[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return ServiceLists.create(Sequences.toList(Sequences.iterate(it2)));
            case 28:
                return new Metrics(Constants.ALPHA, Constants.BETA, Constants.GAMMA, Constants.DELTA, Constants.EPSILON);
            // Any type outside 0 to 28, including a negative one, lands here.
            default:
                return new Dimension(0.0f);
        }
    }
}
