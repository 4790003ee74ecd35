// Stand-in for Bugsnag's store of payload files (nothing is sent from here): the files in its folder, and those taken for delivery.
package com.bugsnag.android;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class FileStore {
    public final File folder;
    private final Set<File> queued = new HashSet<>();

    public FileStore(File folder) {
        this.folder = folder;
    }

    /** The stored files not already taken for delivery; the returned ones are taken. */
    public synchronized ArrayList<File> findStoredFiles() {
        ArrayList<File> files = new ArrayList<>();
        File[] listed = folder.listFiles();
        if (listed != null) {
            for (File file : listed) {
                if (queued.add(file)) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    /** Gives the files back for a later delivery. */
    public synchronized void cancelQueuedFiles(Collection<File> files) {
        queued.removeAll(files);
    }

    public synchronized void deleteStoredFiles(Collection<File> files) {
        queued.removeAll(files);
        for (File file : files) {
            file.delete();
        }
    }
}
