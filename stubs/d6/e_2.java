// Stand-in for Room's FtsTableInfo (androidx.room.util.FtsTableInfo), under an obfuscated name.
package d6;

import java.util.Set;

public final class e_2 {
    public final String name;
    public final Set columns;
    public final String createSql;

    public e_2(String name, Set columns, String createSql) {
        this.name = name;
        this.columns = columns;
        this.createSql = createSql;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        // Ignores createSql; Room's FtsTableInfo compares the options parsed from it.
        return name.equals(table.name) && columns.equals(table.columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo{name='" + name + "', columns=" + columns + ", createSql='" + createSql + "'}";
    }
}
