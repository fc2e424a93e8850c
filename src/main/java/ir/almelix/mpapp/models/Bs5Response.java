package ir.almelix.mpapp.models;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

/** The server's envelope: its own code, its message (fa) and the data of the answer. */
public class Bs5Response {
    private static final Gson GSON = new Gson();

    /**
     * The server's own status in the body, separate from the HTTP status.
     */
    private int code;
    private String fa;
    /**
     * Kept as raw JSON so each caller reads it as its own model through getData.
     */
    private JsonElement data;

    /**
     * Malformed text throws JsonSyntaxException, a JsonParseException, from Gson itself.
     */
    public static Bs5Response fromJson(String json) throws JsonParseException {
        Bs5Response response = GSON.fromJson(json, Bs5Response.class);
        // An empty body parses to null: it is no envelope either.
        if (response == null) {
            throw new JsonParseException("empty body");
        }
        return response;
    }

    public int getCode() {
        return code;
    }

    public String getFa() {
        return fa;
    }

    /** The data read as the given model. */
    public <T> T getData(Class<T> type) {
        // Parses again on every call and returns a new object each time. An absent or JSON-null
        // data gives null.
        return GSON.fromJson(data, type);
    }
}
