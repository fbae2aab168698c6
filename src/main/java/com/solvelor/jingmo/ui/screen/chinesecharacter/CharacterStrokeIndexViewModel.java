/*
 * Builds the fixed list of stroke-count groups for a stroke index screen. The constructor fills a
 * 38-slot array with StrokeGroup values, each pairing a numeric stroke count with its Chinese
 * label. It then wraps the array once into the public strokeGroups list.
 */
package com.solvelor.jingmo.ui.screen.chinesecharacter;

import repository.CharacterRepository;

import collections.ListFactory;

import androidx.lifecycle.ViewModel;

import java.util.List;

import model.StrokeGroup;

public final class CharacterStrokeIndexViewModel extends ViewModel {
    /**
     * Raw List of StrokeGroup in array-slot order, assigned once. Counts rise strictly from the
     * first element to the last.
     */
    public final List strokeGroups;

    public CharacterStrokeIndexViewModel(CharacterRepository repository) {
        // The length 38 must equal the number of assignments below. A slot left unassigned would
        // stay null in the final list, and an extra assignment would throw
        // ArrayIndexOutOfBoundsException.
        StrokeGroup[] strokeGroupArray = new StrokeGroup[38];
        // For slots 0 to 35, the count is the slot index plus one. For example, slot 9 holds count
        // 10 with label 十画.
        strokeGroupArray[0] = new StrokeGroup(1, "一画");
        strokeGroupArray[1] = new StrokeGroup(2, "二画");
        strokeGroupArray[2] = new StrokeGroup(3, "三画");
        strokeGroupArray[3] = new StrokeGroup(4, "四画");
        strokeGroupArray[4] = new StrokeGroup(5, "五画");
        strokeGroupArray[5] = new StrokeGroup(6, "六画");
        strokeGroupArray[6] = new StrokeGroup(7, "七画");
        strokeGroupArray[7] = new StrokeGroup(8, "八画");
        strokeGroupArray[8] = new StrokeGroup(9, "九画");
        strokeGroupArray[9] = new StrokeGroup(10, "十画");
        strokeGroupArray[10] = new StrokeGroup(11, "十一画");
        strokeGroupArray[11] = new StrokeGroup(12, "十二画");
        strokeGroupArray[12] = new StrokeGroup(13, "十三画");
        strokeGroupArray[13] = new StrokeGroup(14, "十四画");
        strokeGroupArray[14] = new StrokeGroup(15, "十五画");
        strokeGroupArray[15] = new StrokeGroup(16, "十六画");
        strokeGroupArray[16] = new StrokeGroup(17, "十七画");
        strokeGroupArray[17] = new StrokeGroup(18, "十八画");
        strokeGroupArray[18] = new StrokeGroup(19, "十九画");
        strokeGroupArray[19] = new StrokeGroup(20, "二十画");
        strokeGroupArray[20] = new StrokeGroup(21, "二十一画");
        strokeGroupArray[21] = new StrokeGroup(22, "二十二画");
        strokeGroupArray[22] = new StrokeGroup(23, "二十三画");
        strokeGroupArray[23] = new StrokeGroup(24, "二十四画");
        strokeGroupArray[24] = new StrokeGroup(25, "二十五画");
        strokeGroupArray[25] = new StrokeGroup(26, "二十六画");
        strokeGroupArray[26] = new StrokeGroup(27, "二十七画");
        strokeGroupArray[27] = new StrokeGroup(28, "二十八画");
        strokeGroupArray[28] = new StrokeGroup(29, "二十九画");
        strokeGroupArray[29] = new StrokeGroup(30, "三十画");
        strokeGroupArray[30] = new StrokeGroup(31, "三十一画");
        strokeGroupArray[31] = new StrokeGroup(32, "三十二画");
        strokeGroupArray[32] = new StrokeGroup(33, "三十三画");
        strokeGroupArray[33] = new StrokeGroup(34, "三十四画");
        strokeGroupArray[34] = new StrokeGroup(35, "三十五画");
        strokeGroupArray[35] = new StrokeGroup(36, "三十六画");
        // The index-plus-one rule stops here. Counts jump from 36 to 39 and then to 51, so slot 36
        // holds 39 and slot 37 holds 51. A count cannot be turned into a slot by subtracting one.
        strokeGroupArray[36] = new StrokeGroup(39, "三十九画");
        strokeGroupArray[37] = new StrokeGroup(51, "五十一画");
        this.strokeGroups = ListFactory.of(strokeGroupArray);
    }
}
