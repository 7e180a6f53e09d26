/*
 * Reads and writes novenas and prayed entries as JSON records in a file under the app's files
 * directory, and reads one saved text from shared preferences. Writes go through the file store,
 * keyed by record type and a 16-character id. loadAll turns a map of sync records back into
 * sorted lists, reading the same short JSON keys that addNovena and recordPrayer write. JSON
 * errors are rethrown unchecked, without wrapping.
 */
package app.novena;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.AppModule;
import kotlin.collections.EmptySet;
import listeners.StoreListener;
import storage.JsonFileStore;

public final class PrayerStore {
    public final JsonFileStore fileStore;
    public final SharedPreferences prefs;
    public final StoreListener listener;

    public PrayerStore(Context context, AppModule appModule) {
        this.fileStore = new JsonFileStore(new File(context.getFilesDir(), "modlitewnik/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("modlitewnik", Context.MODE_PRIVATE);
        this.listener = new StoreListener(this);
    }

    // Builds the state from local records that are not deleted: novenas ("now") and prayed entries ("roz").
    public static NovenaList loadAll(Map records) {
        try {
            // Every value in the map is assumed to be a SyncRecord; any other value fails the
            // cast.
            Iterable<SyncRecord> all = records.values();
            ArrayList<SyncRecord> localRecords = new ArrayList<>();
            Iterator<SyncRecord> allIterator = all.iterator();
            while (allIterator.hasNext()) {
                SyncRecord record = allIterator.next();
                // The filtered list is reused below for both record types.
                if (record.group.equals("lokalne") && !record.deleted) {
                    localRecords.add(record);
                }
            }
            ArrayList<SyncRecord> novenaRecords = new ArrayList<>();
            Iterator<SyncRecord> novenaCandidates = localRecords.iterator();
            while (novenaCandidates.hasNext()) {
                SyncRecord record = novenaCandidates.next();
                if (record.type.equals("now")) {
                    novenaRecords.add(record);
                }
            }
            ArrayList novenas = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(novenaRecords, 10));
            for (SyncRecord record : novenaRecords) {
                String uuid = record.uuid;
                JSONObject data = record.data;
                // optString yields an empty string for missing keys, so a record lacking a name or
                // start still parses.
                String name = data.optString("n");
                String start = data.optString("s");
                // A record without "d" gets 9 days.
                int days = data.optInt("d", 9);
                String intention = data.optString("i");
                // Without an "o" array, checkedDays stays an empty set.
                Set checkedDays = EmptySet.INSTANCE;
                JSONArray checkedArray = data.optJSONArray("o");
                if (checkedArray != null) {
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, checkedArray.length());
                    ArrayList checkedList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator indices = range.iterator();
                    while (indices.hasNext()) {
                        // getInt throws JSONException for a non-numeric element, which surfaces
                        // through sneakyThrow.
                        checkedList.add(Integer.valueOf(checkedArray.getInt(indices.nextInt())));
                    }
                    checkedDays = kotlin.collections.CollectionsKt.toSet(checkedList);
                }
                String description = data.optString("op");
                novenas.add(new Novena(uuid, name, start, days, intention, checkedDays, description));
            }
            Comparator byStart = new EntryComparator(0);
            // Starts are compared as plain strings, so the order follows their text, not a parsed
            // date.
            List sortedNovenas = kotlin.collections.CollectionsKt.sortedWith(novenas, byStart);
            ArrayList<SyncRecord> entryRecords = new ArrayList<>();
            Iterator<SyncRecord> entryCandidates = localRecords.iterator();
            while (entryCandidates.hasNext()) {
                SyncRecord record = entryCandidates.next();
                if (record.type.equals("roz")) {
                    entryRecords.add(record);
                }
            }
            ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entryRecords, 10));
            for (SyncRecord record : entryRecords) {
                String uuid = record.uuid;
                JSONObject data = record.data;
                // Dates are written by recordPrayer from LocalDate.toString in yyyy-MM-dd form,
                // where text order equals date order.
                String date = data.optString("d");
                entries.add(new PrayedEntry(uuid, date, DayInfo.parse(data.optString("c"))));
            }
            Comparator newestFirst = new EntryComparator(1);
            return new NovenaList(sortedNovenas, kotlin.collections.CollectionsKt.sortedWith(entries, newestFirst));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final String intention() {
        // The key "int" defaults to an empty string, and the null check keeps the result non-null.
        String value = this.prefs.getString("int", "");
        return value == null ? "" : value;
    }

    public final void recordPrayer(PrayerType type, LocalDate date) {
        try {
            // Keys "d" and "c" must match what loadAll reads for "roz" records.
            JSONObject data = new JSONObject().put("d", date.toString()).put("c", type.key);
            // Random 16-character id from a UUID without dashes
            String uuid = UUID.randomUUID().toString();
            String hex = uuid.replace("-", "");
            this.fileStore.put("roz", kotlin.text.StringsKt.take(hex, 16), data);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void addNovena(Novena novena) {
        try {
            String id;
            String uuid = novena.uuid;
            // A novena with a blank id gets a new id built as in recordPrayer; otherwise
            // its own id is reused, so repeated saves use the same type and key.
            if (kotlin.text.StringsKt.isBlank(uuid)) {
                String randomUuid = UUID.randomUUID().toString();
                String hex = randomUuid.replace("-", "");
                id = kotlin.text.StringsKt.take(hex, 16);
            } else {
                id = uuid;
            }
            // These keys must stay in step with loadAll's reads: n name, s start, d days, i
            // intention, o prayed days as an array, op note.
            JSONObject data = new JSONObject().put("n", novena.name).put("s", novena.start).put("d", novena.days).put("i", novena.intention).put("o", new JSONArray(kotlin.collections.CollectionsKt.toList(novena.checkedDays))).put("op", novena.description);
            this.fileStore.put("now", id, data);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so no checked-exception declaration is forced; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
