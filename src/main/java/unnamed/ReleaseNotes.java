/*
 * Static catalogue of release notes held as Android resource IDs. It has one highlighted note with
 * an image, the current list of update notes, a map from version string to that version's notes,
 * the button label ID and an empty entries list. Every field is final and assigned during class
 * initialization: the lists inline, and the map in the static block, which Java runs after the
 * earlier field initializers in textual order. Nothing here turns the IDs into text or images;
 * that needs Resources on the caller's side.
 */
package unnamed;

import com.dorvenia.planefinder.R;

import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be created with new; callers read the
 * fields directly, for example ReleaseNotes.latestUpdates.
 */
public abstract class ReleaseNotes {
    /**
     * An int resource ID, not the text itself; it must be resolved through Resources before
     * display.
     */
    public static final int buttonOkRes = R.string.button_ok;
    /**
     * A single note, built with the four-argument ReleaseNote constructor that adds a drawable ID.
     * Its trailing int is 24, whereas every update note here uses 28 or 12; what that int controls
     * is defined in ReleaseNote.
     */
    public static final List whatsNew = Coroutines.singletonList(
            new ReleaseNote(R.string.whats_new_2026_3_1_title, R.string.whats_new_2026_3_1_description, R.drawable.whats_new_2026_3_1, 24));
    /**
     * Five notes with the same resource IDs, in the same order, as the first map entry in the
     * static block. They are separate ReleaseNote objects, so changing one list does not change
     * the other; when a note is added or reworded, both places need the same edit or the two lists
     * will differ.
     */
    public static final List latestUpdates = Coroutines.listOf(new ReleaseNote[]{
            new ReleaseNote(R.string.update_2026_3_1_title, R.string.update_2026_3_1_description, 28),
            new ReleaseNote(R.string.update_2026_3_2_title, R.string.update_2026_3_2_description, 28),
            new ReleaseNote(R.string.update_2026_3_3_title, R.string.update_2026_3_3_description, 28),
            new ReleaseNote(R.string.update_2026_3_4_title, R.string.update_2026_3_4_description, 28),
            new ReleaseNote(R.string.update_2026_3_5_title, R.string.update_2026_3_5_description, 28)
    });
    /**
     * Assigned in the static block below rather than inline. Each key is a version string, and
     * each value is a list of one to eight notes; keys with one note use singletonList and the
     * rest use listOf. Under the Map contract, get returns null for a key with no entry, so
     * callers must handle versions not listed here.
     */
    public static final Map releaseNotesByVersion;
    /**
     * The switch rows (RowItem) of the What's New sheet's extra last page (ActionFunction). The
     * pager's page count is the notes' count, so that page is never shown: it has no rows.
     */
    public static final List entries = java.util.Collections.emptyList();

