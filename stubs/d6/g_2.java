// Stand-in for Room's TableInfo.Column (androidx.room.util.TableInfo.Column), under an obfuscated name.
package d6;

public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, Object defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = (String) defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 column = (g_2) other;
        // Room compares type affinity, not the type text, and may compare defaultValue.
        return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
