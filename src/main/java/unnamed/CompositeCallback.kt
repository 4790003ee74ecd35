/*
 * Implements several callback interfaces on one object. The constructor fills first, second and
 * third, and kind picks the branch in methods that serve more than one role. Cursor handling
 * either rebuilds stored events from SQLite rows and their chunked payloads, or tallies
 * dropped-event counts into a metrics builder. Other methods build track entries, store and
 * schedule an event, bridge a coroutine or an executor to a completer, relay Adapty paywall
 * results into Compose state, and save a Firebase Messaging token. Each method casts the three
 * fields to the types it expects, so the values passed in must match the method that will be
 * called.
 */
package unnamed

import androidx.compose.runtime.MutableState as vy5
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.CancellationSignal
import android.util.Log
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.ui.AdaptyUI
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart as az1
import kotlinx.coroutines.Job as pk4
import unnamed.DirectExecutor as on2
import unnamed.DropReason as b75
import unnamed.EventRecord as tk0
import unnamed.Payload as cy2
import unnamed.PayloadCodec as hw3
import unnamed.PayloadHeader as vw8
import unnamed.SerializedPayload as ce1
import unnamed.SqliteEventStore as ok7
import unnamed.TransportTarget as ol0

/** One callback object whose behaviour is picked by [kind] and the three captured values. */
@Suppress("UNCHECKED_CAST")
class CompositeCallback : ResultCallback<Any?>, OnFailureListener, zl8<Any?>, bd2<ad2>,
    SuccessContinuation<String, String>, d61<Any?>, nu1<Any?>, mk7<Any?, Any?> {
    /**
     * kind selects the branch in apply, o and onResult; accept, b, c, onFailure and then never
     * read it.
     */
    val kind: Int
    val second: Any?
    val first: Any?
    val third: Any?

    constructor(kind: Int, second: Any?, third: Any?, tag: String?) {
        // In this form the tag lands in first and the second argument in second, an order that
        // differs from the positional constructor below.
        this.kind = kind
        this.second = second
        first = tag
        this.third = third
    }

    /**
     * Positional form, where first, second and third map straight to the parameters and kind comes
     * last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Paywall-config form: kind is always 9, which onResult handles in its else branch; content
     * goes into third and error into second.
     */
    constructor(paywallResult: AdaptyResult<*>, content: vy5<*>, error: vy5<*>) {
        kind = 9
        first = paywallResult
        third = content
        second = error
    }

    /**
     * kind is not consulted; the event's a field, the load info and the media load are passed to
     * the listener's b.
     */
    override fun accept(listener: Any?) {
        val event = first as ss2
        val loadInfo = second as hn5
        val mediaLoad = third as tm5
        (listener as nn5).b(event.a, loadInfo, mediaLoad)
    }

    /**
     * Both kinds need the event store in first. Kind 10 appends rebuilt events to second and
     * returns null; every other kind reads drop counts and returns a new summary.
     */
    override fun apply(input: Any?): Any? {
        val store = first as ok7
        return when (kind) {
            10 -> {
                val events = second as ArrayList<Any?>
                val transportContext = third as ol0
                // Columns are read by position: 0 id, 1 transport name, 2 and 3 longs, 4 encoding
                // name, 5 inline payload, 6 an optional int, 7 the inline flag.
                val cursor = input as Cursor
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    // A nonzero column 7 means the payload is in column 5 of this row; zero means
                    // it is split across event_payloads rows.
                    val inline = cursor.getInt(7) != 0
                    val builder = pmb()
                    // Each row gets its own new HashMap, so no map is shared between events.
                    builder.f = HashMap<String, String>()
                    val transportName = cursor.getString(1)
                    // A row without a transport name is not turned into an event; processing ends
                    // at NullChecks.throwNull.
                    if (transportName == null) {
                        NullChecks.throwNull("Null transportName")
                        break
                    }
                    builder.a = transportName
                    builder.d = cursor.getLong(2)
                    builder.e = cursor.getLong(3)
                    if (inline) {
                        val encodingName = cursor.getString(4)
                        // A null encoding name falls back to ok7.D instead of failing.
                        val encoding = if (encodingName == null) ok7.D else gy2(encodingName)
                        val payload = cursor.getBlob(5)
                        builder.c = cy2(encoding, payload)
                    } else {
                        val encodingName = cursor.getString(4)
                        val encoding = if (encodingName == null) ok7.D else gy2(encodingName)
                        // Chunks come back ordered by sequence_num, which is why the joining below
                        // restores the stored byte order.
                        val payloadCursor = store.a()
                            .query("event_payloads", arrayOf("bytes"), "event_id = ?",
                                arrayOf(id.toString()), null, null, "sequence_num")
                        // Payloads are stored in ordered chunks that are joined back together here.
                        val bytes = try {
                            val chunks = ArrayList<ByteArray>()
                            var total = 0
                            // This first pass only collects the chunks and sums their sizes, so
                            // the output array is allocated once.
                            while (payloadCursor.moveToNext()) {
                                val chunk = payloadCursor.getBlob(0)
                                chunks.add(chunk)
                                total += chunk.size
                            }
                            // Example: chunks of 3 and 2 bytes give a 5-byte array, and the second
                            // chunk is copied in at offset 3.
                            val joined = ByteArray(total)
                            var offset = 0
                            for (index in 0 until chunks.size) {
                                val chunk = chunks[index]
                                System.arraycopy(chunk, 0, joined, offset, chunk.size)
                                offset += chunk.size
                            }
                            joined
                        } finally {
                            // The chunk cursor is closed even if a read or a copy throws.
                            payloadCursor.close()
                        }
                        builder.c = cy2(encoding, bytes)
                    }
                    // If column 6 is null, builder.b is left unset.
                    if (!cursor.isNull(6)) {
                        builder.b = cursor.getInt(6)
                    }
                    val event = builder.b()
                    // Each event is paired with its row id and the shared transport context before
                    // it is added to the caller's list.
                    events.add(dl0(id, transportContext, event))
                }
                null
            }
            else -> {
                // second maps each source name to its drop records and may already hold entries;
                // third is the builder whose A list receives one entry per source.
                val droppedBySource = second as HashMap<String, MutableList<Any?>>
                val metricsBuilder = third as i41
                val sourceMetrics = metricsBuilder.A as ArrayList<Any?>
                val cursor = input as Cursor
                while (cursor.moveToNext()) {
                    val sourceName = cursor.getString(0)
                    val reasonCode = cursor.getInt(1)
                    // Codes 1 to 6 map to named reasons; 0 and any other code stay REASON_UNKNOWN,
                    // and an unknown nonzero code is also logged. Example: 3 gives
                    // PAYLOAD_TOO_BIG, while 9 is logged and stays unknown.
                    var reason = b75.REASON_UNKNOWN
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = b75.MESSAGE_TOO_OLD
                        } else if (reasonCode == 2) {
                            reason = b75.CACHE_FULL
                        } else if (reasonCode == 3) {
                            reason = b75.PAYLOAD_TOO_BIG
                        } else if (reasonCode == 4) {
                            reason = b75.MAX_RETRIES_REACHED
                        } else if (reasonCode == 5) {
                            reason = b75.INVALID_PAYLOD
                        } else if (reasonCode == 6) {
                            reason = b75.SERVER_ERROR
                        } else {
                            ih5.H(reasonCode, "SQLiteEventStore",
                                "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN")
                        }
                    }
                    val droppedCount = cursor.getLong(2)
                    // The first record for a source creates its list, so several rows for one
                    // source are grouped together.
                    if (!droppedBySource.containsKey(sourceName)) {
                        droppedBySource[sourceName] = ArrayList()
                    }
                    droppedBySource[sourceName]!!.add(c75(droppedCount, reason))
                }
                // Each entry wraps its list read-only, so it cannot be changed through the entry,
                // though the wrapper still reflects the underlying list.
                for (entry in droppedBySource.entries) {
                    f75.c
                    ArrayList<Any?>()
                    val sourceName = entry.key
                    val dropped = Collections.unmodifiableList(entry.value)
                    sourceMetrics.add(f75(sourceName, dropped))
                }
                // now goes to TimeWindowReader along with the last_metrics_upload_ms query, and
                // the result is cast to PayloadHeader.
                val now = store.b.f()
                val database = store.a()
                // The read is marked successful only after ok7.t returns; endTransaction runs
                // either way and rolls back if the read threw.
                database.beginTransaction()
                val timeWindow = try {
                    val window = ok7.t(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                        arrayOf<String>()), TimeWindowReader(now)) as vw8
                    database.setTransactionSuccessful()
                    window
                } finally {
                    database.endTransaction()
                }
                metricsBuilder.b = timeWindow
                // Size is page_size times page_count; for example, 4096-byte pages times 250 pages
                // give 1,024,000 bytes, which is paired with the limit uk0.f.a.
                val pageCount = store.a().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val databaseSize = store.a().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val maxStorageSize = uk0.f.a
                val storageMetrics = rg8(databaseSize, maxStorageSize)
                metricsBuilder.C = hw3(storageMetrics)
                metricsBuilder.B = store.C.get() as String
                // The summary is built from the fields just set on the builder, with the source
                // list wrapped read-only.
                ce1(metricsBuilder.b as vw8, Collections.unmodifiableList(sourceMetrics), metricsBuilder.C as hw3, metricsBuilder.B as String)
            }
        }
    }

    /**
     * Builds one ad2 per index below trackGroup.a, each with the same renderer, parameters and two
     * language strings plus its own formatSupport entry, so formatSupport needs at least that many
     * entries.
     */
    override fun b(rendererIndex: Int, trackGroup: q29, formatSupport: IntArray): mb7<ad2> {
        val parameters = second as yc2
        val language = first as String?
        val otherLanguage = third as String?
        val builder: ab4<ad2> = fb4.m()
        for (index in 0 until trackGroup.a) {
            builder.b(ad2(rendererIndex, trackGroup, index, parameters, formatSupport[index], language, otherLanguage))
        }
        return builder.g()
    }

    /**
     * Logs at level 3, which is Log.DEBUG, when that level is enabled, then stores the event
     * through a StoreEventTransaction run by store.e. It then calls E on scheduler.a with the same
     * transport context, 1 and false, and returns null.
     */
    override fun c(): Any? {
        val scheduler = first as vb2
        val transportContext = second as ol0
        val event = third as tk0
        val store = scheduler.d
        val priority = transportContext.c
        val name = event.a
        val destination = transportContext.a
        val tag = "TRuntime." + "SQLiteEventStore"
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=$priority, name=$name for destination $destination")
        }
        store.e(StoreEventTransaction(store, event, transportContext, 3)) as Long
        scheduler.a.E(transportContext, 1, false)
        return null
    }

    /**
     * Kind 6 launches a coroutine, while other kinds run a block on an executor; each registers a
     * cancellation hook with the completer before it starts the work.
     */
    override fun o(completer: c61<Any?>): Any? {
        return when (kind) {
            6 -> {
                val context = first as CoroutineContext
                val start = second as az1
                val block = third as Function2<*, *, *>
                // The context must carry a Job, or this cast fails.
                val job = context[pk4] as pk4
                val cancelJob = CancelJobRunnable(28, job)
                // The ?. call registers the job-cancelling runnable only when completer.c is
                // non-null, and it runs on DirectExecutor.
                completer.c?.h(cancelJob, on2.INSTANCE)
                // The coroutine is launched in a scope built from the same context with the
                // caller's start mode, and CompleterCoroutine receives block and completer.
                Checks2.launch(bna.a(context), null, start, CompleterCoroutine(block, completer, null, 4), 1)
            }
            else -> {
                val executor = second as Executor
                val tag = first as String?
                val block = third as Function0<*>
                // The same flag object goes to both the hook registered with the completer and the
                // task run on the executor.
                val cancelled = AtomicBoolean(false)
                val markCancelled = CancelFlagRunnable(cancelled, 0)
                completer.c?.h(markCancelled, on2.INSTANCE)
                executor.execute(CompleterTask(cancelled, completer, block, 0))
                // This branch returns the tag, while kind 6 returns whatever the launch returns.
                tag
            }
        }
    }

    /**
     * Forwards the captured cancellation signal, executor and callback, together with the
     * exception, to the Credentials Play Services failure handler.
     */
    override fun onFailure(e: Exception) {
        CredentialProviderPlayServicesImpl.`$r8$lambda$tIQ_94nlPLWxMFpmDORzVOSqrss`(first as CancellationSignal?, second as Executor?,
            third as wz1<*, *>?, e)
    }

    /**
     * Kind 0 handles a paywall fetch; every other kind, including 9 from the three-argument
     * constructor, handles the view-configuration result for a paywall already loaded.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            0 -> {
                val label = first as String?
                val viewModel = second as PaywallViewModel
                val variationState = third as vy5<Any?>
                val paywallResult = result as AdaptyResult<*>
                // An error result changes nothing here: no log line, state or event.
                if (paywallResult is AdaptyResult.Success) {
                    Log.d("AdaptyPaywallReporter", "$label success")
                    val paywall = paywallResult.value as AdaptyPaywall
                    // On success the order is: record the variation id, log the paywall show,
                    // fetch the profile, then publish PaywallEvent kind 3 to the view model.
                    variationState.value = paywall.variationId
                    Adapty.logShowPaywall(paywall)
                    Adapty.getProfile(ProfileCallback(1, Adapty))
                    viewModel.event.value = PaywallEvent(3, paywall)
                }
            }
            else -> {
                // This branch needs paywallResult to be a Success; otherwise the cast below throws
                // once the configuration succeeds.
                val paywallResult = first as AdaptyResult<*>
                val content = third as vy5<Any?>
                val error = second as vy5<Any?>
                when (val configResult = result as AdaptyResult<*>) {
                    is AdaptyResult.Success -> content.value = LoadedPaywall(
                        (paywallResult as AdaptyResult.Success<*>).value as AdaptyPaywall,
                        configResult.value as AdaptyUI.LocalizedViewConfiguration
                    )
                    is AdaptyResult.Error -> error.value = configResult.error
                }
            }
        }
    }

    /**
     * Saves the token with a timestamp and the app version under a key built from subtype and
     * scope. If the token differs from the cached one, it broadcasts NEW_TOKEN for the default
     * app, and it always returns the token as an already completed Task.
     */
    override fun then(token: String): Task<String> {
        val messaging = second as FirebaseMessaging
        val scope = first as String?
        val cachedToken = third as u77?
        val store = FirebaseMessaging.d(messaging.b)
        val subtype = messaging.e()
        val appVersion = messaging.i.b()
        // Writes to the store are serialized on the store object.
        synchronized(store) {
            val serialized = u77.a(System.currentTimeMillis(), token, appVersion)
            // If u77.a returns null, nothing is written.
            if (serialized != null) {
                val editor = (store.b as SharedPreferences).edit()
                editor.putString(w5c.n(subtype, scope), serialized)
                // commit writes synchronously, so the token is saved before any broadcast below.
                editor.commit()
            }
        }
        // A missing cached token, or a changed one, counts as new; an unchanged token skips the
        // broadcast.
        if (cachedToken == null || token != cachedToken.b as String?) {
            val app = messaging.a
            app.a()
            // Only the app named [DEFAULT] triggers onNewToken; for any other app the token is
            // just stored.
            if ("[DEFAULT]" == app.b) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    app.a()
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + app.b)
                }
                val intent = Intent("com.google.firebase.messaging.NEW_TOKEN")
                intent.putExtra("token", token)
                o27(messaging.b).E(intent)
            }
        }
        return Tasks.forResult(token)
    }
}
