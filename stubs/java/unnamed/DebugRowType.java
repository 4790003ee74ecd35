// Stand-in for the debug menu library's row kinds (see DebugMenu).
package unnamed;

public enum DebugRowType {
    SECTION_HEADER,
    ACTION
}
