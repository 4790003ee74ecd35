// Stand-in for the debug menu library's default settings lambdas (not served here; no file
// holds their bodies): kinds 12 and 13 are DebugBehavior's should-add and should-show
// (activity -> Boolean: true, the menu is added and shown), kind 14 BugReportingBehavior's build
// information (application -> its entries: none) and kind 15 its bug report file name (a time ->
// "bugReport_" and the formatted time, as the log file names LambdaSwitchFunction makes).
package unnamed;

import java.util.Collections;

import kotlin.jvm.internal.FunctionBase;

public final class DebugMenuLambda implements ActionProvider, FunctionBase {
    public final int kind;

    public DebugMenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14:
                return Collections.emptyList();
            case 15:
                return "bugReport_" + Logging.getDateFormat().format(argument);
            default:
                return Boolean.TRUE;
        }
    }
}
