package app.sync;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;

import app.coroutine2.DaoRegistry;
import app.json.JsonFormat;
import app.network.ApiEndpoints;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The settings screen's data manager: imports JSON data files into a category's table and empties
 * a category. Categories are numbered as in UriSyncJob (0 world heritage ... 15 sentences) with 16
 * for classical writings; each has a status flow that the screen observes.
 */
public class SyncRepository extends ViewModel {
    /** The table of each category, by category number. */
    public static final String[] TABLES = {
        "china_worldcultureheritage",
        "chinese_antitheticalcouplet",
        "chinese_character",
        "chinese_expression",
        "chinese_idiom",
        "chinese_knowledge",
        "chinese_lyric",
        "chinese_modernpoetry",
        "chinese_proverb",
        "chinese_quote",
        "chinese_riddle",
        "chinese_tonguetwister",
        "chinese_obdetro",
        "classicalliterature_classicpoem",
        "classicalliterature_people",
        "classicalliterature_sentence",
        "classicalliterature_writing",
    };

    public final Context context;
    public final JsonFormat json;
    public final DaoRegistry daos;
    public final ApiEndpoints endpoints;
    /** One status flow (a SyncStatus) per category. */
    public final ud.w0_2[] states = new ud.w0_2[TABLES.length];

    public SyncRepository(Context context, JsonFormat json, DaoRegistry daos, ApiEndpoints endpoints) {
        this.context = context;
        this.json = json;
        this.daos = daos;
        this.endpoints = endpoints;
        for (int i = 0; i < states.length; i++) {
            states[i] = ud.l0_2.c(SyncStatus.IDLE);
        }
    }

    /** All DAO holders share the app's one database. */
    public RoomDatabase database() {
        return daos.worldHeritageDao.config;
    }

    /** Reads a picked file whole, as UTF-8 text. */
    public String readUri(Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("cannot open " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            input.close();
        }
    }

    /**
     * Imports each file, an {"items":[...]} envelope, into the category's table: one row per item,
     * each key stored in the column of the same name (or its snake_case form); keys without a
     * column are left out. Status goes Loading, then DONE or a Failure; rows already written stay.
     */
    public void importUris(int category, List uris) {
        ud.w0_2 state = states[category];
        state.setValue(Loading.INSTANCE);
        try {
            for (Object uri : uris) {
                JSONArray items = new JSONObject(readUri((Uri) uri)).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    database().run(connection -> insert((h6.a_2) connection, TABLES[category], item), true);
                }
            }
            state.setValue(SyncStatus.DONE);
        } catch (Exception e) {
            state.setValue(new Failure(e));
        }
    }

    /** Deletes every row of the category's table. */
    public void reset(int category) {
        ud.w0_2 state = states[category];
        state.setValue(Loading.INSTANCE);
        try {
            database().run(connection -> {
                h6.c_2 statement = ((h6.a_2) connection).e0("delete from `" + TABLES[category] + "`");
                try {
                    statement.W();
                } finally {
                    statement.close();
                }
                return rc.z_2.a;
            }, true);
            state.setValue(SyncStatus.DONE);
        } catch (Exception e) {
            state.setValue(new Failure(e));
        }
    }

    private static Object insert(h6.a_2 connection, String table, JSONObject item) {
        Set<String> columns = columns(connection, table);
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
            String key = keys.next();
            String column = columns.contains(key) ? key : snakeCase(key);
            if (columns.contains(column) && !item.isNull(key)) {
                names.add(column);
                values.add(item.opt(key));
            }
        }
        StringBuilder sql = new StringBuilder("insert or replace into `").append(table).append("` (");
        for (int i = 0; i < names.size(); i++) {
            sql.append(i == 0 ? "`" : ", `").append(names.get(i)).append('`');
        }
        sql.append(") values (");
        for (int i = 0; i < names.size(); i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        h6.c_2 statement = connection.e0(sql.append(')').toString());
        try {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value instanceof Boolean) {
                    statement.f(i + 1, (Boolean) value ? 1 : 0);
                } else if (value instanceof Integer || value instanceof Long) {
                    statement.f(i + 1, ((Number) value).longValue());
                } else {
                    statement.G(i + 1, value.toString());
                }
            }
            statement.W();
        } finally {
            statement.close();
        }
        return rc.z_2.a;
    }

    private static Set<String> columns(h6.a_2 connection, String table) {
        Set<String> columns = new HashSet<>();
        h6.c_2 statement = connection.e0("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.W()) {
                columns.add(statement.m(1));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    /** writerIntroduction -> writer_introduction */
    private static String snakeCase(String key) {
        StringBuilder out = new StringBuilder();
        for (char c : key.toCharArray()) {
            if (Character.isUpperCase(c)) {
                out.append('_').append(Character.toLowerCase(c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
