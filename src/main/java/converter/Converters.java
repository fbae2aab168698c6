/*
 * Converts between database column text and lists in both directions. Each reader parses its text
 * with parse into a JSONArray and walks it by index, building strings, integers, TextPart clauses,
 * Definition objects, or plain lists and maps. fromList goes the other way through json, which
 * recurses over lists, maps and the known value types. Nulls pass through on both sides. put drops
 * null fields instead of writing JSON null, and the readers treat a missing key like a null one,
 * so both read back the same.
 */
package converter;

import dictionary.Definition;
import dictionary.Quote;
import dictionary.Term;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The database's type converters: every list column holds its list as JSON text. Strings and
 * numbers are stored as they are, clauses and definitions as objects keyed by their field names,
 * and comments (which nothing reads field by field) as plain JSON values read back as lists and
 * maps. A NULL column reads as null, and a null list is stored as NULL. The converters under other
 * names extend this class.
 */
public class Converters {

    public Converters() {
    }

    public static List toStringList(Object text) {
        JSONArray array = parse(text);
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // isNull is checked first because optString would give text for a JSON null. A number
            // element such as 7 is read as the string "7".
            list.add(array.isNull(i) ? null : array.optString(i));
        }
        return list;
    }

    public static List toIntList(Object text) {
        JSONArray array = parse(text);
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optInt accepts numeric strings and truncates doubles, so ["3", 4.9] reads as 3 and
            // 4.
            list.add(array.isNull(i) ? null : array.optInt(i));
        }
        return list;
    }

    /** Allusions are the ids of the people a writing alludes to. */
    public static List toAllusions(String text) {
        return toIntList(text);
    }

    /** Clauses: objects {"text", "comments", "breakAfter", "note"}. */
    public static List toClauses(String text) {
        JSONArray array = parse(text);
        if (array == null) {
            return null;
        }
        List<poem.TextPart> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Every element must be a JSON object: optJSONObject gives null otherwise, and
            // string(item, ...) would then throw.
            JSONObject item = array.optJSONObject(i);
            // breakAfter stays null when the key is absent or JSON null and is otherwise read with
            // optInt. comments become plain lists and maps through plain.
            list.add(new app.text.TextPart(string(item, "text"), (List) plain(item.opt("comments")), item.has("breakAfter") && !item.isNull("breakAfter") ? item.optInt("breakAfter") : null, string(item, "note")));
        }
        return list;
    }

    public static List toClauseList(Object text) {
        return toClauses((String) text);
    }

    public static List toComments(String text) {
        // parse gives null for null text and plain keeps null as null, so a NULL column yields
        // null rather than an empty list. An element such as {"a":1} comes back as a map.
        return (List) plain(parse(text));
    }

    public static List toCommentList(Object text) {
        return toComments((String) text);
    }

    public static List toTitleComments(String text) {
        return toComments(text);
    }

    public static List toLineList(Object text) {
        return toComments((String) text);
    }

    /** Definitions: objects keyed by Definition's field names; quotes and terms are arrays of objects. */
    public static List toExplanations(String text) {
        JSONArray array = parse(text);
        if (array == null) {
            return null;
        }
        List<Definition> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            Definition definition = new Definition();
            definition.tag = string(item, "tag");
            definition.text = string(item, "text");
            definition.reference = string(item, "reference");
            definition.synonym = string(item, "synonym");
            definition.example = string(item, "example");
            definition.simplified = string(item, "simplified");
            definition.variant = string(item, "variant");
            // optJSONArray gives null when quotes is absent or not an array, and the field is then
            // left untouched.
            JSONArray quotes = item.optJSONArray("quotes");
            if (quotes != null) {
                definition.quotes = new ArrayList<>();
                for (int j = 0; j < quotes.length(); j++) {
                    JSONObject quote = quotes.optJSONObject(j);
                    definition.quotes.add(new Quote(string(quote, "text"), string(quote, "source")));
                }
            }
            JSONArray terms = item.optJSONArray("terms");
            if (terms != null) {
                definition.terms = new ArrayList<>();
                for (int j = 0; j < terms.length(); j++) {
                    JSONObject term = terms.optJSONObject(j);
                    definition.terms.add(new Term(string(term, "word"), string(term, "meaning")));
                }
            }
            list.add(definition);
        }
        return list;
    }

    public static List toExplanationList(Object text) {
        return toExplanations((String) text);
    }

    /** The reverse of every reader above: the list as JSON text, or null for a null list. */
    public static String fromList(List list) {
        // Example: one TextPart with text "a" and its other fields null is written as
        // [{"text":"a"}], because put skips the null fields.
        return list == null ? null : json(list).toString();
    }

    private static JSONArray parse(Object text) {
        if (text == null) {
            return null;
        }
        try {
            // The cast requires a String. Any other type fails with a ClassCastException, which is
            // not caught here.
            return new JSONArray((String) text);
        } catch (JSONException e) {
            // Malformed text is rethrown unchecked, with the text in the message, so a bad column
            // fails at read time.
            throw new IllegalArgumentException("not a JSON array: " + text, e);
        }
    }

    private static String string(JSONObject object, String key) {
        // isNull is also true for a missing key, so absent and null fields both give null. A
        // number under the key is returned as its text.
        return object.isNull(key) ? null : object.optString(key);
    }

    /** A JSON value as plain Java: arrays as lists, objects as maps, NULL as null. */
    private static Object plain(Object value) {
        // opt gives null for a missing entry and JSONObject.NULL for an explicit null, and both
        // become Java null.
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.opt(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            // LinkedHashMap keeps the keys in the order the iterator yields them.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.opt(key)));
            }
            return map;
        }
        return value;
    }

    private static Object json(Object value) {
        if (value == null) {
            // Inside an array, a null element becomes JSONObject.NULL so that later positions do
            // not shift. In objects, put skips nulls before this point is reached.
            return JSONObject.NULL;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List) value) {
                array.put(json(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object entry : ((Map) value).entrySet()) {
                // Keys go through String.valueOf, so an integer key 1 is written as "1" and plain
                // reads it back as the string "1".
                put(object, String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
            return object;
        }
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            // as an import file gives it
            try {
                // The element is reparsed from its JSON text, so it nests as org.json values
                // inside the array or object being built.
                return new org.json.JSONTokener(value.toString()).nextValue();
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (value instanceof poem.TextPart) {
            poem.TextPart part = (poem.TextPart) value;
            JSONObject object = new JSONObject();
            put(object, "text", part.text);
            put(object, "comments", part.comments);
            // breakAfter is left out when null, and toClauses reads that absence back as null.
            put(object, "breakAfter", part.breakAfter);
            put(object, "note", part.note);
            return object;
        }
        if (value instanceof Definition) {
            Definition definition = (Definition) value;
            JSONObject object = new JSONObject();
            put(object, "tag", definition.tag);
            put(object, "text", definition.text);
            put(object, "reference", definition.reference);
            put(object, "synonym", definition.synonym);
            put(object, "example", definition.example);
            put(object, "simplified", definition.simplified);
            put(object, "variant", definition.variant);
            put(object, "quotes", definition.quotes);
            put(object, "terms", definition.terms);
            return object;
        }
        if (value instanceof Quote) {
            JSONObject object = new JSONObject();
            put(object, "text", ((Quote) value).text);
            put(object, "source", ((Quote) value).source);
            return object;
        }
        if (value instanceof Term) {
            JSONObject object = new JSONObject();
            put(object, "word", ((Term) value).word);
            put(object, "meaning", ((Term) value).meaning);
            return object;
        }
        // Strings, numbers and booleans fall through unchanged, and org.json stores them as they
        // are.
        return value;
    }

    private static void put(JSONObject object, String key, Object value) {
        if (value == null) {
            // A null value leaves the key out instead of storing JSON null.
            return;
        }
        try {
            object.put(key, json(value));
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped as unchecked. JSONObject.put throws it
            // for a non-finite number, for example.
            throw new IllegalArgumentException(e);
        }
    }
}
