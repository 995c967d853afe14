/* Part of the backend stand-in: a replacement for the app's HTTP API, which cannot be reached here. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * The backend stand-in's data: named collections of JSON objects, loaded from the seed file and
 * changed by the endpoints; plus the login sessions (token to doctor id). Part of the backend
 * stand-in (see BackendServer).
 */
public class Store {

    private final JsonObject root;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The bytes of each uploaded file by its key (dir + fileName). */
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    public Store(JsonObject seed) {
        this.root = seed;
    }

    /** The collection of that name (created empty when the seed has none). */
    public synchronized JsonArray collection(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            root.add(name, e);
        }
        return e.getAsJsonArray();
    }

    /** The object of that name (e.g. "contents"), or an empty one. */
    public synchronized JsonObject object(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            root.add(name, e);
        }
        return e.getAsJsonObject();
    }

    /** The items of a collection that pass the filter, in stored order (copies of the references). */
    public synchronized List<JsonObject> list(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : collection(name)) {
            JsonObject o = e.getAsJsonObject();
            if (filter == null || filter.test(o)) out.add(o);
        }
        return out;
    }

    /** The first item whose field equals the value, or null. */
    public synchronized JsonObject find(String name, String field, String value) {
        for (JsonObject o : list(name, null)) {
            if (value != null && value.equals(str(o, field))) return o;
        }
        return null;
    }

    /** Stores the item, giving it a new id in idField when it has none; returns it. */
    public synchronized JsonObject add(String name, String idField, JsonObject item) {
        if (str(item, idField) == null || str(item, idField).isEmpty()) {
            item.addProperty(idField, newId());
        }
        collection(name).add(item);
        return item;
    }

    /** Removes the items whose field equals the value; returns how many went. */
    public synchronized int remove(String name, String field, String value) {
        JsonArray a = collection(name);
        int n = 0;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (value != null && value.equals(str(a.get(i).getAsJsonObject(), field))) {
                a.remove(i);
                n++;
            }
        }
        return n;
    }

    /** Page pageNum (1-based) of pageSize items. */
    public static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        if (pageSize <= 0) return all;
        int from = Math.max(0, (Math.max(pageNum, 1) - 1) * pageSize);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    public String newToken(String doctorId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, doctorId);
        return token;
    }

    /** Ends a login session: the token names no doctor any more. */
    public void endSession(String token) {
        if (token != null) tokens.remove(token);
    }

    /** The doctor id of a session token, or null. */
    public String doctorOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Keeps the bytes of an uploaded file under its key. */
    public void putUpload(String key, byte[] bytes) {
        uploads.put(key, bytes);
    }

    /** The bytes uploaded under the key, or null. */
    public byte[] upload(String key) {
        return uploads.get(key);
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /** A field as a string (numbers too), or null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
