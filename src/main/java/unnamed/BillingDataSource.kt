/*
 * Tracks the app's Play subscription purchases. A billing client connects on construction, and a
 * successful setup launches a coroutine. refreshPurchases queries subscription purchases and
 * passes them to processPurchases, which maps each purchase state onto a per-product state flow
 * and remembers the newest purchase; it then requests the purchase history. onPurchasesUpdated
 * sends new purchase lists down the same path, and failed or lost connections are retried on the
 * main looper with a doubling delay. Product ids come from the constructor's array, and collectors
 * elsewhere read the state, plan and event flows.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.bugsnag.android.BreadcrumbType
import com.dorvenia.planefinder.PlaneFinderApplication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BillingDataSource(application: PlaneFinderApplication, strings: Array<String>) :
    StateChangeListener,
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Written only by processPurchases, which clears it first and then keeps the purchase with the
     * latest purchase time; it is read through currentPlayPurchase.
     */
    private var pendingPurchase: Purchase? = null

    /** The newest purchase the last processed list held for a known product; null when unpaid. */
    val currentPlayPurchase: Purchase?
        get() = pendingPurchase
    /**
     * Purchase time of pendingPurchase, used as the bound while a list is scanned; null means no
     * candidate has been found yet.
     */
    private var purchaseTime: Long? = null
    /**
     * Delay before the next reconnect. It doubles after each failed or lost connection and goes
     * back to one second after a successful setup: the waits run 1, 2, 4 … 512 seconds, then
     * 1,024,000 is capped to 900,000.
     */
    private var retryDelayMs = 1000L
    /**
     * Fifteen minutes in milliseconds, the cap on retryDelayMs.
     */
    private val maxDelayMs = 15 * 60 * 1000L
    @JvmField
    var negativeBackoffMs = -900000L
    @JvmField
    val productStates = HashMap<String, MutableStateFlow<PurchaseState>>()
    @JvmField
    val productStateInputs = HashMap<String, MutableStateFlow<Any?>>()
    /**
     * Replay 1 with an extra buffer of 5: a new collector receives the most recent event, and up
     * to five more events can be buffered before a suspending emit waits.
     */
    val _purchaseTransactionEvents = MutableSharedFlow<Any?>(1, 5)
    val _subsTransactionEvents = MutableSharedFlow<Any?>(1, 5)
    private val _historyTransactionEvents = MutableSharedFlow<Any?>(1, 5)
    /**
     * Read here only in onStateChanged, where false together with a ready client starts a resync
     * on resume.
     */
    val connected = MutableStateFlow(false)

    /**
     * The product's plans as the paywall sells them (PurchaseViewModel): each base plan of its Play
     * details, and among its offers the free trials (intro), the promotions and the lapsed
     * subscribers' discount, by their tags (a guess: the tags the app names).
     */
    val subscriptions = MutableStateFlow<List<PurchaseResult>>(emptyList())
    val intro = MutableStateFlow<List<PurchaseResult>>(emptyList())
    val promo = MutableStateFlow<List<PurchaseResult>>(emptyList())
    val lapsed = MutableStateFlow<List<PurchaseResult>>(emptyList())

    /** Connects the billing client again (purchaseFlowContinuation, after a flow); setup refreshes the purchases. */
    fun connect() = billingClient.startConnection(this)

    /** Sorts the offers of the product's Play details into the plan flows above. */
    fun setProductDetails(details: ProductDetails) {
        // Details without subscription offers give an empty list, so all four plan flows become
        // empty.
        val offers = details.subscriptionOfferDetails.orEmpty()
        // Keeps the offers filterOffersByTag selects for the tag and drops any that
        // toSubscriptionProduct cannot convert.
        fun tagged(tag: String) = SubscriptionManager.filterOffersByTag(tag, offers).mapNotNull { SubscriptionManager.toSubscriptionProduct(it, details.productId) }
        // An offer with no offer id is a base plan in Play's model, so only those become regular
        // subscriptions.
        subscriptions.value = offers.filter { it.offerId == null }.mapNotNull { SubscriptionManager.toSubscriptionProduct(it, details.productId) }
        intro.value = tagged("freetrial")
        promo.value = tagged("promo")
        lapsed.value = tagged("lapsed-subscriber")
    }

    val purchaseTransactionEvents = _purchaseTransactionEvents.asSharedFlow()
    val subscriptionTransactionEvents = _subsTransactionEvents.asSharedFlow()
    val historyTransactionEvents = _historyTransactionEvents.asSharedFlow()

    /**
     * Declared before the init block below because initializers and init blocks run in source
     * order; placed after it, the loop would see an unset list.
     */
    private val productIds: List<String> = listOf(*strings)

    init {
        // Each product gets a state flow and an input flow whose subscriber count is observed.
        for (productId in productIds) {
            // Every product starts unpurchased until a purchase list says otherwise.
            val state = MutableStateFlow(PurchaseState.PRODUCT_STATE_UNPURCHASED)
            val input = MutableStateFlow<Any?>(null)
            val subscriptionCount = input.subscriptionCount
            // distinctUntilChanged lets the handler run only when the input gains its first
            // collector or loses its last: counts 0, 1, 2, 1, 0 yield true, then false.
            val activeFlow = subscriptionCount.map { it > 0 }.distinctUntilChanged()
            val handler = RescheduleLambda(this, null, 0)
            val flow = activeFlow.onEach(handler as suspend (Boolean) -> Unit)
            // Launched in the app-wide scope, so the observation outlives any single screen.
            flow.launchIn(AppScope.instance)
            productStates[productId] = state
            productStateInputs[productId] = input
        }
    }

    private val billingRepository: AuthProvider =
        AuthProvider.getInstance(application.applicationContext)

    @JvmField
    val billingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Runs after billingClient is built and productStates is filled, so connection callbacks find
     * every product.
     */
    init {
        billingClient.startConnection(this)
    }

    fun processPurchases(
        completedPurchases: List<Purchase>?,
        ambiguousPurchases: List<String>?
    ) {
        // Products met in completedPurchases, which the reset at the end leaves alone.
        val seenProductIds = HashSet<String>()
        val purchase: Purchase? = null
        // Cleared on every call, so currentPlayPurchase reflects only this list; a null or empty
        // list leaves it null.
        pendingPurchase = purchase
        purchaseTime = null
        if (completedPurchases != null) {
            for (purchase2 in completedPurchases) {
                val products = purchase2.products
                for (product in products) {
                    val state = productStates[product]
                    if (state == null) {
                        Log.e(
                            TAG,
                            "Unknown product id " + product + ". Check to make sure id matches product in the Play developer console."
                        )
                    } else {
                        // The newest purchase with a known product is the current one.
                        val time = purchase2.getPurchaseTime()
                        // A purchase without a token never becomes current, and on equal times the
                        // earlier one stays: for times 100, 300 and 200, the purchase at 300 wins.
                        if (purchase2.getPurchaseToken() != null && (purchaseTime == null || time > purchaseTime!!)) {
                            pendingPurchase = purchase2
                            purchaseTime = time
                        }
                        seenProductIds.add(product)
                    }
                }
                // The state is applied whether or not the product id is known; applyPurchaseState
                // logs unknown ids itself.
                val purchaseState = purchase2.getPurchaseState()
                // Only purchased items also start the extra coroutine task.
                if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                    applyPurchaseState(purchase2)
                    Checks2.launch(
                        AppScope.instance,
                        null,
                        null,
                        CoroutineTask(purchase2, this, null, 21),
                        3
                    )
                } else {
                    applyPurchaseState(purchase2)
                }
            }
        } else {
            Log.d(TAG, "Empty purchase list.")
        }
        // refreshPurchases passes every product id here, so an id absent from the query result
        // goes back to unpurchased; onPurchasesUpdated passes null and leaves other products as
        // they are.
        if (ambiguousPurchases != null) {
            for (productId in ambiguousPurchases) {
                if (!seenProductIds.contains(productId)) {
                    setProductState(productId, PurchaseState.PRODUCT_STATE_UNPURCHASED)
                }
            }
        }
    }

    suspend fun refreshPurchases() {
        Log.d(TAG, "Refreshing purchases.")
        // Only subscription purchases are queried here.
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
            .build()
        val queryResult = billingClient.queryPurchasesAsync(params)
        val billingResult = queryResult.billingResult
        val responseCode = billingResult.getResponseCode()
        // Code 0 is BillingResponseCode.OK; on any other code the product states stay as they
        // were.
        if (responseCode != 0) {
            (
                Log.e(
                    TAG,
                    "Problem getting subscriptions: " + billingResult.debugMessage
                )
            )
        } else {
            processPurchases(queryResult.purchasesList, productIds)
        }
        Log.d(TAG, "Refreshing purchases finished.")
        // The history query is sent even when the purchases query failed; its result arrives in
        // PurchaseHistoryHandler.
        billingClient.queryPurchaseHistoryAsync(
            QueryPurchaseHistoryParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            PurchaseHistoryHandler(0, this)
        )
    }

    /**
     * Unlike applyPurchaseState, this sets a given state directly without looking at a purchase.
     */
    fun setProductState(productId: String, productState: PurchaseState) {
        val state = productStates[productId]
        if (state != null) {
            state.value = productState
        } else {
            Log.e(
                TAG,
                "Unknown product id " + productId + ". Check to make sure id matches product in the Play developer console."
            )
        }
    }

    fun applyPurchaseState(purchase: Purchase) {
        val products = purchase.products
        for (product in products) {
            val state = productStates[product]
            if (state == null) {
                Log.e(
                    TAG,
                    "Unknown product id " + product + ". Check to make sure id matches product in the Play developer console."
                )
            } else {
                val purchaseState = purchase.getPurchaseState()
                // Play's purchase states: 0 (unspecified) maps to unpurchased, 1 (purchased)
                // splits by acknowledgement, and 2 (pending) maps to pending.
                if (purchaseState != 0) {
                    if (purchaseState != 1) {
                        if (purchaseState != 2) {
                            Log.e(
                                TAG,
                                "Purchase in unknown state: " + purchase.getPurchaseState()
                            )
                        } else {
                            state.value = PurchaseState.PRODUCT_STATE_PENDING
                        }
                    } else {
                        if (purchase.isAcknowledged()) {
                            state.value = PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED
                        } else {
                            state.value = PurchaseState.PRODUCT_STATE_PURCHASED
                        }
                    }
                } else {
                    state.value = PurchaseState.PRODUCT_STATE_UNPURCHASED
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // The retry is posted with the current delay and the delay is doubled afterwards, so the
        // first retry waits one second.
        mainHandler.postDelayed(DispatchRunnable2(7, this), retryDelayMs)
        retryDelayMs = Math.min(retryDelayMs * 2, maxDelayMs)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Log.d(TAG, "onBillingSetupFinished: " + responseCode + " " + debugMessage)
        // recordBreadcrumb records only failed setups.
        recordBreadcrumb("onBillingSetupFinished", responseCode, debugMessage)
        if (responseCode == 0) {
            // A working connection resets the backoff, so a later loss starts again at one second.
            retryDelayMs = 1000L
            AppScope.instance.launch { SyncCoroutine(0, this@BillingDataSource).run() }
        } else {
            mainHandler.postDelayed(DispatchRunnable2(7, this), retryDelayMs)
            retryDelayMs = Math.min(retryDelayMs * 2, maxDelayMs)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        val i = AppScope.instance
        when (responseCode) {
            0 -> {
                if (list != null) {
                    // On OK with a list, both the task and processPurchases run, and the method
                    // returns before the PurchasesUpdatedTask at the end.
                    Checks2.launch(
                        i,
                        null,
                        null,
                        CoroutineTask(this, list, null, 20),
                        3
                    )
                    processPurchases(list, null)
                    return
                } else {
                    Log.d(TAG, "Null Purchase List Returned from OK response!")
                }
            }

            1 -> {
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase")
            }

            5 -> {
                Log.e(
                    TAG,
                    "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The product ID must match and the APK you are using must be signed with release keys."
                )
            }

            7 -> {
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item")
            }

            else -> {
                Log.d(
                    TAG,
                    "BillingResult [" + billingResult.responseCode + "]: " + billingResult.debugMessage
                )
            }
        }
        // Reached for every outcome except OK with a non-null list, including cancellation, errors
        // and OK with a null list.
        Checks2.launch(i, null, null, PurchasesUpdatedTask(this, null, 0), 3)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Log.d(TAG, "ON_RESUME")
            // Resyncs on resume only when the flag is false and the client reports ready.
            if (!connected.value && billingClient.isReady) {
                AppScope.instance.launch { SyncCoroutine(1, this@BillingDataSource).run() }
            }
        }
    }

    companion object {
        private const val TAG = "os0"
        /**
         * Bound to the main looper, so the reconnect runnables run on the main thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
        @Volatile
        var instance: BillingDataSource? = null

        @JvmStatic
        fun queryProductDetails(dataSource: BillingDataSource) {
            val params = dataSource.productIds.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
            // With no product ids, no request is sent and ProductDetailsHandler is never called.
            if (params.isNotEmpty()) {
                dataSource.billingClient.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder().setProductList(params).build(),
                    ProductDetailsHandler(1, dataSource)
                )
            }
        }

        @JvmStatic
        fun recordBreadcrumb(method: String, responseCode: Int, debugMessage: String) {
            // Successful results are skipped, so breadcrumbs record only failures, with method,
            // code and message.
            if (responseCode != 0) {
                val metadata = HashMap<String, Any>()
                metadata["method"] = method
                metadata["responseCode"] = responseCode
                metadata["debugMessage"] = debugMessage
                ResultUtils.errorReporter().leaveBreadcrumb(
                    BreadcrumbType.PROCESS,
                    "BillingDataSource",
                    metadata
                )
            }
        }
    }

}
