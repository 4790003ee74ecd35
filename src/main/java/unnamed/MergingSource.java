/*
 * Presents several child sources as one. The children are prepared together, and the merged info
 * is published only once every child's timeline has arrived, using the first child's timeline.
 * Each merged period is built from one child period per source at the same period index, and each
 * is recorded per child in mergedPeriods so releasePeriod and mapChildPeriodId can find it later.
 * A child whose period count differs from the first reported count sets pendingError, which
 * maybeThrowError raises. releaseSource restores the unprepared state so prepareSource can run
 * again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Merges multiple {@link MediaSource2 media sources}.
 *
 * <p>All sources being merged must have the same number of periods.
 */
public final class MergingSource extends ChildRegistry {

  public static final MediaItemInfo DEFAULT_INFO;
  public final MediaSource2[] mediaSources;
  /**
   * Each child's latest timeline, indexed like mediaSources; null until that child reports.
   */
  public final Event[] timelines;
  /**
   * One list of ChildPeriodEntry records per child, kept in creation order.
   */
  public final ArrayList mergedPeriods;
  /**
   * Children that still have to report a timeline; when this list empties, the merged info is
   * published.
   */
  public final ArrayList pendingSources;

  /**
   * -1 until the first timeline arrives.
   */
  public int periodCount;
  public MergeException pendingError;
  /**
   * Holds one start offset per child for each period index; it stays empty until the first
   * timeline sizes it as periodCount by child count.
   */
  public long[][] periodOffsets;

  static {
    SequenceBase emptySequence = ArraySequence.EMPTY;
    ArrayMapping emptyMapping = ArrayMapping.EMPTY;
    List emptyList = Collections.EMPTY_LIST;
    RequestDetails emptyRequest = RequestDetails.EMPTY;
    DEFAULT_INFO = new MediaItemInfo("MergingMediaSource", new ClippingSettings(), null, new LiveSettings(), ItemMetadata.EMPTY);
  }

  /**
   * Creates a {@link MergingSource}.
   *
   * @param loaderFactory Not used by this source.
   * @param mediaSources The {@link MediaSource2 MediaSources} to merge.
   */
  public MergingSource(
          LoaderFactory loaderFactory, MediaSource2... mediaSources) {
    this.mediaSources = mediaSources;
    pendingSources = new ArrayList(Arrays.asList(mediaSources));
    periodCount = -1;
    mergedPeriods = new ArrayList<>(mediaSources.length);
    for (int i = 0; i < mediaSources.length; i++) {
      mergedPeriods.add(new ArrayList<>());
    }
    timelines = new Event[mediaSources.length];
    periodOffsets = new long[0][];
    new HashMap<>();
    Colors.checkArgument(new ItemMap(0).isEmpty());
  }

  @Override
  public final MediaItemInfo getMediaItem() {
    // With no children, DEFAULT_INFO is returned.
    return mediaSources.length > 0 ? mediaSources[0].getMediaItem() : DEFAULT_INFO;
  }

  @Override
  public final void updateMediaItem(MediaItemInfo newMetadata) {
    // Only the first child receives the update, so at least one child is required.
    mediaSources[0].updateMediaItem(newMetadata);
  }

  @Override
  public final void prepareSource(TransferListener mediaTransferListener) {
    this.transferListener = mediaTransferListener;
    this.handler = HandlerFactory.create();
    for (int i = 0; i < mediaSources.length; i++) {
      prepareChild(i, mediaSources[i]);
    }
  }

  @Override
  public final void releaseSource() {
    super.releaseSource();
    // Clearing the timelines and periodCount lets a later prepare accept a new period count.
    Arrays.fill(timelines, null);
    periodCount = -1;
    pendingError = null;
    pendingSources.clear();
    Collections.addAll(pendingSources, mediaSources);
  }

