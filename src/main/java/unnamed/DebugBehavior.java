/*
 * Holds the debug menu settings as an immutable value: two menu actions, a drawer-lock flag and
 * six sub-behaviours. The constructor picks each value from a bit mask, either the passed argument
 * or a default. equals compares all nine fields, hashCode folds them with a 31 multiplier, and
 * toString lists them under the label Behavior.
 */
package unnamed;

public final class DebugBehavior {
  /**
   * Shared default actions that the constructor uses in place of the passed actions when mask bits
   * 1 and 2 are set.
   */
  public static final DebugMenuLambda fastSpec = new DebugMenuLambda(12);
  public static final DebugMenuLambda slowSpec = new DebugMenuLambda(13);
  public static final LazyValue enterTransition = new LazyValue(new FactorySupplier(10));
  public static final LazyValue exitTransition = new LazyValue(new FactorySupplier(11));

  public final Action addDebugMenu;
  public final Action showDebugMenu;
  public final boolean lockDrawer;

  public final ShakeDetectionBehavior shakeDetection;
  public final LogBehavior logBehavior;
  public final NetworkLogBehavior networkLogBehavior;
  public final LifecycleLogBehavior lifecycleLogBehavior;
  public final ScreenCaptureBehavior screenCaptureBehavior;
  public final BugReportingBehavior bugReportingBehavior;

  public DebugBehavior(ActionProvider addDebugMenu, ActionProvider showDebugMenu,
      ShakeDetectionBehavior shakeDetection, NetworkLogBehavior networkLog, int mask) {
    // Each set mask bit replaces one argument with a default and ignores the passed value: 1 the
    // add action, 2 the show action, 16 the shake detector, 64 the network log. Example: mask 17
    // gives fastSpec and a new ShakeDetectionBehavior(3) but keeps showDebugMenu and networkLog.
    Action addMenu = (mask & 1) != 0 ? fastSpec : addDebugMenu;
    Action showMenu = (mask & 2) != 0 ? slowSpec : showDebugMenu;
    ShakeDetectionBehavior shake = (mask & 16) != 0 ? new ShakeDetectionBehavior(3) : shakeDetection;
    // Log, lifecycle, screen capture and bug reporting behaviours are always new default
    // instances; no argument sets them.
    LogBehavior log = new LogBehavior();
    NetworkLogBehavior network = (mask & 64) != 0 ? new NetworkLogBehavior(null, 15) : networkLog;
    LifecycleLogBehavior lifecycleLog = new LifecycleLogBehavior();
    ScreenCaptureBehavior screenCapture = new ScreenCaptureBehavior();
    BugReportingBehavior bugReporting = new BugReportingBehavior();
    // Bit 4 turns drawer locking off: mask 0 gives true, mask 4 gives false.
    boolean lockDrawer = (mask & 4) == 0;
    this.addDebugMenu = addMenu;
    this.showDebugMenu = showMenu;
    this.lockDrawer = lockDrawer;
    this.shakeDetection = shake;
    this.logBehavior = log;
    this.networkLogBehavior = network;
    this.lifecycleLogBehavior = lifecycleLog;
    this.screenCaptureBehavior = screenCapture;
    this.bugReportingBehavior = bugReporting;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference is equal at once; otherwise every field must match, with the boolean
    // compared directly.
    if (this != obj) {
      if (!(obj instanceof DebugBehavior)) {
        return false;
      }
      DebugBehavior other = (DebugBehavior) obj;
      if (!Checks2.areEqual(addDebugMenu, other.addDebugMenu)
          || !Checks2.areEqual(showDebugMenu, other.showDebugMenu)
          || lockDrawer != other.lockDrawer) {
        return false;
      }
      if (!Checks2.areEqual(shakeDetection, other.shakeDetection)
          || !Checks2.areEqual(logBehavior, other.logBehavior)
          || !Checks2.areEqual(networkLogBehavior, other.networkLogBehavior)
          || !Checks2.areEqual(lifecycleLogBehavior, other.lifecycleLogBehavior)
          || !Checks2.areEqual(screenCaptureBehavior, other.screenCaptureBehavior)
          || !Checks2.areEqual(bugReportingBehavior, other.bugReportingBehavior)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode is called on every object field, so each must be non-null here; lockDrawer is mixed
    // in through CloudLayers.combine.
    int hash = addDebugMenu.hashCode() * 31;
    hash = CloudLayers.combine((showDebugMenu.hashCode() + hash) * 31, lockDrawer, 961);
    hash = (shakeDetection.hashCode() + hash) * 31;
    hash = (logBehavior.hashCode() + hash) * 31;
    hash = (networkLogBehavior.hashCode() + hash) * 31;
    hash = (lifecycleLogBehavior.hashCode() + hash) * 31;
    hash = (screenCaptureBehavior.hashCode() + hash) * 31;
    return bugReportingBehavior.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // The drawer size entry is fixed text reading null; no field backs it.
    return "Behavior(shouldAddDebugMenu=" + addDebugMenu
        + ", shouldShowDebugMenu=" + showDebugMenu
        + ", shouldLockDrawer=" + lockDrawer
        + ", getDrawerSize=null"
        + ", shakeDetectionBehavior=" + shakeDetection
        + ", logBehavior=" + logBehavior
        + ", networkLogBehavior=" + networkLogBehavior
        + ", lifecycleLogBehavior=" + lifecycleLogBehavior
        + ", screenCaptureBehavior=" + screenCaptureBehavior
        + ", bugReportingBehavior=" + bugReportingBehavior + ")";
  }

  /** The companion object (see DebugConfig). */
  public static final DebugConfig DEFAULT = new DebugConfig();
  /** The date format the debug screens share, made on first use (its pattern is a guess: the app doesn't give it). */
  public static final kotlin.Lazy DATE_FORMAT = kotlin.LazyKt.lazy(() -> new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US));
}
