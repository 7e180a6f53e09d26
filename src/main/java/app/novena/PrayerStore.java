/*
 * Reads and writes novenas and prayed entries as JSON records in a file under the app's files
 * directory, and reads one saved text from shared preferences. Writes go through the file store,
 * keyed by record type and a 16-character id. parseState turns a map of sync records back into
 * sorted lists, reading the same short JSON keys that saveNovena and addEntry write. JSON errors
 * are rethrown unchecked, without wrapping.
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
        JsonFileStore jsonFileStore = new JsonFileStore(new File(context.getFilesDir(), "modlitewnik/dane.json"));
        this.fileStore = jsonFileStore;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("modlitewnik", 0);
        this.listener = new StoreListener(this);
    }

    // Builds the state from local records that are not deleted: novenas ("now") and prayed entries ("roz").
    public static NovenaList loadAll(Map map) {
        try {
            // Every value in the map is assumed to be a SyncRecord; any other value fails the
            // cast.
            Iterable<SyncRecord> iterable = (Iterable) map.values();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                SyncRecord syncRecord = (SyncRecord) next;
                // The filtered list is reused below for both record types.
                if (syncRecord.group.equals("lokalne") && !syncRecord.deleted) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (((SyncRecord) next2).type.equals("now")) {
                    arrayList2.add(next2);
                }
            }
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (SyncRecord syncRecord2 : (ArrayList<SyncRecord>) arrayList2) {
                String str = syncRecord2.uuid;
                JSONObject jSONObject = syncRecord2.data;
                // optString yields an empty string for missing keys, so a record lacking a name or
                // start still parses.
                String optString = jSONObject.optString("n");
                String optString2 = jSONObject.optString("s");
                // A record without "d" gets 9 days.
                int optInt = jSONObject.optInt("d", 9);
                String optString3 = jSONObject.optString("i");
                // Without an "o" array, prayedDays stays an empty set.
                Object obj = EmptySet.INSTANCE;
                JSONArray optJSONArray = jSONObject.optJSONArray("o");
                if (optJSONArray != null) {
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, optJSONArray.length());
                    ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator it3 = range.iterator();
                    while (it3.hasNext()) {
                        // getInt throws JSONException for a non-numeric element, which surfaces
                        // through sneakyThrow.
                        arrayList4.add(Integer.valueOf(optJSONArray.getInt(it3.nextInt())));
                    }
                    obj = kotlin.collections.CollectionsKt.toSet(arrayList4);
                }
                String optString4 = jSONObject.optString("op");
                arrayList3.add(new Novena(str, optString, optString2, optInt, optString3, (Set) obj, optString4));
            }
            Iterable iterable2 = arrayList3;
            Comparator entryComparator0 = new EntryComparator(0);
            // Starts are compared as plain strings, so the order follows their text, not a parsed
            // date.
            List listObj = kotlin.collections.CollectionsKt.sortedWith(iterable2, entryComparator0);
            ArrayList arrayList5 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                if (((SyncRecord) next3).type.equals("roz")) {
                    arrayList5.add(next3);
                }
            }
            ArrayList arrayList6 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
            for (SyncRecord syncRecord3 : (ArrayList<SyncRecord>) arrayList5) {
                String str2 = syncRecord3.uuid;
                JSONObject jSONObject2 = syncRecord3.data;
                // Dates are written by addEntry from LocalDate.toString in yyyy-MM-dd form, where
                // text order equals date order.
                String optString5 = jSONObject2.optString("d");
                arrayList6.add(new PrayedEntry(str2, optString5, DayInfo.parse(jSONObject2.optString("c"))));
            }
            Iterable iterable3 = arrayList6;
            Comparator entryComparator1 = new EntryComparator(1);
            return new NovenaList(listObj, kotlin.collections.CollectionsKt.sortedWith(iterable3, entryComparator1));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final String intention() {
        // The key "int" defaults to an empty string, and the null check keeps the result non-null.
        String str = this.prefs.getString("int", "");
        return str == null ? "" : str;
    }

    public final void recordPrayer(PrayerType type, LocalDate date) {
        try {
            // Keys "d" and "c" must match what parseState reads for "roz" records.
            JSONObject jSONObjectPut = new JSONObject().put("d", date.toString()).put("c", type.key);
            // Random 16-character id from a UUID without dashes
            String string = UUID.randomUUID().toString();
            String strJ02 = string.replace("-", "");
            this.fileStore.put("roz", kotlin.text.StringsKt.take(strJ02, 16), jSONObjectPut);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void addNovena(Novena novena) {
        try {
            String strU0;
            String str = novena.uuid;
            // A novena whose id passes the v0 check gets a new id built as in addEntry; otherwise
            // its own id is reused, so repeated saves use the same type and key.
            if (kotlin.text.StringsKt.isBlank(str)) {
                String string = UUID.randomUUID().toString();
                String strJ02 = string.replace("-", "");
                strU0 = kotlin.text.StringsKt.take(strJ02, 16);
            } else {
                strU0 = str;
            }
            // These keys must stay in step with parseState's reads: n name, s start, d days, i
            // intention, o prayed days as an array, op note.
            JSONObject jSONObjectPut = new JSONObject().put("n", novena.name).put("s", novena.start).put("d", novena.days).put("i", novena.intention).put("o", new JSONArray(kotlin.collections.CollectionsKt.toList((Iterable) novena.checkedDays))).put("op", novena.description);
            this.fileStore.put("now", strU0, jSONObjectPut);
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
