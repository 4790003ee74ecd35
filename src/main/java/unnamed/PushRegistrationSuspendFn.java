/*
 * One suspend-lambda class serves three bodies chosen by caseIndex, each using two captured
 * arguments. create builds a copy with the same case and arguments and stores the received
 * receiver in scope; invoke does that and runs invokeSuspend once with Unit. Case 0 logs a
 * performance class value and launches a PerformanceClassTask in the coroutine scope; case 1
 * stores a PushDeviceState as JSON in mutable preferences; case 2 sets any preferences key to a
 * value. None of the bodies suspends, so each runs to completion in one call.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import android.util.Log;

import com.dorvenia.planefinder.api.models.PushDeviceState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PushRegistrationSuspendFn extends SuspendLambdaBase implements Function2 {
    public Object scope;
    /**
     * The default branches handle every value other than 0 and 1.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public PushRegistrationSuspendFn(Object obj, Object obj2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 expects firstArg to be a km0 and secondArg an Integer; the casts in each
                // case fail with ClassCastException on other types.
                PushRegistrationSuspendFn pushRegistrationSuspendFn = new PushRegistrationSuspendFn((km0) this.firstArg, (Integer) this.secondArg, continuation2, 0);
                pushRegistrationSuspendFn.scope = obj;
                return pushRegistrationSuspendFn;
            case 1:
                PushRegistrationSuspendFn pushRegistrationSuspendFn2 = new PushRegistrationSuspendFn((DeviceStateStore) this.firstArg, (PushDeviceState) this.secondArg, continuation2, 1);
                pushRegistrationSuspendFn2.scope = obj;
                return pushRegistrationSuspendFn2;
            default:
                PushRegistrationSuspendFn pushRegistrationSuspendFn3 = new PushRegistrationSuspendFn((Preferences.Key) this.firstArg, this.secondArg, continuation2, 2);
                pushRegistrationSuspendFn3.scope = obj;
                return pushRegistrationSuspendFn3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // invoke returns Unit itself rather than the result of invokeSuspend.
                PushRegistrationSuspendFn pushRegistrationSuspendFnCreate = (PushRegistrationSuspendFn) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pushRegistrationSuspendFnCreate.invokeSuspend(unit);
                return unit;
            case 1:
                PushRegistrationSuspendFn pushRegistrationSuspendFnCreate2 = (PushRegistrationSuspendFn) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pushRegistrationSuspendFnCreate2.invokeSuspend(unit2);
                return unit2;
            default:
                PushRegistrationSuspendFn pushRegistrationSuspendFnCreate3 = (PushRegistrationSuspendFn) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                pushRegistrationSuspendFnCreate3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objE = switch (this.caseIndex) {
            case 0 -> {
                ResultUtils.rethrowFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Object obj2 = this.firstArg;
                km0 registrar = (km0) obj2;
                // Field b of firstArg is used as the log tag.
                Log.v((String) registrar.b, "Got mediaPerformanceClass " + ((Integer) this.secondArg));
                ((Integer) this.secondArg).getClass();
                // The getClass call above throws NullPointerException for a null value before
                // launch. The task gets the larger of the new value and field A's level, e.g. 31
                // and 33 give 33, so the level passed never drops below A's.
                Checks2.launch(coroutineScope, null, null, new PerformanceClassTask((km0) obj2, Math.max(((Integer) this.secondArg).intValue(), ((PerformanceClass) ((km0) obj2).A).level), null), 3);
                yield ga9.a;
            }
            case 1 -> {
                MutablePreferences keyedLookup = (MutablePreferences) this.scope;
                ResultUtils.rethrowFailure(obj);
                // Overwrites the value under DeviceStateStore.stateKey with the codec's JSON text
                // of secondArg.
                keyedLookup.set(DeviceStateStore.stateKey, ((DeviceStateStore) this.firstArg).codec.toJson((PushDeviceState) this.secondArg));
                yield ga9.a;
            }
            default -> {
                MutablePreferences keyedLookup2 = (MutablePreferences) this.scope;
                ResultUtils.rethrowFailure(obj);
                keyedLookup2.set((Preferences.Key) this.firstArg, this.secondArg);
                yield ga9.a;
            }
        };
        return objE;
    }
}
