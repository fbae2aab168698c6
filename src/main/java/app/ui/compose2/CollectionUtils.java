/*
 * Small shared helpers. They make immutable copies of lists and maps, cache a database wrapper
 * inside a holder, and wrap exceptions as Failure values and rethrow them. They also store a
 * capture entry under an id-based key. sneakyThrow lets checked exceptions pass through methods
 * that do not declare them.
 */
package app.ui.compose2;

import android.database.sqlite.SQLiteDatabase;

import app.cache.TaggedDelegate;

import app.readonly.ArrayUtils;
import app.readonly.EmptyList;
import app.readonly.EmptyMap;

import glance.appwidget.work.ColumnKt;

import gd.Intrinsics;

import j6.SqlDatabaseWrapper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l5.CaptureStore;

import od.Charsets;

import rc.Failure;

import w0.CaptureCallback;

public abstract class CollectionUtils {

    /**
     * An empty list gives the shared EmptyList and one element gives a singleton list. Larger
     * lists are copied before wrapping, so later changes to the argument do not show in the
     * result.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size == 1) {
            return Collections.singletonList(ArrayUtils.firstOfList(arrayList));
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        return Collections.unmodifiableList(arrayList2);
    }

    /**
     * Same size cases as toUnmodifiableList; the LinkedHashMap copy keeps the source map's
     * iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) ArrayUtils.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        return Collections.unmodifiableMap(linkedHashMap);
    }

    /**
     * Reuses the stored wrapper when it wraps an equal database. Otherwise it builds a new wrapper
     * and stores it in the holder, replacing the old one, so the holder tracks the most recent
     * database.
     */
    public static SqlDatabaseWrapper cachedWrapper(TaggedDelegate taggedDelegate, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(taggedDelegate, "refHolder");
        SqlDatabaseWrapper sqlDatabaseWrapper = (SqlDatabaseWrapper) taggedDelegate.value;
        if (sqlDatabaseWrapper != null && sqlDatabaseWrapper.database.equals(database)) {
            return sqlDatabaseWrapper;
        }
        SqlDatabaseWrapper sqlDatabaseWrapper2 = new SqlDatabaseWrapper(database);
        taggedDelegate.value = sqlDatabaseWrapper2;
        return sqlDatabaseWrapper2;
    }

    public static final Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void putCaptureKey(CaptureStore captureStore, int i) {
        try {
            Intrinsics.checkNotNullParameter(captureStore, "<this>");
            // The id is URL-encoded as UTF-8; digits and '-' pass unchanged, so 42 gives
            // "chinese_obdetro_capture/42". The checked encoding exception is rethrown
            // unchecked.
            captureStore.put(ColumnKt.concat("chinese_obdetro_capture/", URLEncoder.encode(String.valueOf(i), Charsets.UTF_8.name())), new CaptureCallback(10));
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only a Failure throws, rethrowing its exception as is; any other value returns silently, so
     * a result is either a plain value or a Failure.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At call sites T is inferred as an unchecked type, so the original throwable leaves
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
