package unnamed;

import android.app.ApplicationExitInfo;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Bugsnag's exit-info matcher (a library internal) as MultiCaseAction kind 4 uses it:
 * the process's recorded exits, matched first by the process state summary saved in them, else by
 * the pid the event's process had (a guess at the fallback).
 */
public final class ExitInfoMatcher {
    public final List exitInfos;
    public final int pid;

    public ExitInfoMatcher(List exitInfos, int pid) {
        this.exitInfos = exitInfos;
        this.pid = pid;
    }

    public static ApplicationExitInfo findByStateSummary(List<ApplicationExitInfo> exits, byte[] summary) {
        for (ApplicationExitInfo exit : exits) {
            if (Arrays.equals(exit.getProcessStateSummary(), summary)) {
                return exit;
            }
        }
        return null;
    }

    public ApplicationExitInfo findFallbackExit(List<ApplicationExitInfo> exits) {
        for (ApplicationExitInfo exit : exits) {
            if (exit.getPid() == pid) {
                return exit;
            }
        }
        return null;
    }
}
