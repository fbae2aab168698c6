package app.chinese;

import app.database.DatabaseAction;

/**
 * One table operation on a connection, picked by kind, for the classical-literature tables: the
 * settings screen's row counts (an Integer) and resets (deletes every row; the result is Unit).
 * Kinds: 0 counts classicalliterature_classicpoem, 2 clears classicalliterature_people, 3 counts
 * it, 4 clears classicalliterature_sentence, 6 counts it, 7 clears classicalliterature_writing, 9
 * counts it.
 */
public final class ChineseDatabaseTask implements fd.c_2 {
    public final int kind;

    public ChineseDatabaseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object connection) {
        switch (kind) {
            case 0: return DatabaseAction.count(connection, "classicalliterature_classicpoem");
            case 2: return DatabaseAction.clear(connection, "classicalliterature_people");
            case 3: return DatabaseAction.count(connection, "classicalliterature_people");
            case 4: return DatabaseAction.clear(connection, "classicalliterature_sentence");
            case 6: return DatabaseAction.count(connection, "classicalliterature_sentence");
            case 7: return DatabaseAction.clear(connection, "classicalliterature_writing");
            case 9: return DatabaseAction.count(connection, "classicalliterature_writing");
            default: throw new IllegalArgumentException("no database task of kind " + kind);
        }
    }
}
