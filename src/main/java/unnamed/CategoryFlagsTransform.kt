/*
 * Flow transform that emits, for every FilterCategory, the predicate's result on that category's
 * current value and its default for flag.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryFlagsTransform(private val predicate: (Int, Int) -> Boolean, private val flag: Boolean): suspend (FlowCollector<Map<FilterCategory, Boolean>>, Array<Int>) -> Unit {
  public override suspend operator fun invoke(receiver0: FlowCollector<Map<FilterCategory, Boolean>>, values: Array<Int>) {
    // Each category's current value is checked against its default
    val flags = FilterCategory.entries.associateWith { category: FilterCategory ->
      predicate(values[category.ordinal], CategoryDefaults.defaultValue(flag, category))
    }
    receiver0.emit(flags)
  }
}
