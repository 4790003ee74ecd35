/*
 * Holds the data for a bar chart of yearly fleet totals: fleet size, two optional average-age
 * values, the largest yearly total, a scale step count and the per-year entries. The constructor
 * also works out two values from these inputs: the position of the first highlighted year and the
 * list of y-axis labels. equals, hashCode and toString leave both of these out because they follow
 * from the other fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FleetData {
  public static final int $stable = 8;
  private final int fleetSize;
  private final Integer avgAgeInYears;
  private final Integer avgAgeYear;
  private final int maxYearTotal;
  private final int scaleStepCount;
  private final List<FleetYear> years;
  /**
   * Holds -1 when no year is highlighted; otherwise the position in years of the first highlighted
   * one, since the scan stops at the first match.
   */
  private final int highlightedIndex;
  private final List<Integer> yAxisValues;

  public FleetData(int fleetSize, Integer avgAgeInYears, Integer avgAgeYear, int maxYearTotal, int scaleStepCount, List<FleetYear> years) {
    this.fleetSize = fleetSize;
    this.avgAgeInYears = avgAgeInYears;
    this.avgAgeYear = avgAgeYear;
    this.maxYearTotal = maxYearTotal;
    this.scaleStepCount = scaleStepCount;
    this.years = years;
    // Index of the first highlighted year, or -1 if none is highlighted
    Iterator<FleetYear> yearIterator = years.iterator();
    // Example: for years [a, b, c] with b and c highlighted, the loop stops at b and leaves 1; an
    // empty list gives -1 on the first check.
    int index = 0;
    while (true) {
      if (!yearIterator.hasNext()) {
        index = -1;
        break;
      }
      if (yearIterator.next().isHighlighted()) {
        break;
      }
      index++;
    }

    this.highlightedIndex = index;
    // Y-axis labels: one per scale step, from 0 up to scaleStepCount steps
    int stepSize = this.maxYearTotal / this.scaleStepCount;
    Iterable steps = new IntStepRange(0, this.scaleStepCount, 1);
    Collection values = new ArrayList(IterableUtils.collectionSizeOrDefault(steps, 10));
    Iterator stepIterator = steps.iterator();

    while(stepIterator.hasNext()) {
      // Label k is k times stepSize, starting at 0 for index 0; the cast requires the range's
      // iterator to be a kotlin IntIterator, or a ClassCastException is thrown.
      values.add(((kotlin.collections.IntIterator)stepIterator).nextInt() * stepSize);
    }

    this.yAxisValues = ListUtils.toList(values);
  }

  public final Integer getAvgAgeInYears() {
    return this.avgAgeInYears;
  }

  public final int getFleetSize() {
    return this.fleetSize;
  }

  public final int getHighlightedIndex() {
    return this.highlightedIndex;
  }

  public final int getMaxYearTotal() {
    return this.maxYearTotal;
  }

  public final List<Integer> getYAxisValues() {
    return this.yAxisValues;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FleetData)) {
      return false;
    } else {
      FleetData that = (FleetData)other;
      if (this.fleetSize != that.fleetSize) {
        return false;
      } else if (!EqualityUtils.areEqual(this.avgAgeInYears, that.avgAgeInYears)) {
        return false;
      } else if (!EqualityUtils.areEqual(this.avgAgeYear, that.avgAgeYear)) {
        return false;
      } else if (this.maxYearTotal != that.maxYearTotal) {
        return false;
      } else if (this.scaleStepCount != that.scaleStepCount) {
        return false;
      } else {
        return EqualityUtils.areEqual(this.years, that.years);
      }
    }
  }

  public final List<FleetYear> getYears() {
    return this.years;
  }

  @Override
  public final int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, using 0 for a null
    // Integer and 31 as the multiplier between fields.
    int result = Integer.hashCode(this.fleetSize);
    int avgAgeYearHash = 0;
    int avgAgeHash = this.avgAgeInYears == null ? 0 : this.avgAgeInYears.hashCode();
    result = (result * 31 + avgAgeHash) * 31;
    if (this.avgAgeYear != null) {
      avgAgeYearHash = this.avgAgeYear.hashCode();
    }

    result = (result + avgAgeYearHash) * 31;
    result = HashCodes.combine(this.maxYearTotal, result, 31);
    result = HashCodes.combine(this.scaleStepCount, result, 31);
    return this.years.hashCode() + result;
  }

  @Override
  public final String toString() {
    int fleetSize = this.fleetSize;
    Integer avgAgeInYears = this.avgAgeInYears;
    Integer avgAgeYear = this.avgAgeYear;
    int maxYearTotal = this.maxYearTotal;
    int scaleStepCount = this.scaleStepCount;
    List years = this.years;
    return "FleetData(fleetSize=" + fleetSize + ", avgAgeInYears=" + avgAgeInYears + ", avgAgeYear=" + avgAgeYear + ", maxYearTotal=" + maxYearTotal + ", scaleStepCount=" + scaleStepCount + ", years=" + years + ")";
  }
}
