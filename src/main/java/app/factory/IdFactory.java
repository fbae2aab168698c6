package app.factory;

import app.model.ChineseColor;
import app.model.Festival;
import app.model.SolarTerm;

import com.solvelor.jingmo.App;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's built-in lists, one per kind (the DI makes kind 27 for the main and colour screens, 28 for
 * festivals, 29 for solar terms). The screens take it under the names a3.m_2, AppRepository and
 * SolarTermRepository, which all read the kind's list. Each list is a bundled asset (colors.json,
 * festivals.json, solar_terms.json: a JSON array of the model's fields), read on first use; other
 * kinds have no list.
 */
public class IdFactory extends a3.m_2 implements app.data.AppRepository, data.SolarTermRepository {
    public final int kind;
    private List items;

    public IdFactory(int kind) {
        super(kind);
        this.kind = kind;
    }

    /** The kind's list. */
    public synchronized List items() {
        if (items == null) {
            String file = kind == 27 ? "colors.json" : kind == 28 ? "festivals.json" : kind == 29 ? "solar_terms.json" : null;
            items = file == null ? Collections.emptyList() : Collections.unmodifiableList(read(file));
        }
        return items;
    }

    private List read(String file) {
        List list = new ArrayList();
        try (InputStream in = App.appContext.getAssets().open(file)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                if (kind == 27) {
                    list.add(new ChineseColor(o.getString("id"), o.getString("name"), o.getString("traName"),
                            o.getString("colorSeries"), o.getString("pinyin"), o.getString("fontColor"),
                            o.getBoolean("isBright"), ints(o.getJSONArray("rgb")), o.getString("hex"),
                            ints(o.getJSONArray("cmyk")), o.getString("desc"), o.getString("figure")));
                } else if (kind == 28) {
                    list.add(new Festival(o.getInt("id"), o.getString("name"), o.getString("alias"), o.getString("desc"), o.getString("url")));
                } else {
                    list.add(new SolarTerm(o.getInt("id"), o.getString("name"), o.getString("alias"), o.getString("desc"), o.getString("url")));
                }
            }
        } catch (java.io.IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        return list;
    }

    private static List<Integer> ints(JSONArray array) throws JSONException {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    @Override
    public List i() {
        return items();
    }

    @Override
    public List getItems() {
        return items();
    }

    @Override
    public List getAll() {
        return items();
    }
}
