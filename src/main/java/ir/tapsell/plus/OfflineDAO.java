package ir.tapsell.plus;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import ir.almelix.mpapp.models.RootConfig;

/** The offline store: the root configuration from the server and the signed-in user's token. */
public class OfflineDAO extends SQLiteOpenHelper {
    private static final String ROOT_CONFIG = "root_config";
    private static final String TOKEN = "token";

    public OfflineDAO(Context context) {
        // This is version 1, and onUpgrade does nothing, so raising the version keeps the old
        // table as it is.
        super(context, "offline.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // name is the primary key, so each name holds at most one value.
        db.execSQL("CREATE TABLE store (name TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String get(String name) {
        // try-with-resources closes the cursor even when reading fails.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT value FROM store WHERE name = ?", new String[]{name})) {
            // Null when the name was never stored.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private void put(String name, String value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        // REPLACE overwrites a stored name, so there stays one row per name.
        getWritableDatabase().insertWithOnConflict("store", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The stored root configuration; before the first load, one with empty settings. */
    public RootConfig getRootConfig() {
        String json = get(ROOT_CONFIG);
        return json == null ? new RootConfig() : new Gson().fromJson(json, RootConfig.class);
    }

    /** Keeps the root configuration. */
    public void setRootConfig(RootConfig rootConfig) {
        put(ROOT_CONFIG, new Gson().toJson(rootConfig));
    }

    /** Whether a user is signed in. */
    public boolean isSignedIn() {
        // A stored null token reads as signed out, just as a missing one does.
        return getToken() != null;
    }

    /** The signed-in user's token, or null. */
    public String getToken() {
        return get(TOKEN);
    }

    /** Keeps the signed-in user's token. */
    public void setToken(String token) {
        // setToken(null) keeps a row with a null value, which reads as signed out.
        put(TOKEN, token);
    }
}
