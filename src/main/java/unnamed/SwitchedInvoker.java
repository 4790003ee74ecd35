/*
 * Implements Action as one invoke method whose behaviour is chosen by the kind fixed at
 * construction. Each case casts the argument to the type it expects and returns a value of its own
 * type, so a caller must pair each kind with a matching argument. Some kinds only answer Unit;
 * others read a field or getter, check a Location's age or turn on JavaScript in a WebView. Kinds
 * 19 to 21 run SQL against the workspec table on the given connection and close the statement
 * before returning. Any kind outside 0 to 21 returns TRUE.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.window.layout.WindowMetrics;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import android.location.Location;
import android.net.NetworkRequest;
import android.os.SystemClock;
import android.webkit.WebView;

import com.dorvenia.planefinder.api.models.TrendingFlight;
import com.dorvenia.planefinder.api.models.Weather;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchedInvoker implements Action {
    /**
     * Fixed for the instance's lifetime, so one instance always takes the same branch.
     */
    public final int kind;

    public SwitchedInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // No branch checks the argument's type first. A wrong type throws ClassCastException,
        // while null passes every cast and fails only where a branch dereferences it.
        switch (this.kind) {
            // Kinds 0, 3, 5, 8 and 10 only cast their argument and answer Unit, so the cast is the
            // sole check on it.
            case 0: {
                EntityType it = (EntityType) arg;
                return Unit.INSTANCE;
            }
            case 1: {
                List it2 = (List) arg;
                // Reads the first three elements as floats, in order. A list shorter than three
                // throws from get, and extra elements are ignored. For example, [0, -64.5, 0.3]
                // builds TopAppBarState(0.0, -64.5, 0.3).
                float f = ((Number) it2.get(0)).floatValue();
                float f2 = ((Number) it2.get(1)).floatValue();
                float f3 = ((Number) it2.get(2)).floatValue();
                return new TopAppBarState(f, f2, f3);
            }
            // Runs the supplied function and discards what it returns, then answers Unit.
            case 2: {
                ((Function0) arg).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) arg;
                return Unit.INSTANCE;
            }
            // Answers false for any string, whatever its text.
            case 4: {
                String it = (String) arg;
                return false;
            }
            case 5: {
                String it = (String) arg;
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver saveWriter = (SemanticsPropertyReceiver) arg;
                // Hands the receiver to SaveHelper.save and then answers Unit.
                SaveHelper.save(saveWriter);
                return Unit.INSTANCE;
            }
            case 7: {
                // Returns whatever getAdshex gives; a null flight throws NullPointerException
                // here.
                return ((TrendingFlight) arg).getAdshex();
            }
            case 8: {
                Location location = (Location) arg;
                return Unit.INSTANCE;
            }
            case 9: {
                // True when the fix is at most 10 seconds old
                Location location = (Location) arg;
                // The nanosecond gap is divided down to milliseconds by integer division, which
                // truncates. A fix 10,000,999,999 ns old gives 10000 ms and passes, while one
                // 10,500,000,000 ns old gives 10500 ms and fails. A fix stamped after now gives a
                // negative gap and passes.
                return (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L <= 10000L;
            }
            case 10: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            // Kinds 11 to 13 share one pattern: a null Weather yields null instead of throwing,
            // and otherwise the getter's value is returned boxed.
            case 11: {
                Weather it3 = (Weather) arg;
                return it3 != null ? it3.getTempC() : null;
            }
            case 12: {
                Weather it3 = (Weather) arg;
                return it3 != null ? it3.getWindSpeedKt() : null;
            }
            case 13: {
                Weather it3 = (Weather) arg;
                return it3 != null ? it3.getVisibilityMeters() : null;
            }
            case 14: {
                WebView webView = (WebView) arg;
                // Changes the view's settings object in place, so the setting stays on that
                // WebView after this call returns Unit.
                webView.getSettings().setJavaScriptEnabled(true);
                return Unit.INSTANCE;
            }
            // Kinds 15 to 17 each return one field of a RangeValueHolder as it stands: startValue,
            // endValue or currentValue.
            case 15: {
                return ((RangeValueHolder) arg).startValue;
            }
            case 16: {
                return ((RangeValueHolder) arg).endValue;
            }
            case 17: {
                return ((RangeValueHolder) arg).currentValue;
            }
            case 18: {
                // Returns the WindowMetrics unchanged, so this kind acts as an identity mapping.
                WindowMetrics it4 = (WindowMetrics) arg;
                return it4;
            }
            case 19: {
                // Enqueued work specs that have a pending schedule request
                SQLiteConnection bookmarkDatabase = (SQLiteConnection) arg;
                final String _sql = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1";
                // The prepared statement is closed in the finally block below, whether the row
                // loop ends normally or throws.
                final SQLiteStatement _statement = bookmarkDatabase.prepare(_sql);
                try {
        // Each column's position is looked up by name once, before the loop, so every row is then
        // read by index and the code does not depend on the table's column order.
        final int _cursorIndexOfId = LifecycleScopeProvider.getColumnIndex(_statement, "id");
        final int _cursorIndexOfState = LifecycleScopeProvider.getColumnIndex(_statement, "state");
        final int _cursorIndexOfWorkerClassName = LifecycleScopeProvider.getColumnIndex(_statement, "worker_class_name");
        final int _cursorIndexOfInputMergerClassName = LifecycleScopeProvider.getColumnIndex(_statement, "input_merger_class_name");
        final int _cursorIndexOfInput = LifecycleScopeProvider.getColumnIndex(_statement, "input");
        final int _cursorIndexOfOutput = LifecycleScopeProvider.getColumnIndex(_statement, "output");
        final int _cursorIndexOfInitialDelay = LifecycleScopeProvider.getColumnIndex(_statement, "initial_delay");
        final int _cursorIndexOfIntervalDuration = LifecycleScopeProvider.getColumnIndex(_statement, "interval_duration");
        final int _cursorIndexOfFlexDuration = LifecycleScopeProvider.getColumnIndex(_statement, "flex_duration");
        final int _cursorIndexOfRunAttemptCount = LifecycleScopeProvider.getColumnIndex(_statement, "run_attempt_count");
        final int _cursorIndexOfBackoffPolicy = LifecycleScopeProvider.getColumnIndex(_statement, "backoff_policy");
        final int _cursorIndexOfBackoffDelayDuration = LifecycleScopeProvider.getColumnIndex(_statement, "backoff_delay_duration");
        final int _cursorIndexOfLastEnqueueTime = LifecycleScopeProvider.getColumnIndex(_statement, "last_enqueue_time");
        final int _cursorIndexOfMinimumRetentionDuration = LifecycleScopeProvider.getColumnIndex(_statement, "minimum_retention_duration");
        final int _cursorIndexOfScheduleRequestedAt = LifecycleScopeProvider.getColumnIndex(_statement, "schedule_requested_at");
        final int _cursorIndexOfRunInForeground = LifecycleScopeProvider.getColumnIndex(_statement, "run_in_foreground");
        final int _cursorIndexOfOutOfQuotaPolicy = LifecycleScopeProvider.getColumnIndex(_statement, "out_of_quota_policy");
        final int _cursorIndexOfPeriodCount = LifecycleScopeProvider.getColumnIndex(_statement, "period_count");
        final int _cursorIndexOfGeneration = LifecycleScopeProvider.getColumnIndex(_statement, "generation");
        final int _cursorIndexOfNextScheduleTimeOverride = LifecycleScopeProvider.getColumnIndex(_statement, "next_schedule_time_override");
        final int _cursorIndexOfNextScheduleTimeOverrideGeneration = LifecycleScopeProvider.getColumnIndex(_statement, "next_schedule_time_override_generation");
        final int _cursorIndexOfStopReason = LifecycleScopeProvider.getColumnIndex(_statement, "stop_reason");
        final int _cursorIndexOfTraceTag = LifecycleScopeProvider.getColumnIndex(_statement, "trace_tag");
        final int _cursorIndexOfBackoffOnSystemInterruptions = LifecycleScopeProvider.getColumnIndex(_statement, "backoff_on_system_interruptions");
        final int _cursorIndexOfRequiredNetworkType = LifecycleScopeProvider.getColumnIndex(_statement, "required_network_type");
        final int _cursorIndexOfRequiredNetworkRequest = LifecycleScopeProvider.getColumnIndex(_statement, "required_network_request");
        final int _cursorIndexOfRequiresCharging = LifecycleScopeProvider.getColumnIndex(_statement, "requires_charging");
        final int _cursorIndexOfRequiresDeviceIdle = LifecycleScopeProvider.getColumnIndex(_statement, "requires_device_idle");
        final int _cursorIndexOfRequiresBatteryNotLow = LifecycleScopeProvider.getColumnIndex(_statement, "requires_battery_not_low");
        final int _cursorIndexOfRequiresStorageNotLow = LifecycleScopeProvider.getColumnIndex(_statement, "requires_storage_not_low");
        final int _cursorIndexOfTriggerContentUpdateDelay = LifecycleScopeProvider.getColumnIndex(_statement, "trigger_content_update_delay");
        final int _cursorIndexOfTriggerMaxContentDelay = LifecycleScopeProvider.getColumnIndex(_statement, "trigger_max_content_delay");
        final int _cursorIndexOfContentUriTriggers = LifecycleScopeProvider.getColumnIndex(_statement, "content_uri_triggers");
        // Collects one WorkSpec per row in the order the query yields them; no matching rows gives
        // an empty list.
        final ArrayList<WorkSpec> _result = new ArrayList<WorkSpec>();
        while(_statement.step()) {
          final java.lang.String _tmpId;
          _tmpId = _statement.getText(_cursorIndexOfId);
          final WorkInfo.State _tmpState;
          // Integer columns come back as long and are narrowed with an int cast, which keeps the
          // low 32 bits, before conversion to an enum.
          _tmpState = WorkTypeConverters.intToState((int) (_statement.getLong(_cursorIndexOfState)));
          final java.lang.String _tmpWorkerClassName;
          _tmpWorkerClassName = _statement.getText(_cursorIndexOfWorkerClassName);
          final java.lang.String _tmpInputMergerClassName;
          _tmpInputMergerClassName = _statement.getText(_cursorIndexOfInputMergerClassName);
          final Data _tmpInput;
          final byte[] _tmp = _statement.getBlob(_cursorIndexOfInput);
          final Data _tmpDefault = Data.EMPTY;
          // The input and output blobs are decoded into Data objects by Data.fromByteArray.
          _tmpInput = Data.fromByteArray(_tmp);
          final Data _tmpOutput;
          final byte[] _tmp_1 = _statement.getBlob(_cursorIndexOfOutput);
          _tmpOutput = Data.fromByteArray(_tmp_1);
          final long _tmpInitialDelay;
          _tmpInitialDelay = _statement.getLong(_cursorIndexOfInitialDelay);
          final long _tmpIntervalDuration;
          _tmpIntervalDuration = _statement.getLong(_cursorIndexOfIntervalDuration);
          final long _tmpFlexDuration;
          _tmpFlexDuration = _statement.getLong(_cursorIndexOfFlexDuration);
          final int _tmpRunAttemptCount;
          _tmpRunAttemptCount = (int) (_statement.getLong(_cursorIndexOfRunAttemptCount));
          final BackoffPolicy _tmpBackoffPolicy;
          _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) (_statement.getLong(_cursorIndexOfBackoffPolicy)));
          final long _tmpBackoffDelayDuration;
          _tmpBackoffDelayDuration = _statement.getLong(_cursorIndexOfBackoffDelayDuration);
          final long _tmpLastEnqueueTime;
          _tmpLastEnqueueTime = _statement.getLong(_cursorIndexOfLastEnqueueTime);
          final long _tmpMinimumRetentionDuration;
          _tmpMinimumRetentionDuration = _statement.getLong(_cursorIndexOfMinimumRetentionDuration);
          final long _tmpScheduleRequestedAt;
          _tmpScheduleRequestedAt = _statement.getLong(_cursorIndexOfScheduleRequestedAt);
          final boolean _tmpRunInForeground;
          final int _tmp_2;
          _tmp_2 = (int) (_statement.getLong(_cursorIndexOfRunInForeground));
          // Flag columns are stored as integers, and any nonzero value reads as true: 1 and 2 both
          // give true, and 0 gives false.
          _tmpRunInForeground = _tmp_2 != 0;
          final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
          _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) (_statement.getLong(_cursorIndexOfOutOfQuotaPolicy)));
          final int _tmpPeriodCount;
          _tmpPeriodCount = (int) (_statement.getLong(_cursorIndexOfPeriodCount));
          final int _tmpGeneration;
          _tmpGeneration = (int) (_statement.getLong(_cursorIndexOfGeneration));
          final long _tmpNextScheduleTimeOverride;
          _tmpNextScheduleTimeOverride = _statement.getLong(_cursorIndexOfNextScheduleTimeOverride);
          final int _tmpNextScheduleTimeOverrideGeneration;
          _tmpNextScheduleTimeOverrideGeneration = (int) (_statement.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration));
          final int _tmpStopReason;
          _tmpStopReason = (int) (_statement.getLong(_cursorIndexOfStopReason));
          final java.lang.String _tmpTraceTag;
          // This column may be SQL NULL, so isNull is checked first and maps NULL to a Java null.
          if (_statement.isNull(_cursorIndexOfTraceTag)) {
            _tmpTraceTag = null;
          } else {
            _tmpTraceTag = _statement.getText(_cursorIndexOfTraceTag);
          }
          final java.lang.Boolean _tmpBackoffOnSystemInterruptions;
          final java.lang.Integer _tmp_3;
          if (_statement.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_statement.getLong(_cursorIndexOfBackoffOnSystemInterruptions));
          }
          // A nullable integer becomes a three-way Boolean: NULL stays null, 0 gives false and
          // anything else gives true.
          _tmpBackoffOnSystemInterruptions = _tmp_3 == null ? null : _tmp_3 != 0;
          final NetworkType _tmpRequiredNetworkType;
          _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType((int) (_statement.getLong(_cursorIndexOfRequiredNetworkType)));
          final NetworkRequest _tmpRequiredNetworkRequest;
          final byte[] _tmp_4 = _statement.getBlob(_cursorIndexOfRequiredNetworkRequest);
          _tmpRequiredNetworkRequest = null; // work-runtime 2.9.1 keeps no network request
          final boolean _tmpRequiresCharging;
          final int _tmp_5;
          _tmp_5 = (int) (_statement.getLong(_cursorIndexOfRequiresCharging));
          _tmpRequiresCharging = _tmp_5 != 0;
          final boolean _tmpRequiresDeviceIdle;
          final int _tmp_6;
          _tmp_6 = (int) (_statement.getLong(_cursorIndexOfRequiresDeviceIdle));
          _tmpRequiresDeviceIdle = _tmp_6 != 0;
          final boolean _tmpRequiresBatteryNotLow;
          final int _tmp_7;
          _tmp_7 = (int) (_statement.getLong(_cursorIndexOfRequiresBatteryNotLow));
          _tmpRequiresBatteryNotLow = _tmp_7 != 0;
          final boolean _tmpRequiresStorageNotLow;
          final int _tmp_8;
          _tmp_8 = (int) (_statement.getLong(_cursorIndexOfRequiresStorageNotLow));
          _tmpRequiresStorageNotLow = _tmp_8 != 0;
          final long _tmpTriggerContentUpdateDelay;
          _tmpTriggerContentUpdateDelay = _statement.getLong(_cursorIndexOfTriggerContentUpdateDelay);
          final long _tmpTriggerMaxContentDelay;
          _tmpTriggerMaxContentDelay = _statement.getLong(_cursorIndexOfTriggerMaxContentDelay);
          final LinkedHashSet _tmpContentUriTriggers;
          final byte[] _tmp_9 = _statement.getBlob(_cursorIndexOfContentUriTriggers);
          // The trigger blob is decoded by WorkTypeConverters into a set and cast to
          // LinkedHashSet.
          _tmpContentUriTriggers = (LinkedHashSet) WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_9);
          final Constraints _tmpConstraints;
          // The network type, the four device flags, the two trigger delays and the trigger set
          // are folded into one Constraints object, which the WorkSpec constructor takes in place
          // of those columns.
          _tmpConstraints = new Constraints(_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
          final WorkSpec _item;
          // Arguments follow the WorkSpec constructor's positional order. Swapping two long or int
          // values here would still compile but would put the values in the wrong fields.
          _item = new WorkSpec(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason);
          _result.add(_item);
        }
        return _result;
      } finally {
                    // Runs on both a normal return and an exception, so the statement is released
                    // either way.
                    _statement.close();
                }
            }
            case 20: {
                SQLiteConnection bookmarkDatabase = (SQLiteConnection) arg;
                // Selects the ids of rows whose state is not 2, 3 or 5 and that have the bound tag
                // in the worktag table.
                final String _sql = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)";
                final SQLiteStatement _statement = bookmarkDatabase.prepare(_sql);
                try {
                    // SQLite placeholders are numbered from 1, so the single ? takes index 1.
                    int _argIndex = 1;
                    _statement.bindText(_argIndex, "offline_ping_sender_work");
                    final ArrayList<java.lang.String> _result = new ArrayList<java.lang.String>();
                    while(_statement.step()) {
                        final java.lang.String _item;
                        // Only id is selected, so column 0 is read for each row; no match gives an
                        // empty list.
                        _item = _statement.getText(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _statement.close();
                }
            }
            case 21: {
                SQLiteConnection bookmarkDatabase = (SQLiteConnection) arg;
                // Counts rows that have a non-empty content_uri_triggers blob and whose state is
                // not 2, 3 or 5.
                final String _sql = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
                final SQLiteStatement _statement = bookmarkDatabase.prepare(_sql);
                try {
                    final int _result;
                    // If the statement steps no row at all, the else branch makes the result 0.
                    if (_statement.step()) {
                        _result = (int) (_statement.getLong(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _statement.close();
                }
            }
            default: {
                // Any kind not listed, negatives and values above 21 included, ignores the
                // argument and answers TRUE.
                Object it = arg;
                return Boolean.TRUE;
            }
        }
    }
}
