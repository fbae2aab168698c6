/*
 * Immutable value holding one colour record: ids, names, a series label, pinyin, a font colour, a
 * brightness flag, RGB and CMYK component lists, a hex string, a description and a figure.
 * Equality, hashing and the text form each cover all twelve fields. Two records are therefore
 * interchangeable exactly when every field matches.
 */
package app.model;

import app.coroutine.Logger;

import java.util.List;

import glance.appwidget.work.ColumnKt;

public final class ChineseColor {
    public final String id;
    public final String name;
    public final String traName;
    public final String colorSeries;
    public final String pinyin;
    public final String fontColor;
    public final boolean isBright;
    /**
     * Lists with no fixed element type, stored as the references passed in, so equality and
     * hashing follow the lists' own equals and hashCode.
     */
    public final List rgb;
    public final String hex;
    public final List cmyk;
    public final String desc;
    public final String figure;

    public ChineseColor(String id, String name, String traName, String colorSeries, String pinyin, String fontColor, boolean isBright, List rgb, String hex, List cmyk, String desc, String figure) {
        this.id = id;
        this.name = name;
        this.traName = traName;
        this.colorSeries = colorSeries;
        this.pinyin = pinyin;
        this.fontColor = fontColor;
        this.isBright = isBright;
        this.rgb = rgb;
        this.hex = hex;
        this.cmyk = cmyk;
        this.desc = desc;
        this.figure = figure;
    }

    /**
     * The same instance returns true at once. Otherwise the other object must be a ChineseColor
     * whose fields all match: strings and lists by equals, isBright by value. This object's fields
     * are dereferenced, so none of them may be null here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChineseColor) {
                ChineseColor chineseColor = (ChineseColor) obj;
                if (this.id.equals(chineseColor.id) && this.name.equals(chineseColor.name) && this.traName.equals(chineseColor.traName) && this.colorSeries.equals(chineseColor.colorSeries) && this.pinyin.equals(chineseColor.pinyin) && this.fontColor.equals(chineseColor.fontColor) && this.isBright == chineseColor.isBright && this.rgb.equals(chineseColor.rgb) && this.hex.equals(chineseColor.hex) && this.cmyk.equals(chineseColor.cmyk) && this.desc.equals(chineseColor.desc) && this.figure.equals(chineseColor.figure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order from id to figure, each through Logger.hashCombine
        // with 31 as the multiplier; isBright goes through the boolean variant. Objects that are
        // equal under equals compare the same fields, so they get equal hashes.
        return this.figure.hashCode() + Logger.hashCombine(this.desc, (this.cmyk.hashCode() + Logger.hashCombine(this.hex, (this.rgb.hashCode() + Logger.hashCombineBoolean(Logger.hashCombine(this.fontColor, Logger.hashCombine(this.pinyin, Logger.hashCombine(this.colorSeries, Logger.hashCombine(this.traName, Logger.hashCombine(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.isBright)) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChineseColor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", traName=");
        // Each appendFields call covers one pair of string fields with the labels around them,
        // keeping the output in field order.
        ColumnKt.appendFields(sb, this.traName, ", colorSeries=", this.colorSeries, ", pinyin=");
        ColumnKt.appendFields(sb, this.pinyin, ", fontColor=", this.fontColor, ", isBright=");
        sb.append(this.isBright);
        sb.append(", rgb=");
        sb.append(this.rgb);
        sb.append(", hex=");
        sb.append(this.hex);
        sb.append(", cmyk=");
        sb.append(this.cmyk);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", figure=");
        sb.append(this.figure);
        sb.append(")");
        return sb.toString();
    }
}
