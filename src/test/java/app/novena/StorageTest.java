/*
 * Writes records into a JsonFileStore, removes one, and adds a record for another group straight
 * into the file. It then opens the file again. The reopened store still holds every record,
 * including the deleted one, while PrayerStore.loadAll lists only the live novena and the rosary
 * entry.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.JsonFileStore;

// Records kept in the JSON file come back after a restart; deleted and foreign ones stay out of the lists.
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Each test gets a new folder, which JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recordsSurviveARestartAndDeletionsAreKept() throws Exception {
        File file = new File(folder.getRoot(), "modlitewnik/dane.json");
        JsonFileStore store = new JsonFileStore(file);
        // Fields "n", "s" and "o" are set here; with no "d" field, this novena comes back with 9
        // days.
        store.put("now", "a", new JSONObject().put("n", "Do Ducha").put("s", "2026-05-15").put("o", new JSONArray().put(1).put(2)));
        store.put("now", "b", new JSONObject().put("n", "Usunięta").put("s", "2026-01-01").put("d", 54));
        store.put("roz", "r", new JSONObject().put("d", "2026-05-15").put("c", "swiatla"));
        // A removal keeps the record with its deleted flag set, so the count below still includes
        // it.
        store.remove("now", "b");
        // A record of another group, as a sync from elsewhere would leave it, is not listed.
        JSONArray stored = new JSONArray(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        // Added to the file's JSON array, so the store meets it only on reopening.
        stored.put(new SyncRecord("c", "now", "zdalne", "pl", new JSONObject().put("n", "Obca"), 1, false).toJson());
        Files.write(file.toPath(), stored.toString().getBytes("UTF-8"));

        JsonFileStore reopened = new JsonFileStore(file);
        // The four records are a, b (deleted), r and the appended c; keys take the form group/id.
        assertEquals(4, reopened.state.getValue().size());
        assertTrue(reopened.state.getValue().get("now/b").deleted);
        NovenaList lists = PrayerStore.loadAll(reopened.state.getValue());
        List<Novena> novenas = lists.novenas;
        // Only "a" is listed: "b" is deleted and the appended record is left out.
        assertEquals(1, novenas.size());
        assertEquals("Do Ducha", novenas.get(0).name);
        assertEquals(9, novenas.get(0).days);
        // The "o" array of 1 and 2 becomes the set of checked days.
        assertEquals(Set.of(1, 2), novenas.get(0).checkedDays);
        // The "roz" record with "c" set to "swiatla" loads as an entry of the SWIATLA part.
        assertEquals(PrayerType.SWIATLA, lists.entries.get(0).part);
    }
}
