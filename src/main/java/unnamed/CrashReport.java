/*
 * Crash fields kept in insertion order and written as one JSON object; a later put with the same
 * key replaces the value.
 */
package unnamed;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReport {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public String toJson() {
        return new JSONObject(fields).toString();
    }
}
