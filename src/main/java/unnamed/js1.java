/*
 * Stores one config object as UTF-8 JSON text in a private file, named by fileName, under the
 * app's files directory. Both methods are synchronized on the same instance, so a read through
 * this object never overlaps a write through it.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads and writes a stored remote config as a JSON file in the app's files directory (Firebase's ConfigStorageClient). */
public final class js1 {
    public final Context context;
    public final String fileName;

    public js1(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** The stored config, or null when none was written yet. */
    public synchronized wr1 read() throws IOException, JSONException {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length at open time. The loop fills it until it is
            // full or the stream ends early, and only the bytes actually read are decoded. Text
            // that is not valid JSON makes JSONObject throw JSONException, which the caller
            // receives.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new wr1(new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8)));
        }
    }

    public synchronized Void write(wr1 config) throws IOException {
        // MODE_PRIVATE without MODE_APPEND replaces any earlier file, so the old contents are
        // fully overwritten.
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(config.toString().getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }
}
