/*
 * Bundles a record's identity, type, group, locale, JSON payload, change time and deleted flag
 * into one value with field-by-field equals, hashCode and toString. toJson turns it into a flat
 * JSONObject keyed by Polish words, so anything reading that JSON must use those same keys.
 */
package app.novena;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String locale;
    public final JSONObject data;
    /**
     * Written as-is under zmieniono; this class does not fix its unit.
     */
    public final long changedAt;
    public final boolean deleted;
    
    public SyncRecord(String uuid, String type, String group, String locale, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.locale = locale;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }
    
    public final JSONObject toJson() throws JSONException {
        // org.json removes a key when put receives null, so a null uuid, type, group, locale or
        // data leaves that key out rather than writing JSON null; changedAt and deleted are
        // primitives and are always present.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.locale).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, syncRecord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, syncRecord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, syncRecord.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, syncRecord.data)) {
            return false;
        }
        if (this.changedAt == syncRecord.changedAt && this.deleted == syncRecord.deleted) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int uuidHash = this.uuid.hashCode();
        int dataHash = this.data.hashCode();
        // Fields are folded in the order equals compares them, with deleted added last.
        return Boolean.hashCode(this.deleted) + E6.h((dataHash + L1.a_2.a(L1.a_2.a(L1.a_2.a(uuidHash * 31, 31, this.type), 31, this.group), 31, this.locale)) * 31, 31, this.changedAt);
    }
    
    @Override
    public final String toString() {
        // Labels use the same Polish words as the JSON keys written by toJson.
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.locale);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
