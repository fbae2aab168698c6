package app.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's saved settings as the settings screen's jobs reach them: dataStore holds each
 * category's saved reading position by its key. Kept for the process's life.
 */
public class ApiEndpoints {
    public final Map<String, Integer> dataStore = new ConcurrentHashMap<>();

    public ApiEndpoints() {
    }
}
