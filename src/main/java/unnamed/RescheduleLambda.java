/*
 * Suspend lambda over a Boolean flag whose kind, set at construction, selects one of two actions
 * on the stored target. invoke builds a fresh instance through create, which copies the flag into
 * enabled, and runs that instance's invokeSuspend at once with Unit, so the work runs
 * synchronously and nothing suspends. The target has to match the kind, a BillingDataSource for
 * kind 0 and a Context otherwise, or the casts in create and invokeSuspend throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Reacts to a boolean flag. Kind {@code 0} requeries the product details of a
 * {@link BillingDataSource} when they are older than 15 minutes; any other kind enables or
 * disables the {@link RescheduleReceiver} component.
 */
public final class RescheduleLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * Set only on the copies that create makes; an instance built by the constructor keeps false.
     */
    public boolean enabled;

    public RescheduleLambda(Object object, Continuation continuation2, int n) {
        super(2, continuation2);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        int n = this.kind;
        Object object2 = this.target;
        switch (n) {
            case 0: {
                RescheduleLambda lambda = new RescheduleLambda((BillingDataSource)object2, continuation2, 0);
                lambda.enabled = (Boolean)object;
                return lambda;
            }
        }
        RescheduleLambda lambda = new RescheduleLambda((Context)object2, continuation2, 1);
        lambda.enabled = (Boolean)object;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean)object;
        // Unboxing makes a null flag throw NullPointerException before any work is done.
        flag.booleanValue();
        Continuation continuation2 = (Continuation)object2;
        switch (n) {
            case 0: {
                ((RescheduleLambda)this.create(flag, continuation2)).invokeSuspend(unit);
                return unit;
            }
        }
        ((RescheduleLambda)this.create(flag, continuation2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.target;
        switch (n) {
            case 0: {
                BillingDataSource billingDataSource = (BillingDataSource)object2;
                boolean bl = this.enabled;
                // Rethrows when the resumed value is a failure result, so a failed resume never
                // reaches the freshness check.
                ResultUtils.throwOnFailure(object);
                // 900000 ms = 15 minutes between product queries
                if (bl && SystemClock.elapsedRealtime() - billingDataSource.negativeBackoffMs > 900000L) {
                    // The stamp is taken before the query, so another true flag inside the window
                    // skips requerying. For example, stamp 0 and elapsed time 1,000,000 ms exceed
                    // 900,000 and trigger a query, while a later call at 1,500,000 gives 500,000
                    // and does not.
                    billingDataSource.negativeBackoffMs = SystemClock.elapsedRealtime();
                    BillingDataSource.Companion companion = BillingDataSource.Companion;
                    Log.v("os0", "Product ids not fresh, requerying");
                    BillingDataSource.queryProductDetails(billingDataSource);
                }
                return unit;
            }
        }
        ResultUtils.throwOnFailure(object);
        boolean bl = this.enabled;
        // The flag value goes straight through: true enables the component and false disables it.
        PackageComponents.setComponentEnabled((Context)object2, RescheduleReceiver.class, bl);
        return unit;
    }
}