    static {
        // Twelve KeyValue pairs, in descending key order. The note counts per key, top to bottom,
        // are 5, 5, 4, 3, 7, 5, 8, 1, 6, 1, 3, 3, for 51 notes in all. Three notes use a trailing
        // 12 instead of 28: the first under the second key, and the third and fifth under the
        // fifth key.
        releaseNotesByVersion = CollectionUtils.mapOf(new KeyValue[]{
                new KeyValue("2026.3", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2026_3_1_title, R.string.update_2026_3_1_description, 28),
                        new ReleaseNote(R.string.update_2026_3_2_title, R.string.update_2026_3_2_description, 28),
                        new ReleaseNote(R.string.update_2026_3_3_title, R.string.update_2026_3_3_description, 28),
                        new ReleaseNote(R.string.update_2026_3_4_title, R.string.update_2026_3_4_description, 28),
                        new ReleaseNote(R.string.update_2026_3_5_title, R.string.update_2026_3_5_description, 28)
                })),
                new KeyValue("2026.2", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2026_2_1_title, R.string.update_2026_2_1_description, 12),
                        new ReleaseNote(R.string.update_2026_2_2_title, R.string.update_2026_2_2_description, 28),
                        new ReleaseNote(R.string.update_2026_2_3_title, R.string.update_2026_2_3_description, 28),
                        new ReleaseNote(R.string.update_2026_2_4_title, R.string.update_2026_2_4_description, 28),
                        new ReleaseNote(R.string.update_2026_2_5_title, R.string.update_2026_2_5_description, 28)
                })),
                new KeyValue("2026.1", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2026_1_1_title, R.string.update_2026_1_1_description, 28),
                        new ReleaseNote(R.string.update_2026_1_2_title, R.string.update_2026_1_2_description, 28),
                        new ReleaseNote(R.string.update_2026_1_3_title, R.string.update_2026_1_3_description, 28),
                        new ReleaseNote(R.string.update_2026_1_4_title, R.string.update_2026_1_4_description, 28)
                })),
                new KeyValue("2025.6", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2025_6_1_title, R.string.update_2025_6_1_description, 28),
                        new ReleaseNote(R.string.update_2025_6_2_title, R.string.update_2025_6_2_description, 28),
                        new ReleaseNote(R.string.update_2025_6_3_title, R.string.update_2025_6_3_description, 28)
                })),
                new KeyValue("2025.5", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2025_5_1_title, R.string.update_2025_5_1_description, 28),
                        new ReleaseNote(R.string.update_2025_5_2_title, R.string.update_2025_5_2_description, 28),
                        new ReleaseNote(R.string.update_2025_5_3_title, R.string.update_2025_5_3_description, 12),
                        new ReleaseNote(R.string.update_2025_5_4_title, R.string.update_2025_5_4_description, 28),
                        new ReleaseNote(R.string.update_2025_5_5_title, R.string.update_2025_5_5_description, 12),
                        new ReleaseNote(R.string.update_2025_5_6_title, R.string.update_2025_5_6_description, 28),
                        new ReleaseNote(R.string.update_2025_5_7_title, R.string.update_2025_5_7_description, 28)
                })),
                new KeyValue("2025.4", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2025_4_1_title, R.string.update_2025_4_1_description, 28),
                        new ReleaseNote(R.string.update_2025_4_2_title, R.string.update_2025_4_2_description, 28),
                        new ReleaseNote(R.string.update_2025_4_3_title, R.string.update_2025_4_3_description, 28),
                        new ReleaseNote(R.string.update_2025_4_4_title, R.string.update_2025_4_4_description, 28),
                        new ReleaseNote(R.string.update_2025_4_5_title, R.string.update_2025_4_5_description, 28)
                })),
                new KeyValue("2025.3", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2025_3_0_title, R.string.update_2025_3_0_description, 28),
                        new ReleaseNote(R.string.update_2025_3_2_title, R.string.update_2025_3_2_description, 28),
                        new ReleaseNote(R.string.update_2025_3_3_title, R.string.update_2025_3_3_description, 28),
                        new ReleaseNote(R.string.update_2025_3_4_title, R.string.update_2025_3_4_description, 28),
                        new ReleaseNote(R.string.update_2025_3_5_title, R.string.update_2025_3_5_description, 28),
                        new ReleaseNote(R.string.update_2025_3_6_title, R.string.update_2025_3_6_description, 28),
                        new ReleaseNote(R.string.update_2025_3_7_title, R.string.update_2025_3_7_description, 28),
                        new ReleaseNote(R.string.update_2025_3_8_title, R.string.update_2025_3_8_description, 28)
                })),
                new KeyValue("2025.2", Coroutines.singletonList(
                        new ReleaseNote(R.string.update_2025_3_1_title, R.string.update_2025_3_1_description, 28))),
                new KeyValue("2025.1", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2025_1_1_title, R.string.update_2025_1_1_description, 28),
                        new ReleaseNote(R.string.update_2025_1_2_title, R.string.update_2025_1_2_description, 28),
                        new ReleaseNote(R.string.update_2025_1_3_title, R.string.update_2025_1_3_description, 28),
                        new ReleaseNote(R.string.update_2025_1_4_title, R.string.update_2025_1_4_description, 28),
                        new ReleaseNote(R.string.update_2025_1_5_title, R.string.update_2025_1_5_description, 28),
                        new ReleaseNote(R.string.update_2025_1_6_title, R.string.update_2025_1_6_description, 28)
                })),
                new KeyValue("2024.9", Coroutines.singletonList(
                        new ReleaseNote(R.string.update_2024_9_1_title, R.string.update_2024_9_1_description, 28))),
                new KeyValue("2024.8", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2024_8_1_title, R.string.update_2024_8_1_description, 28),
                        new ReleaseNote(R.string.update_2024_8_2_title, R.string.update_2024_8_2_description, 28),
                        new ReleaseNote(R.string.update_2024_8_3_title, R.string.update_2024_8_3_description, 28)
                })),
                new KeyValue("2024.7", Coroutines.listOf(new ReleaseNote[]{
                        new ReleaseNote(R.string.update_2024_7_1_title, R.string.update_2024_7_1_description, 28),
                        new ReleaseNote(R.string.update_2024_7_2_title, R.string.update_2024_7_2_description, 28),
                        new ReleaseNote(R.string.update_2024_7_3_title, R.string.update_2024_7_3_description, 28)
                }))
        });
    }
}
