package unnamed;

import android.content.Context;

import java.io.FileWriter;
import java.io.IOException;

/** Stand-in for an analytics SDK's file logger: appends each event name (with its detail, if any) as a line to the file at path. */
public final class FileLogger {
    public final Context context;
    public final String path;

    public FileLogger(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public void log(String event, Object detail) {
        try (FileWriter writer = new FileWriter(path, true)) {
            writer.write(detail == null ? event + "\n" : event + " " + detail + "\n");
        } catch (IOException e) {
            // A log line that can't be written is dropped.
        }
    }
}
