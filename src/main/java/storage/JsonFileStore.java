/*
 * Keeps sync records in one JSON file, as an array of SyncRecord.toJson objects, and publishes
 * them as a map keyed by type and id. The file is read when the store is made and written again
 * after every change, so the records survive a restart.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.novena.SyncRecord;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JsonFileStore {
    public final File file;
    /** The current records, a Map from "type/id" to SyncRecord. */
    public final MutableStateFlow<Map<String, SyncRecord>> state;

    public JsonFileStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(read());
    }

    // Records made on this device are in the "lokalne" group, which PrayerStore.loadAll reads.
    public final void put(String type, String id, JSONObject data) {
        write(new SyncRecord(id, type, "lokalne", Locale.getDefault().toLanguageTag(), data, System.currentTimeMillis(), false));
    }

    // Keeps the record, marked deleted, so that the deletion can be synced too.
    public final void remove(String type, String id) {
        SyncRecord old = state.getValue().get(type + "/" + id);
        if (old != null) {
            write(new SyncRecord(id, type, old.group, old.locale, old.data, System.currentTimeMillis(), true));
        }
    }

    // Reads the file again, for records written by another store on the same file.
    public final void reload() {
        state.setValue(read());
    }

    private void write(SyncRecord record) {
        Map<String, SyncRecord> records = new LinkedHashMap<>(state.getValue());
        records.put(record.type + "/" + record.uuid, record);
        try {
            JSONArray array = new JSONArray();
            for (SyncRecord r : records.values()) {
                array.put(r.toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        state.setValue(records);
    }

    private Map<String, SyncRecord> read() {
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        if (!file.exists()) {
            return records;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                SyncRecord r = new SyncRecord(o.getString("uuid"), o.getString("typ"), o.getString("grupa"), o.optString("lokal"),
                        o.getJSONObject("dane"), o.optLong("zmieniono"), o.optBoolean("usuniety"));
                records.put(r.type + "/" + r.uuid, r);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return records;
    }
}
