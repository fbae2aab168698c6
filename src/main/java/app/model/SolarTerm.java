/*
 * Immutable solar-term record of an integer id plus name, alias, description and link strings;
 * equals, hashCode and toString each cover all five fields.
 */
package app.model;

import app.coroutine.Logger;

import glance.appwidget.work.ColumnKt;

public final class SolarTerm {
    public final int id;
    public final String name;
    public final String alias;
    public final String desc;
    public final String url;

    public SolarTerm(int id, String name, String alias, String desc, String url) {
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.desc = desc;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolarTerm) {
                SolarTerm solarTerm = (SolarTerm) obj;
                // The string fields are compared by calling equals on this object's values, so
                // they must be non-null.
                if (this.id != solarTerm.id || !this.name.equals(solarTerm.name) || !this.alias.equals(solarTerm.alias) || !this.desc.equals(solarTerm.desc) || !this.url.equals(solarTerm.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id times 961, which is 31 squared, seeds the fold of name, alias and desc. url's own
        // hash is added last.
        return this.url.hashCode() + Logger.hashCombine(this.desc, Logger.hashCombine(this.alias, Logger.hashCombine(this.name, Integer.hashCode(this.id) * 961, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder startBuilder = Logger.startBuilder(this.id, "SolarTerm(id=", ", type=, name=", this.name, ", alias=");
        ColumnKt.appendFields(startBuilder, this.alias, ", desc=", this.desc, ", url=");
        return Logger.finishBuilder(startBuilder, this.url, ")");
    }
}
