package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.network.ContextHelper;

import com.solvelor.jingmo.R;

import flow.StateFlowHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The data-sync page's view model (同步数据). The data server's index names the categories it has, each with its row
 * count and the version of its data; a category whose local version (the one it last synced, kept in the settings) is
 * not the server's shows a sync button. A sync (SettingsChangeHandler, DictionaryActionLambda kinds 5 and 6) sets the
 * category's status to Loading and launches DataSyncTask (DedicatedSyncTask for the classical writings), which
 * downloads the category's file and imports it as the import page imports a picked one.
 */
public class SyncViewModel extends androidx.lifecycle.w0_2 {
    /**
     * The categories by UriSyncJob's case (0 world heritage ... 15 classical sentences, 16 classical writings): their
     * tables, which also name their files on the server (TABLE.json) and their entries in its index (index.json).
     */
    public static final String[] KEYS = {"china_worldcultureheritage", "chinese_antitheticalcouplet", "chinese_character",
            "chinese_expression", "chinese_idiom", "chinese_knowledge", "chinese_lyric", "chinese_modernpoetry", "chinese_proverb",
            "chinese_quote", "chinese_riddle", "chinese_tonguetwister", "chinese_obdetro", "classicalliterature_classicpoem",
            "classicalliterature_people", "classicalliterature_sentence", "classicalliterature_writing"};
    private static final int[] TITLES = {R.string.china_worldcultureheritage, R.string.chinese_antitheticalcouplet,
            R.string.chinese_character, R.string.chinese_expression, R.string.chinese_idiom, R.string.chinese_knowledge,
            R.string.chinese_lyric, R.string.chinese_modernpoetry, R.string.chinese_proverb, R.string.chinese_quote,
            R.string.chinese_riddle, R.string.chinese_tonguetwister, R.string.chinese_obdetro, R.string.classicalliterature_classicpoem,
            R.string.classicalliterature_people, R.string.classicalliterature_sentence, R.string.classicalliterature_writing};
    /** The list's groups and their categories, in the import page's order. */
    private static final int[] GROUP_TITLES = {R.string.classicalliterature, R.string.chinese, R.string.china};
    private static final int[][] GROUPS = {{13, 16, 15, 14}, {2, 4, 3, 12, 8, 10, 11, 1, 6, 9, 7, 5}, {0}};

    public final ContextHelper server;
    /** The import of the same page (see attach): the downloads go in through it; its settings keep the local versions. */
    public SyncRepository repository;
    /** The server's index as {keys, counts, versions} (three ArrayLists), a Failure, or null while it loads. */
    public final ud.w0_2 index = ud.l0_2.c(null);
    /** The local version of each category's data, by key. */
    public final ud.w0_2 versions = ud.l0_2.c(new HashMap<>());

    public final StateFlowHolder task0Status = status();
    public final StateFlowHolder task1Status = status();
    public final StateFlowHolder task2Status = status();
    public final StateFlowHolder task3Status = status();
    public final StateFlowHolder task4Status = status();
    public final StateFlowHolder task5Status = status();
    public final StateFlowHolder task6Status = status();
    public final ud.w0_2 loadState = status();
    public final StateFlowHolder task8Status = status();
    public final ud.w0_2 reloadState = status();
    public final StateFlowHolder task10Status = status();
    public final StateFlowHolder task11Status = status();
    public final StateFlowHolder task12Status = status();
    public final StateFlowHolder task13Status = status();
    public final StateFlowHolder task14Status = status();
    public final StateFlowHolder task15Status = status();
    public final StateFlowHolder dedicatedTaskStatus = status();
    /** The progress of a download (SettingsChangeHandler mode 6): the rows so far and their fraction of the total. */
    public final StateFlowHolder progressCount = ud.l0_2.c(0);
    public final StateFlowHolder progressFraction = ud.l0_2.c(0f);

    public SyncViewModel(ContextHelper server) {
        this.server = server;
    }

    private static ud.w0_2 status() {
        return ud.l0_2.c(SyncStatus.IDLE);
    }

    /** Takes the page's import, reads the local versions from its settings and loads the server's index. */
    public void attach(SyncRepository repository) {
        if (this.repository != null) {
            return;
        }
        this.repository = repository;
        readVersions();
        Context context = repository.context;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                JSONArray items = new JSONObject(server.fetch(context, "index.json")).getJSONArray("items");
                ArrayList keys = new ArrayList(), counts = new ArrayList(), serverVersions = new ArrayList();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    keys.add(item.getString("key"));
                    counts.add(item.getInt("count"));
                    serverVersions.add(item.getInt("version"));
                }
                index.setValue(List.of(keys, counts, serverVersions));
            } catch (Exception e) {
                index.setValue(new Failure(e));
            }
            return rc.z_2.a;
        });
    }

    /** Reads each category's local version from the settings (0 before its first sync). */
    public void readVersions() {
        Map<String, Integer> read = new HashMap<>();
        for (String key : KEYS) {
            read.put(key, app.settings.SettingsKt.readInt(repository.settings.dataStore, SyncRepository.versionKey(key), 0));
        }
        versions.setValue(read);
    }

    /** The status flow of the category (DataSyncTask's kind, DedicatedSyncTask's 16). */
    public StateFlowHolder status(int kind) {
        StateFlowHolder[] statuses = {task0Status, task1Status, task2Status, task3Status, task4Status, task5Status, task6Status,
                loadState, task8Status, reloadState, task10Status, task11Status, task12Status, task13Status, task14Status,
                task15Status, dedicatedTaskStatus};
        return statuses[kind];
    }

    /** The sync of the category: the handler whose task is the category's (SettingsChangeHandler's modes, DictionaryActionLambda kinds 5 and 6). */
    public functions.ComposeFunction onSync(int kind) {
        int[] modes = {0, 7, 13, 8, 14, 9, 15, -5, 11, -6, 1, 2, 10, 12, 3, 4, 5};
        int mode = modes[kind];
        if (mode >= 0) {
            return new SettingsChangeHandler(this, mode);
        }
        return new app.dictionary.DictionaryActionLambda(2, this, SyncViewModel.class, "sync", "sync(II)V", 0, 0, -mode);
    }

    /**
     * The list's groups of SyncItem, for the categories the index has: title, status, local version and sync; an
     * ItemInvoker hands the sync the category's count and server version.
     */
    public List<ItemGroup> groups(Context context, List<String> keys, Map<String, Integer> local) {
        List<ItemGroup> groups = new ArrayList<>();
        for (int g = 0; g < GROUPS.length; g++) {
            List<SyncItem> items = new ArrayList<>();
            for (int kind : GROUPS[g]) {
                if (keys.contains(KEYS[kind])) {
                    items.add(new SyncItem(KEYS[kind], context.getString(TITLES[kind]), (SyncStatus) status(kind).getValue(),
                            local.getOrDefault(KEYS[kind], 0), onSync(kind)));
                }
            }
            if (!items.isEmpty()) {
                groups.add(new ItemGroup(context.getString(GROUP_TITLES[g]), items));
            }
        }
        return groups;
    }
}
