// Stand-in for the debug menu library's screen capture settings (not served here): DebugBehavior
// makes one with the defaults and reads no member of it.
package unnamed;

public final class ScreenCaptureBehavior {
}
