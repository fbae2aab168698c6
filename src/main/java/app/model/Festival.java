/*
 * Immutable festival record with an integer id, name, alias, description and link. Its images and
 * comments are both the shared EmptyList instance set by the constructor. Equality, hash and text
 * form cover all seven fields.
 */
package app.model;

import app.coroutine.Logger;

import java.util.List;

import app.readonly.EmptyList;

import glance.appwidget.work.ColumnKt;

import gd.Intrinsics;

public final class Festival {
    public final int id;
    public final String name;
    public final String alias;
    public final String desc;
    public final EmptyList images;
    public final String url;
    public final List comments;

    /**
     * Only five values are taken; images and comments cannot be set to anything but
     * EmptyList.INSTANCE.
     */
    public Festival(int id, String name, String alias, String desc, String url) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.desc = desc;
        this.images = emptyList;
        this.url = url;
        this.comments = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Festival) {
                Festival festival = (Festival) obj;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.id != festival.id || !Intrinsics.areEqual(this.name, festival.name) || !Intrinsics.areEqual(this.alias, festival.alias) || !Intrinsics.areEqual(this.desc, festival.desc) || !Intrinsics.areEqual(this.images, festival.images) || !Intrinsics.areEqual(this.url, festival.url) || !Intrinsics.areEqual(this.comments, festival.comments)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, alias and desc first. images, always the same empty list, then adds a
        // fixed 1 in place of its own hash. url and comments are folded in after that.
        int hashCombine = Logger.hashCombine(this.desc, Logger.hashCombine(this.alias, Logger.hashCombine(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
        this.images.getClass();
        return this.comments.hashCode() + Logger.hashCombine(this.url, (hashCombine + 1) * 31, 31);
    }

    public final String toString() {
        StringBuilder startBuilder = Logger.startBuilder(this.id, "Festival(id=", ", name=", this.name, ", alias=");
        ColumnKt.appendFields(startBuilder, this.alias, ", desc=", this.desc, ", images=");
        startBuilder.append(this.images);
        startBuilder.append(", url=");
        startBuilder.append(this.url);
        startBuilder.append(", comments=");
        startBuilder.append(this.comments);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
