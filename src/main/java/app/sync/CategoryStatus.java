package app.sync;

/**
 * What a category's row shows beside its title: the table's row count (an Integer) while idle,
 * SyncState.Loading while an import runs, SyncState.Done when it has finished, null before the
 * first count has arrived (SyncRepository.rowStates).
 */
public class CategoryStatus {
    public final Object value;

    public CategoryStatus(Object value) {
        this.value = value;
    }

    public CategoryStatus() {
        this(null);
    }

    /** The row's status text: "12 条", "导入中…", "导入完成", or "…" before the count. */
    public String text() {
        if (value instanceof Integer) {
            return value + " 条";
        }
        if (value == SyncState.Loading) {
            return "导入中…";
        }
        if (value == SyncState.Done) {
            return "导入完成";
        }
        return "…";
    }
}