  @Override
  public final void maybeThrowError() {
    try {
      MergeException error = this.pendingError;
      // A period-count mismatch is raised before any child error.
      if (error != null) {
        throw error;
      }
      super.maybeThrowError();
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so checked throwables leave unchanged through a method that
      // declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
    MediaPeriod[] periods = new MediaPeriod[mediaSources.length];
    // The period index is looked up in the first child's timeline and reused for every child.
    int periodIndex = timelines[0].getIndexOfPeriod(id.periodUid);
    for (int i = 0; i < periods.length; i++) {
      MediaPeriodId childId = id.copyWithPeriodUid(timelines[i].getUidOfPeriod(periodIndex));
      // Each child's start position is shifted back by its offset for this period index.
      periods[i] =
              mediaSources[i].createPeriod(
                      childId, allocator, startPositionUs - periodOffsets[periodIndex][i]);
      ((List) mergedPeriods.get(i)).add(new ChildPeriodEntry(childId, periods[i]));
    }
    return new MergedPeriod(periodOffsets[periodIndex], periods);
  }

  @Override
  public final void releasePeriod(MediaPeriod mediaPeriod) {
    MergedPeriod mergingPeriod = (MergedPeriod) mediaPeriod;
    for (int i = 0; i < mediaSources.length; i++) {
      List mergingPeriods = (List) mergedPeriods.get(i);
      // Offset wrappers are unwrapped so the bare child period matches both the recorded entry and
      // what the child created.
      MediaPeriod childPeriod = mergingPeriod.wrapped[i] ? ((OffsetPeriod) mergingPeriod.periods[i]).period : mergingPeriod.periods[i];
      for (int j = 0; j < mergingPeriods.size(); j++) {
        // Only the first matching entry is removed.
        if (((ChildPeriodEntry) mergingPeriods.get(j)).period.equals(childPeriod)) {
          mergingPeriods.remove(j);
          break;
        }
      }
      mediaSources[i].releasePeriod(mergingPeriod.wrapped[i] ? ((OffsetPeriod) mergingPeriod.periods[i]).period : mergingPeriod.periods[i]);
    }
  }

  @Override
  public final void onChildSourceInfoRefreshed(
          Object id,
          MediaSource2 mediaSource,
          Event timeline) {
    Integer childIndex = (Integer) id;
    // Once a mismatch is recorded, later timelines are ignored.
    if (pendingError != null) {
      return;
    }
    // The first timeline fixes the period count every other child must match
    if (this.periodCount == -1) {
      this.periodCount = timeline.getPeriodCount();
    } else if (timeline.getPeriodCount() != this.periodCount) {
      pendingError = new MergeException();
      return;
    }
    int periodCount = this.periodCount;
    // Sized only once, from the first accepted timeline.
    if (periodOffsets.length == 0) {
      periodOffsets = new long[periodCount][timelines.length];
    }
    pendingSources.remove(mediaSource);
    timelines[childIndex.intValue()] = timeline;
    if (pendingSources.isEmpty()) {
      refreshSourceInfo(timelines[0]);
    }
  }

  @Override
  public final MediaPeriodId mapChildPeriodId(Object id, MediaPeriodId periodId) {
    int childIndex = (Integer) id;
    List mergingPeriods = (List) mergedPeriods.get(childIndex);
    // Maps by list position: an id found at position i in this child's list becomes the id at
    // position i in child 0's list. This relies on createPeriod adding, and releasePeriod
    // removing, one entry per child together; the result is null if the id is absent.
    for (int i = 0; i < mergingPeriods.size(); i++) {
      if (((ChildPeriodEntry) mergingPeriods.get(i)).id.equals(periodId)) {
        return ((ChildPeriodEntry) ((List) mergedPeriods.get(0)).get(i)).id;
      }
    }
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** onChildSourceInfoRefreshed under ChildRegistry's name. */
  @Override
  public final void handleEvent(Object id, ScopedComponent child, Event timeline) {
    onChildSourceInfoRefreshed(id, child, timeline);
  }

  /** mapChildPeriodId under ChildRegistry's name. */
  @Override
  public final MediaPeriodId process(Object id, MediaPeriodId periodId) {
    return mapChildPeriodId(id, periodId);
  }
}
