/*
 * Adapts one downstream collector to many different flow pipelines. Each instance is fixed to a
 * case index at construction, and each emitted value is handled by that case: it is cast to the
 * type the case expects, then filtered, converted or looked up before being passed on. The cases
 * cover billing product details, purchase state, string lists, maps, preference flags, enum names
 * and subscription offers. A value of the wrong type for the chosen case throws a cast exception
 * inside emit.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector

class CaseEmitter(private val downstream: FlowCollector<Any?>, private val caseIndex: Int) :
    FlowCollector<Any?> {

    /**
     * The subscription manager argument is not stored, so the instance behaves exactly like one
     * built with the primary constructor.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        subscriptionManager: SubscriptionManager,
        caseIndex: Int
    ) : this(downstream, caseIndex)

    /**
     * Filtering cases return without emitting anything, so downstream may receive fewer values
     * than this collector does.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The nullable cast lets a null pass through here, and the null check then drops
                // it instead of forwarding it.
                val details = value as ProductDetails?
                if (details != null) {
                    downstream.emit(details)
                }
            }

            1 -> {
                // Emits true only for that exact state; null or any other state gives false.
                downstream.emit((value as PurchaseState?) == PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED)
            }

            2 -> {
                // Cases 2 and 3 apply the same transformation.
                downstream.emit(Pages.firstOrNull(value as List<String?>))
            }

            3 -> {
                downstream.emit(Pages.firstOrNull(value as List<String?>))
            }

            4 -> {
                // Emits true if any entry's value is true, and false for an empty map; a null
                // entry value throws on the cast.
                downstream.emit(((value as Map<String?, Boolean?>).entries.any {
                    it.value as Boolean
                }))
            }

            5 -> {
                // Throws NullPointerException when the Location key is absent or mapped to null.
                downstream.emit((value as Map<EntityType?, Any?>)[EntityType.Location]!!)
            }

            6 -> {
                val iterable = value as List<Aircraft>
                // The initial capacity is at least 16, even for short lists.
                val map = LinkedHashMap<Any?, Aircraft>(
                    ProviderBuilder.mapCapacity(
                        CollectionUtils2.collectionSizeOrDefault(
                            iterable,
                            10
                        )
                    ).coerceAtLeast(16)
                )
                for (item in iterable)
                    // Duplicate display names overwrite earlier entries: for [A named "x", B named
                    // "x"] the map holds only "x" mapped to B, at A's original position.
                    map[item.displayName] = item
                downstream.emit(map)
            }

            7 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }

            8 -> {
                // Compares as a double, so integer and floating inputs are treated alike; a value
                // equal to the threshold counts as true.
                downstream.emit((value as Number).toDouble() >= HistoricalTimeline.EPOCH_SECONDS)
            }

            9 -> {
                // Drops values whose annotated text is empty.
                if ((value as Provider3).annotated.text.length >= 1) {
                    downstream.emit(value)
                }
            }

            10 -> {
                // "ab" is dropped while "abc" passes.
                if ((value as String).length >= 3) {
                    downstream.emit(value)
                }
            }

            11 -> {
                // A missing key or a stored null emits false.
                val flag = (value as Preferences).get(AuthProvider.discountKey) as Boolean?
                downstream.emit(flag ?: false)
            }

            12 -> {
                val str = value as String
                // Unlike cases 13 and 14, an unknown name makes valueOf throw
                // IllegalArgumentException out of emit.
                downstream.emit(ModeKind.valueOf(str))
            }

            13 -> {
                val str = value as String
                // Unknown names fall back to the default entry
                val type = try {
                    EntityType.valueOf(str)
                } catch (e: Exception) {
                    null
                }
                downstream.emit(type ?: EntityType.Aircraft)
            }

            14 -> {
                val str = value as String
                // Unknown names fall back to the default entry
                val option = try {
                    SortOption.valueOf(str)
                } catch (e: Exception) {
                    null
                }
                downstream.emit(option ?: SortOption.Name)
            }

            15 -> {
                val pd = value as ProductDetails
                // Emits null when the product has no offer details or when no offer carries the
                // tag; cases 15, 16 and the else branch differ only in that tag.
                downstream.emit(pd.subscriptionOfferDetails?.let { offers ->
                    Pages.firstOrNull(
                        SubscriptionManager.filterOffersByTag("lapsed-subscriber", offers)
                    )?.let { offer ->
                        SubscriptionManager.toSubscriptionProduct(
                            offer = offer,
                            skuDetails = pd.productId
                        )
                    }
                })
            }

            16 -> {
                val pd = value as ProductDetails
                downstream.emit(pd.subscriptionOfferDetails?.let { offers ->
                    Pages.firstOrNull(
                        SubscriptionManager.filterOffersByTag("retention-discount", offers)
                    )?.let { offer ->
                        SubscriptionManager.toSubscriptionProduct(
                            offer = offer,
                            skuDetails = pd.productId
                        )
                    }
                })
            }

            else -> {
                // Any index outside 0 to 16, negative ones included, lands here.
                val pd = value as ProductDetails
                downstream.emit(pd.subscriptionOfferDetails?.let { offers ->
                    Pages.firstOrNull(
                        SubscriptionManager.filterOffersByTag("trial-reactivation", offers)
                    )?.let { offer ->
                        SubscriptionManager.toSubscriptionProduct(
                            offer = offer,
                            skuDetails = pd.productId
                        )
                    }
                })
            }
        }
    }
}
