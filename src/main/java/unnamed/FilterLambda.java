/*
 * Acts as a one-argument callback over a shared FilterState, with $r8$classId choosing what it
 * does. Ids 0 and 1 report whether a string is among the aircraft families. Ids 2 and 4 report
 * whether it equals the identifier of any airport value, and 3 and 5 do the same over values of
 * type Country only. Ids 6 and 7 store in filterValue the filter built with a new always-on-top
 * flag or title. Every other id removes a source by index and then adds the Sources rule. Checks
 * return a Boolean and updates return ga9.a.
 */
package unnamed;

import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterLambda implements ActionCallback {
    public final int $r8$classId;
    public final FilterState this$0;

    public FilterLambda(FilterState filterProvider, int i) {
        this.$r8$classId = i;
        this.this$0 = filterProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                // Cases 0 and 1 run the same membership test against aircraftFamilies.
                z = ListUtils.contains(this.this$0.aircraftFamilies(), str);
                return Boolean.valueOf(z);
            case 1:
                String str2 = (String) obj;
                z = ListUtils.contains(this.this$0.aircraftFamilies(), str2);
                return Boolean.valueOf(z);
            case 2:
                String str3 = (String) obj;
                FilterState provider = this.this$0;
                List itemList = provider.airportValues();
                // The identifier list is presized through collectionSizeOrDefault, with 10 as the
                // default argument.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemList, 10));
                Iterator it = itemList.iterator();
                while (it.hasNext()) {
                    arrayList.add(((DestinationDescriptor) it.next()).identifier);
                }
                // getClass makes a null argument throw NullPointerException before the lookup.
                str3.getClass();
                z = arrayList.contains(str3);
                return Boolean.valueOf(z);
            case 3:
                String str4 = (String) obj;
                FilterState provider2 = this.this$0;
                List itemList2 = provider2.airportValues();
                // Two passes follow: first keep only the Country-type values, then collect their
                // identifiers. For example, values A (Country) and B (another type) give only A's
                // identifier, so B's identifier tests false here even though case 2 accepts it.
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = itemList2.iterator();
                while (true) {
                    Iterator x14Var = it2;
                    if (!x14Var.hasNext()) {
                        break;
                    } else {
                        Object next = x14Var.next();
                        if (((DestinationDescriptor) next).type == PlaceType.Country) {
                            arrayList2.add(next);
                        }
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
                int i = 0;
                int size = arrayList2.size();
                while (i < size) {
                    Object obj2 = arrayList2.get(i);
                    i++;
                    arrayList3.add(((DestinationDescriptor) obj2).identifier);
                }
                z = ListUtils.contains(arrayList3, str4);
                return Boolean.valueOf(z);
            case 4:
                String str5 = (String) obj;
                FilterState provider3 = this.this$0;
                List itemList3 = provider3.airportValues();
                // Cases 4 and 2 share one test: an identifier is collected from every airport
                // value, whatever its type.
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemList3, 10));
                Iterator it3 = itemList3.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(((DestinationDescriptor) it3.next()).identifier);
                }
                str5.getClass();
                z = arrayList4.contains(str5);
                return Boolean.valueOf(z);
            case 5:
                String str6 = (String) obj;
                FilterState provider4 = this.this$0;
                List itemList4 = provider4.airportValues();
                // Cases 5 and 3 share one test: only values of type Country are considered.
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = itemList4.iterator();
                while (true) {
                    Iterator x14Var2 = it4;
                    if (!x14Var2.hasNext()) {
                        break;
                    } else {
                        Object next2 = x14Var2.next();
                        if (((DestinationDescriptor) next2).type == PlaceType.Country) {
                            arrayList5.add(next2);
                        }
                    }
                }
                ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList5, 10));
                int i2 = 0;
                int size2 = arrayList5.size();
                while (i2 < size2) {
                    Object obj3 = arrayList5.get(i2);
                    i2++;
                    arrayList6.add(((DestinationDescriptor) obj3).identifier);
                }
                z = ListUtils.contains(arrayList6, str6);
                return Boolean.valueOf(z);
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FilterState provider5 = this.this$0;
                // The filter returned by withAlwaysOnTop, built from the flag, becomes the new
                // value of filterValue.
                Filter copyWith$default = provider5.withAlwaysOnTop(booleanValue);
                provider5.filterValue.setValue(copyWith$default);
                return ga9.a;
            case 7:
                String str7 = (String) obj;
                FilterState provider6 = this.this$0;
                str7.getClass();
                provider6.getClass();
                // The title reaches withTitle only after getClass has rejected a null string with
                // NullPointerException.
                Filter copyWith$default2 = provider6.withTitle(str7);
                provider6.filterValue.setValue(copyWith$default2);
                return ga9.a;
            default:
                // The argument must be an Integer; it is the index passed to removeSource.
                int intValue = ((Integer) obj).intValue();
                FilterState filterProvider = this.this$0;
                FilterOption sources = FilterOption.Sources;
                filterProvider.getClass();
                sources.getClass();
                // removeSource runs first, and only afterwards is addRule called with
                // FilterOption.Sources.
                filterProvider.removeSource(intValue);
                filterProvider.addRule(sources);
                return ga9.a;
        }
    }
}
