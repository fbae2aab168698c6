/*
 * Provides a fixed list of stroke-count groups, each pairing a count with its display label. The
 * list is built from literals in the constructor and is not changed afterwards.
 */
package com.solvelor.jingmo.ui.screen.chinese.character;

import androidx.lifecycle.ViewModel;

import collections.ArrayUtils;

import data.CharacterRepository;

import java.util.List;

import model.StrokeGroup;

public final class CharacterStrokeIndexViewModel extends ViewModel {

    public final List<StrokeGroup> strokes;

    public CharacterStrokeIndexViewModel(CharacterRepository characterRepository) {
        // Counts run from 1 through 36 without gaps, then jump to 39 and 51, giving 38 entries. A
        // count is therefore not a list index past 36: for example, index 36 holds 39 and index 37
        // holds 51. Each label spells the same number as its count, so any edit must keep the two
        // in step.
        this.strokes = ArrayUtils.asList(new StrokeGroup[]{new StrokeGroup(1, "一画"), new StrokeGroup(2, "二画"), new StrokeGroup(3, "三画"), new StrokeGroup(4, "四画"), new StrokeGroup(5, "五画"), new StrokeGroup(6, "六画"), new StrokeGroup(7, "七画"), new StrokeGroup(8, "八画"), new StrokeGroup(9, "九画"), new StrokeGroup(10, "十画"), new StrokeGroup(11, "十一画"), new StrokeGroup(12, "十二画"), new StrokeGroup(13, "十三画"), new StrokeGroup(14, "十四画"), new StrokeGroup(15, "十五画"), new StrokeGroup(16, "十六画"), new StrokeGroup(17, "十七画"), new StrokeGroup(18, "十八画"), new StrokeGroup(19, "十九画"), new StrokeGroup(20, "二十画"), new StrokeGroup(21, "二十一画"), new StrokeGroup(22, "二十二画"), new StrokeGroup(23, "二十三画"), new StrokeGroup(24, "二十四画"), new StrokeGroup(25, "二十五画"), new StrokeGroup(26, "二十六画"), new StrokeGroup(27, "二十七画"), new StrokeGroup(28, "二十八画"), new StrokeGroup(29, "二十九画"), new StrokeGroup(30, "三十画"), new StrokeGroup(31, "三十一画"), new StrokeGroup(32, "三十二画"), new StrokeGroup(33, "三十三画"), new StrokeGroup(34, "三十四画"), new StrokeGroup(35, "三十五画"), new StrokeGroup(36, "三十六画"), new StrokeGroup(39, "三十九画"), new StrokeGroup(51, "五十一画")});
    }
}
