/*
 * Exposes a fixed two-level index to its screen: a list of labelled groups, each holding
 * single-character strings. The whole structure is built from literals in the constructor. It
 * therefore exists as soon as the ViewModel does and does not change afterwards. There is no
 * loading state and nothing for the screen to wait on or observe.
 */
package com.solvelor.jingmo.ui.screen.chinese.character;

import androidx.lifecycle.ViewModel;

import collections.ArrayUtils;

import data.CharacterRepository;

import java.util.List;

import model.RadicalGroup;

import util.ListUtils;

public final class CharacterRadicalIndexViewModel extends ViewModel {

    /**
     * Holds fifteen groups in the order they are written below; the first holds eight strings and
     * each of the last two holds one. Readers get this list directly, so the order in the array is
     * the order any consumer iterates.
     */
    public final List<RadicalGroup> radicals;

    public CharacterRadicalIndexViewModel(CharacterRepository characterRepository) {
        // Every entry is a Unicode escape for one character, and each group label is also an
        // escaped string, so changing an entry means editing the escape itself. A group's position
        // in this array is its position in the resulting list. Most groups wrap a String array
        // with ArrayUtils.asList, while the last two use ListUtils.singletonList because each has
        // a single member. A new one-member group can follow either pattern, as long as it yields
        // a List of String for RadicalGroup.
        this.radicals = ArrayUtils.asList(new RadicalGroup[]{
                new RadicalGroup("\u4e00\u753b", ArrayUtils.asList(new String[]{"\u4e28", "\u4e85", "\u4e3f", "\u4e5b", "\u4e00", "\u4e59", "\u4e5a", "\u4e36"})),
                new RadicalGroup("\u4e8c\u753b", ArrayUtils.asList(new String[]{"\u5341", "\u5382", "\u531a", "\u5202", "\u535c", "\u5182", "\u4ebb", "\u516b", "\u4eba", "\u5165", "\u52f9", "\u513f", "\u5315", "\u51e0", "\u4ea0", "\u4e37", "\u5196", "\u8ba0", "\u51f5", "\u5369", "\u961d", "\u5200", "\u529b", "\u53c8", "\u53b6", "\u5ef4"})),
                new RadicalGroup("\u4e09\u753b", ArrayUtils.asList(new String[]{"\u5e72", "\u8279", "\u5c6e", "\u5f73", "\u5ddb", "\u5ddd", "\u8fb6", "\u5bf8", "\u5927", "\u98de", "\u5f51", "\u5de5", "\u5f13", "\u5efe", "\u5e7f", "\u5df1", "\u5f50", "\u5dfe", "\u53e3", "\u9a6c", "\u95e8", "\u5b80", "\u5973", "\u72ad", "\u5c71", "\u5f61", "\u5c38", "\u9963", "\u58eb", "\u624c", "\u6c35", "\u7e9f", "\u5df3", "\u571f", "\u56d7", "\u5140", "\u5915", "\u5c0f", "\u5fc4", "\u5e7a", "\u5f0b", "\u5c22", "\u5902", "\u5b50"})),
                new RadicalGroup("\u56db\u753b", ArrayUtils.asList(new String[]{"\u8d1d", "\u6bd4", "\u706c", "\u957f", "\u8f66", "\u6b79", "\u6597", "\u5384", "\u65b9", "\u98ce", "\u7236", "\u6208", "\u535d", "\u6237", "\u706b", "\u65e1", "\u89c1", "\u65a4", "\u8002", "\u6bdb", "\u6728", "\u725b", "\u725c", "\u723f", "\u7247", "\u6534", "\u6535", "\u6c14", "\u6b20", "\u72ac", "\u65e5", "\u6c0f", "\u793b", "\u624b", "\u6bb3", "\u6c34", "\u74e6", "\u738b", "\u97e6", "\u6587", "\u65e0", "\u6bcb", "\u5fc3", "\u7a74", "\u7259", "\u723b", "\u66f0", "\u6708", "\u722b", "\u652f", "\u6b62", "\u722a"})),
                new RadicalGroup("\u4e94\u753b", ArrayUtils.asList(new String[]{"\u767d", "\u7676", "\u7518", "\u74dc", "\u79be", "\u9485", "\u7acb", "\u9f99", "\u77db", "\u76bf", "\u6bcd", "\u76ee", "\u7592", "\u9e1f", "\u76ae", "\u751f", "\u77f3", "\u77e2", "\u793a", "\u7f52", "\u7530", "\u7384", "\u758b", "\u4e1a", "\u8864", "\u7528", "\u7389"})),
                new RadicalGroup("\u516d\u753b", ArrayUtils.asList(new String[]{"\u81e3", "\u866b", "\u800c", "\u8033", "\u7f36", "\u826e", "\u864d", "\u81fc", "\u8001", "\u8012", "\u7c73", "\u7cf8", "\u9f50", "\u8089", "\u8272", "\u820c", "\u7cf9", "\u7f51", "\u897f", "\u8980", "\u884c", "\u8840", "\u7f8a", "\u9875", "\u8863", "\u7fbd", "\u807f", "\u81f3", "\u821f", "\u7af9", "\u81ea"})),
                new RadicalGroup("\u4e03\u753b", ArrayUtils.asList(new String[]{"\u8fb0", "\u8d64", "\u8fb5", "\u8c46", "\u8c37", "\u9f9f", "\u89d2", "\u91cc", "\u5364", "\u9ea6", "\u8eab", "\u8c55", "\u8f9b", "\u8a00", "\u9091", "\u9149", "\u9c7c", "\u8c78", "\u8d70", "\u8db3"})),
                new RadicalGroup("\u516b\u753b", ArrayUtils.asList(new String[]{"\u91c7", "\u9f7f", "\u975e", "\u961c", "\u91d1", "\u96b6", "\u9efe", "\u9752", "\u9c7c", "\u96e8", "\u96b9", "\u91d2"})),
                new RadicalGroup("\u4e5d\u753b", ArrayUtils.asList(new String[]{"\u9769", "\u9aa8", "\u9b3c", "\u97ed", "\u9762", "\u98df", "\u98e0", "\u9996", "\u9999", "\u97f3"})),
                new RadicalGroup("\u5341\u753b", ArrayUtils.asList(new String[]{"\u9adf", "\u9ad8", "\u9b32"})),
                new RadicalGroup("\u5341\u4e00\u753b", ArrayUtils.asList(new String[]{"\u9ec4", "\u9e7f", "\u9ebb"})),
                new RadicalGroup("\u5341\u4e8c\u753b", ArrayUtils.asList(new String[]{"\u9f0e", "\u9ed1", "\u9ecd"})),
                new RadicalGroup("\u5341\u4e09\u753b", ArrayUtils.asList(new String[]{"\u9f13", "\u9f20", "\u88cf"})),
                new RadicalGroup("\u5341\u56db\u753b", ListUtils.singletonList("\u9f3b")),
                new RadicalGroup("\u5341\u4e03\u753b", ListUtils.singletonList("\u9fa0"))});
    }
}
