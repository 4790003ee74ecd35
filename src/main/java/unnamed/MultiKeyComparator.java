/*
 * Gathers many unrelated orderings into one Comparator. The kind field, fixed at construction,
 * selects the branch of compare that casts both arguments and derives their sort key. The named
 * constants cover kinds 0 to 4; any other kind is built with the public constructor, and kinds
 * below 0 or above 28 fall to the default branch. Several kinds repeat the same ordering. Most
 * branches compare through ComparisonsKt.compareValues, which puts a null key before a non-null
 * one, and any branch throws ClassCastException when given objects of a type it does not expect.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Airport;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class MultiKeyComparator implements Comparator {

    /**
     * Kinds 0 to 4 give, in order: focus tree order, bounds left to right, bounds right to left,
     * rectangle top then bottom, and scope URI.
     */
    public static final MultiKeyComparator FOCUS_ORDER = new MultiKeyComparator(0);
    public static final MultiKeyComparator POSITION_ASC = new MultiKeyComparator(1);
    public static final MultiKeyComparator POSITION_DESC = new MultiKeyComparator(2);
    public static final MultiKeyComparator BOUNDS_ORDER = new MultiKeyComparator(3);
    public static final MultiKeyComparator SCOPE_URI_ORDER = new MultiKeyComparator(4);
    /**
     * Selects the compare branch; because it is final, one instance always keeps one ordering.
     */
    public final int kind;

    public MultiKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                FocusTargetNode t1 = (FocusTargetNode) o1;
                FocusTargetNode t2 = (FocusTargetNode) o2;
                // When both targets are attached they are ordered by the layout tree. When only t1
                // is attached the result is -1, so attached targets sort first. When neither is
                // attached the result is 0 and they count as equal.
                if (t1.isAttached() && t2.isAttached()) {
                    LayoutNode c1 = DelegatableNodeKt.requireLayoutNode(t1);
                    LayoutNode c2 = DelegatableNodeKt.requireLayoutNode(t2);
                    // Targets on the same layout node compare equal, so the ancestor chains are
                    // built only when the nodes differ.
                    if (Intrinsics.areEqual(c1, c2)) {
                        return 0;
                    } else {
                        // Collect both ancestor chains root-first, then compare at the first point where they differ.
                        Object[] focusModifiersWithC1CoordinatorInItsHierarchy = new LayoutNode[16];
                        int c1Size = 0;
                        // Walks up from the node through getParent$ui_release, inserting each
                        // ancestor at index 0 and shifting the rest right, so the finished array
                        // runs from the root down to c1; for example, c1 with parent P and root R
                        // gives [R, P, c1].
                        for (; c1 != null; c1 = c1.getParent$ui_release()) {
                            int necessarySize = c1Size + 1;
                            if (focusModifiersWithC1CoordinatorInItsHierarchy.length < necessarySize) {
                                // Grows the array to at least one more slot, or to double its
                                // current length when that is larger; with 16 starting slots, the
                                // first growth gives 32.
                                int newSize = Math.max(necessarySize, focusModifiersWithC1CoordinatorInItsHierarchy.length * 2);
                                Object[] newArray = new Object[newSize];
                                System.arraycopy(focusModifiersWithC1CoordinatorInItsHierarchy, 0, newArray, 0, focusModifiersWithC1CoordinatorInItsHierarchy.length);
                                focusModifiersWithC1CoordinatorInItsHierarchy = newArray;
                            }
                            if (c1Size!= 0){
                                System.arraycopy(focusModifiersWithC1CoordinatorInItsHierarchy, 0, focusModifiersWithC1CoordinatorInItsHierarchy, 0 + 1, 0 + c1Size - 0);
                            }
                            focusModifiersWithC1CoordinatorInItsHierarchy[0] = c1;
                            c1Size++;
                        }

                        Object[] focusModifiersWithC2CoordinatorInItsHierarchy = new LayoutNode[16];
                        int c2Size = 0;
                        for (; c2 != null; c2 = c2.getParent$ui_release()) {
                            int necessarySize = c2Size + 1;
                            if (focusModifiersWithC2CoordinatorInItsHierarchy.length < necessarySize) {
                                int newSize = Math.max(necessarySize, focusModifiersWithC2CoordinatorInItsHierarchy.length * 2);
                                Object[] newArray = new Object[newSize];
                                System.arraycopy(focusModifiersWithC2CoordinatorInItsHierarchy, 0, newArray, 0, focusModifiersWithC2CoordinatorInItsHierarchy.length);
                                focusModifiersWithC2CoordinatorInItsHierarchy = newArray;
                            }
                            if (c2Size!= 0){
                                System.arraycopy(focusModifiersWithC2CoordinatorInItsHierarchy, 0, focusModifiersWithC2CoordinatorInItsHierarchy, 0 + 1, 0 + c2Size - 0);
                            }
                            focusModifiersWithC2CoordinatorInItsHierarchy[0] = c2;
                            c2Size++;
                        }

                        // Last index present in both chains; the loop compares indices 0 through
                        // size inclusive.
                        int size = Math.min(c1Size - 1, c2Size - 1);
                        if (size >= 0) {
                            int index = 0;
                            while (true) {
                                // The first index where the chains differ holds two siblings under
                                // a shared parent, or two different roots at index 0, and their
                                // place order decides. For example, [R, A, x] against [R, B]
                                // differs at index 1, so the place orders of A and B are compared.
                                if (!Intrinsics.areEqual(focusModifiersWithC1CoordinatorInItsHierarchy[index], focusModifiersWithC2CoordinatorInItsHierarchy[index])) {
                                    int c1Order = ((LayoutNode) focusModifiersWithC1CoordinatorInItsHierarchy[index]).getPlaceOrder$ui_release();
                                    int c2Order = ((LayoutNode) focusModifiersWithC2CoordinatorInItsHierarchy[index]).getPlaceOrder$ui_release();
                                    return Intrinsics.compare(c1Order, c2Order);
                                }

                                // Reaching the end of the shorter chain without finding a
                                // difference means one node is an ancestor of the other.
                                if (index == size) {
                                    break;
                                }
                                ++index;
                            }
                        }
                        // Reached only when no differing index exists; once fail has been called,
                        // 0 is returned.
                        CoroutineErrors.fail("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                } else if (t1.isAttached()) {
                    return -1;
                } else {
                    return t2.isAttached() ? 1 : 0;
                }
            }
            case 1: {
                // Kind 1 sorts ascending by left edge, breaking ties by top, then bottom, then
                // right; for example, equal lefts of 10 with tops 5 and 3 put the second rectangle
                // first.
                BoundsProvider a1 = (BoundsProvider) o1;
                BoundsProvider a2 = (BoundsProvider) o2;
                Rect a1Bounds = a1.getBounds();
                Rect a2Bounds = a2.getBounds();
                int comparison = java.lang.Float.compare(a1Bounds.getLeft(), a2Bounds.getLeft());
                if (comparison == 0) {
                    comparison = java.lang.Float.compare(a1Bounds.getTop(), a2Bounds.getTop());
                    if (comparison == 0) {
                        comparison = java.lang.Float.compare(a1Bounds.getBottom(), a2Bounds.getBottom());
                        if (comparison == 0) {
                            comparison = java.lang.Float.compare(a1Bounds.getRight(), a2Bounds.getRight());
                        }
                    }
                }
                return comparison;
            }
            case 2: {
                BoundsProvider b1 = (BoundsProvider) o1;
                BoundsProvider b2 = (BoundsProvider) o2;
                Rect b1Bounds = b1.getBounds();
                Rect b2Bounds = b2.getBounds();
                // Kind 2 sorts right edges descending by swapping the arguments, then top and
                // bottom ascending, then left descending, mirroring kind 1 for right-to-left
                // order.
                int comparison = java.lang.Float.compare(b2Bounds.getRight(), b1Bounds.getRight());
                if (comparison == 0) {
                    comparison = java.lang.Float.compare(b1Bounds.getTop(), b2Bounds.getTop());
                    if (comparison == 0) {
                        comparison = java.lang.Float.compare(b1Bounds.getBottom(), b2Bounds.getBottom());
                        if (comparison == 0) {
                            comparison = java.lang.Float.compare(b2Bounds.getLeft(), b1Bounds.getLeft());
                        }
                    }
                }
                return comparison;
            }
            case 3: {
                // Kind 3 reads the Rect in each KeyValue's first slot and sorts by top ascending,
                // then bottom ascending; left and right are ignored, so rectangles with equal top
                // and bottom compare 0.
                float f1 = ((Rect) ((KeyValue) o1).first).getTop();
                float f2 = ((Rect) ((KeyValue) o2).first).getTop();
                int comparison = java.lang.Float.compare(f1, f2);
                if (comparison == 0) {
                    f1 = ((Rect) ((KeyValue) o1).first).getBottom();
                    f2 = ((Rect) ((KeyValue) o2).first).getBottom();
                    comparison = java.lang.Float.compare(f1, f2);
                }
                return comparison;
            }
            case 4: {
                Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
                // Kind 4 uses the natural, case-sensitive String order of the scope URIs.
                return (((Scope) o1).getScopeUri()).compareTo(((Scope) o2).getScopeUri());
            }
            case 5: {
                // Kind 5 sorts by the time of the AnchorEntry in each KeyValue's second slot; the
                // long is boxed only so it can pass through compareValues.
                long t1 = ((AnchorEntry) ((KeyValue) o1).second).time;
                Long a1Time = Long.valueOf(t1);
                long t2 = ((AnchorEntry) ((KeyValue) o2).second).time;
                Long a2Time = Long.valueOf(t2);
                return ComparisonsKt.compareValues(a1Time, a2Time);
            }
            case 6: {
                // Kinds 6, 17, 18 and 22 all sort Flags ascending by timestamp, with a null
                // timestamp first.
                Comparable positionTs = ((Flags) o1).timestamp;
                Comparable positionTs2 = ((Flags) o2).timestamp;
                return ComparisonsKt.compareValues(positionTs, positionTs2);
            }
            case 7:
            case 8: {
                // Kinds 7, 8 and 10 to 13, and the default branch, share this key:
                // AircraftTypeItem timestamp ascending, with a null timestamp first.
                Long ts1 = ((AircraftTypeItem) o1).timestamp;
                Long ts2 = ((AircraftTypeItem) o2).timestamp;
                return ComparisonsKt.compareValues(ts1, ts2);
            }
            case 9: {
                // Kind 9 compares airline names after lowercasing them with Locale.ROOT, so case
                // is ignored the same way in every locale; for example, "delta" and "Delta" tie. A
                // null name stays null and sorts first.
                String a1 = ((Airline) o1).name;
                String a1Lower = null;
                if (a1 != null) {
                    a1Lower = a1.toLowerCase(Locale.ROOT);
                }
                String a2 = ((Airline) o2).name;
                String a2Lower = null;
                if (a2 != null) {
                    a2Lower = a2.toLowerCase(Locale.ROOT);
                }

                return ComparisonsKt.compareValues(a1Lower, a2Lower);
            }
            case 10:
            case 11: {
                Long a1Time = ((AircraftTypeItem) o1).timestamp;
                Long a2Time = ((AircraftTypeItem) o2).timestamp;
                return ComparisonsKt.compareValues(a1Time, a2Time);
            }
            case 12:{
                Long ts1= ((AircraftTypeItem) o1).timestamp;
                Long ts2= ((AircraftTypeItem) o2).timestamp;
                return ComparisonsKt.compareValues(ts1, ts2);
            }
            case 13: {
                Long t1 = ((AircraftTypeItem) o1).timestamp;
                Long t2 = ((AircraftTypeItem) o2).timestamp;
                return ComparisonsKt.compareValues(t1, t2);
            }
            case 14: {
                // Kind 14 derives one key per bookmark. For an aircraft it is the registration, or
                // the adshex when the registration is null. For an airport it is the airport's
                // name, or null when there is no airport. For a location it is the location's
                // name. Any other data type calls noWhenBranch and yields 0.
                Comparable registrationA = null;
                StyleData dataA = ((Bookmark) o1).getData();
                if (dataA instanceof BookmarkData$Aircraft) {
                    registrationA = ((BookmarkData$Aircraft) dataA).getRegistration();
                    if (registrationA == null) {
                        registrationA = ((BookmarkData$Aircraft) dataA).getAdshex();
                    }
                } else if (dataA instanceof BookmarkData$Airport) {
                    Airport a = ((BookmarkData$Airport) dataA).getAirport();
                    if (a != null) {
                        registrationA = a.name;
                    } else {
                        registrationA = null;
                    }
                } else {
                    if (!(dataA instanceof BookmarkData$Location)) {
                        CoroutineErrors.noWhenBranch();
                        return 0;
                    }
                    registrationA = ((BookmarkData$Location) dataA).getName();
                }

                Comparable registrationB = null;
                StyleData dataB = ((Bookmark) o2).getData();
                if (dataB instanceof BookmarkData$Aircraft) {
                    registrationB = ((BookmarkData$Aircraft) dataB).getRegistration();
                    if (registrationB == null) {
                        registrationB = ((BookmarkData$Aircraft) dataB).getAdshex();
                    }

                    // Each branch for the second bookmark returns as soon as its key is known;
                    // null keys sort first.
                    return ComparisonsKt.compareValues(registrationA, registrationB);
                } else {
                    if (dataB instanceof BookmarkData$Airport) {
                        Airport a = ((BookmarkData$Airport) dataB).getAirport();
                        if (a != null) {
                            registrationB = a.name;
                        } else {
                            registrationB = null;
                        }

                        return ComparisonsKt.compareValues(registrationA, registrationB);
                    } else {
                        if (dataB instanceof BookmarkData$Location) {
                            registrationB = ((BookmarkData$Location) dataB).getName();
                            return ComparisonsKt.compareValues(registrationA, registrationB);
                        } else {
                            CoroutineErrors.noWhenBranch();
                            return 0;
                        }
                    }
                }
            }
            case 15: {
                // Kind 15 uses a key that is true only for aircraft bookmarks whose
                // getLiveAdshex() is null. Because false sorts before true, airports, locations
                // and aircraft that have a live adshex come first.
                Boolean isLiveAircraft_A = false;
                StyleData dataA = ((Bookmark) o1).getData();
                if (dataA instanceof BookmarkData$Aircraft) {
                    isLiveAircraft_A = ((BookmarkData$Aircraft) dataA).getLiveAdshex() == null;
                }

                Boolean isLiveAircraft_B = false;
                StyleData dataB = ((Bookmark) o2).getData();
                if (dataB instanceof BookmarkData$Aircraft) {
                    isLiveAircraft_B = ((BookmarkData$Aircraft) dataB).getLiveAdshex() == null;
                }

                return ComparisonsKt.compareValues(isLiveAircraft_A, isLiveAircraft_B);
            }
            case 16: {
                // Kind 16 sorts legacy bookmarks by name in plain String order, with null names
                // first.
                String bookmarkNameA = ((com.dorvenia.planefinder.data.bookmarks.legacy.Bookmark) o1).getName();
                String bookmarkNameB = ((com.dorvenia.planefinder.data.bookmarks.legacy.Bookmark) o2).getName();
                return ComparisonsKt.compareValues(bookmarkNameA, bookmarkNameB);
            }
            case 17: {
                Comparable t1 = ((Flags) o1).timestamp;
                Comparable t2 = ((Flags) o2).timestamp;
                return ComparisonsKt.compareValues(t1, t2);
            }
            case 18: {
                Comparable t1 = ((Flags) o1).timestamp;
                Comparable t2 = ((Flags) o2).timestamp;
                return ComparisonsKt.compareValues(t1, t2);
            }
            case 19: {
                // Kind 19 sorts by list size descending because the sizes are passed as (b, a);
                // for example, sizes 3 and 5 put the five-element list first.
                int b = ((List) o2).size();
                int a = ((List) o1).size();
                Integer aSize = Integer.valueOf(a);
                Integer bSize = Integer.valueOf(b);
                return ComparisonsKt.compareValues(bSize, aSize);
            }
            case 20: {
                // Kind 20 sorts ascending by the enum value's proto number.
                int firstNumber = ((EnumValueEntry) o1).valueProto.number;
                int secondNumber = ((EnumValueEntry) o2).valueProto.number;
                return java.lang.Integer.compare(firstNumber, secondNumber);
            }
            case 21: {
                // Kind 21 sorts aircraft by registration string, with null registrations first.
                String a1Registration = ((AircraftItem) o1).registration;
                String a2Registration = ((AircraftItem) o2).registration;
                return ComparisonsKt.compareValues(a1Registration, a2Registration);
            }
            case 22: {
                // Kind 22 reads o2 first but still compares (t1, t2), so the order stays
                // ascending, as in kind 6.
                Comparable t2 = ((Flags) o2).timestamp;
                Comparable t1 = ((Flags) o1).timestamp;
                return ComparisonsKt.compareValues(t1, t2);
            }
            case 23: {
                // Kind 23 ranks view holders in four steps. Holders with a null recyclerView go
                // last, then immediate ones come first, then higher velocity comes first, then
                // smaller distance comes first. For example, with equal flags and velocities 3 and
                // 7, the result is 7 - 3 = 4, which puts the second holder ahead.
                ViewHolderInfo holder_info_a = (ViewHolderInfo) o1;
                ViewHolderInfo holder_info_b = (ViewHolderInfo) o2;
                boolean a_is_bad = holder_info_a.recyclerView == null;
                boolean b_is_bad = holder_info_b.recyclerView == null;
                if (a_is_bad != b_is_bad) {
                    return a_is_bad ? 1 : -1;
                } else if (holder_info_a.immediate != holder_info_b.immediate) {
                    return holder_info_a.immediate ? -1 : 1;
                } else {
                    int abom_diff = holder_info_b.velocity - holder_info_a.velocity;
                    if (abom_diff != 0) {
                        return abom_diff;
                    } else {
                        int position_diff = holder_info_a.distance - holder_info_b.distance;
                        // Equal distances return 0, since distance is the last tie-breaker.
                        return position_diff != 0 ? position_diff : 0;
                    }
                }
            }
            case 24: {
                // Kind 24 sorts by best arrival timestamp ascending, with a null arrival first.
                Long b = ((MFFlight) o2).getBestArrTs();
                Long a = ((MFFlight) o1).getBestArrTs();
                return ComparisonsKt.compareValues(a, b);
            }
            case 25: {
                // Kinds 25, 26 and 28 sort by best departure timestamp ascending; it is read into
                // a primitive long, so null never reaches compareValues.
                long t1= ((MFFlight) o1).getBestDepTs();
                Long a = Long.valueOf(t1);
                long t2 = ((MFFlight) o2).getBestDepTs();
                Long b = Long.valueOf(t2);
                return ComparisonsKt.compareValues(a, b);
            }
            case 26: {
                long t1= ((MFFlight) o1).getBestDepTs();
                Long a = Long.valueOf(t1);
                long t2 = ((MFFlight) o2).getBestDepTs();
                Long b = Long.valueOf(t2);
                return ComparisonsKt.compareValues(a, b);
            }
            case 27: {
                // Kind 27 swaps the flights, so arrival sorts descending and a null arrival sorts
                // last.
                Long a = ((MFFlight) o2).getBestArrTs();
                Long b = ((MFFlight) o1).getBestArrTs();
                return ComparisonsKt.compareValues(a, b);
            }
            case 28: {
                long t1= ((MFFlight) o1).getBestDepTs();
                Long a = Long.valueOf(t1);
                long t2 = ((MFFlight) o2).getBestDepTs();
                Long b = Long.valueOf(t2);
                return ComparisonsKt.compareValues(a, b);
            }
            default: {
                // Any kind outside 0 to 28 lands here and uses the same ordering as kind 7.
                Long t1= ((AircraftTypeItem) o1).timestamp;
                Long t2 = ((AircraftTypeItem) o2).timestamp;
                return ComparisonsKt.compareValues(t1, t2);
            }
        }

    }
}
