/*
 * Lazy value factory whose single invoke builds one of many unrelated values selected by kind:
 * random ids, app settings, an airline index, decoded label bitmaps, date formats, reflective
 * SQLite methods, composition defaults and more. It keeps no state between calls, so kinds that
 * construct objects build a new one on every call, and any reuse depends on the caller caching the
 * result.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.BitmapFactory;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class FactorySupplier implements Function0 {
    public final int kind;

    /**
     * The marker is unused; only i is stored.
     */
    public FactorySupplier(kotlin.jvm.internal.DefaultConstructorMarker marker, int i) {
        this.kind = i;
    }

    public FactorySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A bound of 2147418112 plus the offset 65536 gives values from 65536 up to
                // 2147483647 (Integer.MAX_VALUE), so the sum never overflows and never falls below
                // 65536.
                return Integer.valueOf(SecureRandomHolder.random.get().nextInt(2147418112) + 65536);
            case 1: {
                Object instance = AppSettings.Companion;
                PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
                Context context = PlaneFinderApplication.appContext();
                return new AppSettings(context);
            }
            case 2: {
                // Groups the sorted airlines by their upper-cased first letter. LinkedHashMap
                // keeps both the groups and the entries within each group in sort order.
                Iterable iterable = ListUtils.sortedWith(Airlines.airlines, new MultiKeyComparator(9));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj : iterable) {
                    Airline airline = (Airline) obj;
                    String name = airline.name;
                    String valueOf;
                    // Null names and names that don't start with a letter go under "#": "7 Air"
                    // lands in "#", while "zen air" lands in "Z". Locale.ROOT keeps the
                    // upper-casing independent of the device locale.
                    if (name != null && Character.isLetter(CharSequences.first(name))) {
                        valueOf = String.valueOf(CharSequences.first(airline.name)).toUpperCase(Locale.ROOT);
                    } else {
                        valueOf = "#";
                    }
                    List list = (List) linkedHashMap.get(valueOf);
                    if (list == null) {
                        list = new ArrayList();
                        linkedHashMap.put(valueOf, list);
                    }
                    list.add(obj);
                }
                return linkedHashMap;
            }
            case 3:
                return BitmapFactory.decodeResource(PlaneFinderApplication.appContext().getResources(), R.drawable.airport_label_3d);
            case 4:
                return BitmapFactory.decodeResource(PlaneFinderApplication.appContext().getResources(), R.drawable.airport_label_3d_s);
            case 5: {
                boolean enabled = DebugSettings.enabled;
                return unit;
            }
            case 6:
                return new SimpleDateFormat("", Locale.ENGLISH);
            case 7:
                return new SimpleDateFormat("yyyy-MM-dd, HH:mm:ss", Locale.ENGLISH);
            case 8:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            case 9: {
                return null;
            }
            case 10:
                return new SimpleDateFormat("", Locale.ENGLISH);
            case 11:
                return new SimpleDateFormat("", Locale.ENGLISH);
            case 12:
                return "";
            case 13:
                return new DefaultProvider();
            case 14:
                return AppColors.LIGHT;
            case 15: {
                ProvidableCompositionLocal current = LocalTheme.current;
                return true;
            }
            case 16:
                return unit;
            case 17:
                Log.w("FactorySupplier", "Unexpected call to default provider");
                // This kind logs a warning and throws instead of returning a value.
                throw new DefaultProviderException();
            case 18: {
                return unit;
            }
            case 19: {
                Method method3 = null;
                try {
                    // Looks up the non-public getThreadSession method of SQLiteDatabase and opens
                    // it to reflection; any Throwable, such as the method being absent, yields
                    // null instead.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method3 = declaredMethod;
                } catch (Throwable th) {
                    // not available on this platform; fall back to null
                }
                return method3;
            }
            case 20: {
                Method method = null;
                try {
                    String[] strArr = SQLiteMethods.names;
                    // Uses the return type of the method held in SQLiteMethods.lazyMethod to find
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal). A
                    // null method, a null return type or a failed lookup all return null.
                    Method value = (Method) SQLiteMethods.lazyMethod.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th2) {
                    // not available on this platform; fall back to null
                }
                return method;
            }
            case 21:
                // Creates a new state object that starts at false on every call.
                return ClampUtil.createState(Boolean.FALSE);
            case 22: {
                return Dispatchers.getMain();
            }
            case 23:
                return (ProcessState) ProcessHolder.lazyState.getValue();
            case 24: {
                return Api21ImplObject.instance;
            }
            case 25: {
                return null;
            }
            case 26: {
                return true;
            }
            case 27:
                return new Dp(48.0F);
            default:
                // Any kind without its own case returns Unit rather than failing.
                return unit;
        }
    }
}
