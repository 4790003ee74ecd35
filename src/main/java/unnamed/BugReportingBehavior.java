/*
 * Holds the settings for a debug-menu bug reporting feature. It has only a no-argument
 * constructor, so every instance gets the same defaults. The shared lists and the
 * build-information action are static, and the two file-name actions are created fresh for each
 * instance. Settings such as page size 5, log restore limit 20 and the section flags are not
 * fields; they appear only as constants in hashCode and toString.
 */
package unnamed;

import com.pandulapeter.beagle.modules.LifecycleLogListModule;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * Configuration for the bug reporting feature.
 */
public final class BugReportingBehavior {
    /**
     * The default label-sections list holds a single null element.
     */
    public static final List DEFAULT_LOG_LABEL_SECTIONS = ListFactory.singletonOf(null);

    /**
     * By default only ON_RESUME lifecycle events are listed.
     */
    public static final List DEFAULT_LIFECYCLE_EVENT_TYPES = ListFactory.singletonOf(LifecycleLogListModule.EventType.ON_RESUME);

    /**
     * One shared instance, so every BugReportingBehavior refers to the same build-information
     * action.
     */
    public static final DebugMenuLambda DEFAULT_BUILD_INFORMATION = new DebugMenuLambda(14);

    public static final List DEFAULT_TEXT_INPUT_FIELDS;

    public final List crashLoggers;

    public final List logLabelSectionsToShow;

    public final List lifecycleSectionEventTypes;

    public final Action buildInformation;

    public final List textInputFields;

    public final Function2 getCrashLogFileName;

    public final Action getBugReportFileName;

    static {
        // Two input fields, titled "Issue title" and "Issue description", each paired with an
        // empty value.
        KeyValue[] fields = new KeyValue[2];
        fields[0] = new KeyValue(new CharSequenceParcelable("Issue title"), new CharSequenceParcelable(""));
        fields[1] = new KeyValue(new CharSequenceParcelable("Issue description"), new CharSequenceParcelable(""));
        DEFAULT_TEXT_INPUT_FIELDS = ListFactory.listOf(fields);
    }

    public BugReportingBehavior() {
        // These two actions are new objects for each instance, unlike the static defaults assigned
        // below.
        LambdaSwitchFunction crashLogFileName = new LambdaSwitchFunction(2);
        DebugMenuLambda bugReportFileName = new DebugMenuLambda(15);
        this.crashLoggers = EmptyList.INSTANCE;
        this.logLabelSectionsToShow = DEFAULT_LOG_LABEL_SECTIONS;
        this.lifecycleSectionEventTypes = DEFAULT_LIFECYCLE_EVENT_TYPES;
        this.buildInformation = DEFAULT_BUILD_INFORMATION;
        this.textInputFields = DEFAULT_TEXT_INPUT_FIELDS;
        this.getCrashLogFileName = crashLogFileName;
        this.getBugReportFileName = bugReportFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugReportingBehavior)) return false;
        BugReportingBehavior bugReportingBehavior = (BugReportingBehavior) other;
        // All seven fields are compared; the fixed settings are identical in every instance and
        // are left out.
        return this.crashLoggers.equals(bugReportingBehavior.crashLoggers) && this.logLabelSectionsToShow.equals(bugReportingBehavior.logLabelSectionsToShow) && this.lifecycleSectionEventTypes.equals(bugReportingBehavior.lifecycleSectionEventTypes) && this.buildInformation.equals(bugReportingBehavior.buildInformation) && this.textInputFields.equals(bugReportingBehavior.textInputFields) && this.getCrashLogFileName.equals(bugReportingBehavior.getCrashLogFileName) && this.getBugReportFileName.equals(bugReportingBehavior.getBugReportFileName);
    }

    @Override
    public final int hashCode() {
        // Fixed values (page size 5, restore limit 20, enabled sections) are folded in as constants
        int hash$default = CloudLayers.combineBoolean(HashCombiner.combineList(HashCombiner.combineList(CloudLayers.combineBoolean(CloudLayers.combineBoolean(CloudLayers.combineBoolean(StringFormat.combineInt(20, StringFormat.combineInt(5, this.crashLoggers.hashCode() * 31, 31), 31), true, 31), true, 31), true, 31), 31, this.logLabelSectionsToShow), 31, this.lifecycleSectionEventTypes), true, 31);
        // After the constant part, buildInformation, textInputFields and the two file-name actions
        // are folded in, each followed by a multiply by 31.
        final int n = HashCombiner.combineList((this.buildInformation.hashCode() + hash$default) * 31, 31, this.textInputFields);
        final int withCrashLogFileName = (this.getCrashLogFileName.hashCode() + n) * 31;
        // The result is scaled by 961, which is 31 times 31.
        return (this.getBugReportFileName.hashCode() + withCrashLogFileName) * 961;
    }

    @Override
    public final String toString() {
        // The fixed settings are printed as literals, and onBugReportReady and emailAddress always
        // appear as null.
        return "BugReportingBehavior(crashLoggers=" + this.crashLoggers
                + ", pageSize=5, logRestoreLimit=20, shouldShowGallerySection=true, shouldShowCrashLogsSection=true, shouldShowNetworkLogsSection=true, logLabelSectionsToShow="
                + this.logLabelSectionsToShow + ", lifecycleSectionEventTypes=" + this.lifecycleSectionEventTypes + ", shouldShowMetadataSection=true, buildInformation=" + this.buildInformation
                + ", textInputFields=" + this.textInputFields + ", getCrashLogFileName=" + this.getCrashLogFileName + ", getBugReportFileName=" + this.getBugReportFileName
                + ", onBugReportReady=null, emailAddress=null)";
    }
}
