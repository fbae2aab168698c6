/*
 * Holds a fixed table of radicals for an index screen, grouped under labels that name stroke
 * counts. The constructor fills a 15-slot array of RadicalGroup values from string literals, each
 * pairing a label with a list of radical strings, then wraps the array once into the public
 * radicalGroups list that callers read.
 */
package com.solvelor.jingmo.ui.screen.chinesecharacter;

import repository.CharacterRepository;

import lists.SingletonLists;

import collections.ListFactory;

import androidx.lifecycle.ViewModel;

import java.util.List;

import model.RadicalGroup;

public final class CharacterRadicalIndexViewModel extends ViewModel {
    /**
     * Raw List of RadicalGroup, assigned once in the constructor, with elements matching array
     * slots 0 to 14: slot 0 carries the one-stroke label and slot 14 the last label.
     */
    public final List radicalGroups;

    public CharacterRadicalIndexViewModel(CharacterRepository repository) {
        // The length 15 must equal the number of slot assignments below. Adding a group without
        // enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging it without
        // filling the new slot leaves a null element in the final list.
        RadicalGroup[] radicalGroupArray = new RadicalGroup[15];
        // Each group takes its label first and its radical list second. The radicals here are
        // written as Unicode escapes, one string per radical.
        radicalGroupArray[0] = new RadicalGroup("一画", ListFactory.of(new String[]{"\u4e28", "\u4e85", "\u4e3f", "\u4e5b", "\u4e00", "\u4e59", "\u4e5a", "\u4e36"}));
        radicalGroupArray[1] = new RadicalGroup("二画", ListFactory.of(new String[]{"\u5341", "\u5382", "\u531a", "\u5202", "\u535c", "\u5182", "\u4ebb", "\u516b", "\u4eba", "\u5165", "\u52f9", "\u513f", "\u5315", "\u51e0", "\u4ea0", "\u4e37", "\u5196", "\u8ba0", "\u51f5", "\u5369", "\u961d", "\u5200", "\u529b", "\u53c8", "\u53b6", "\u5ef4"}));
        radicalGroupArray[2] = new RadicalGroup("三画", ListFactory.of(new String[]{"\u5e72", "\u8279", "\u5c6e", "\u5f73", "\u5ddb", "\u5ddd", "\u8fb6", "\u5bf8", "\u5927", "\u98de", "\u5f51", "\u5de5", "\u5f13", "\u5efe", "\u5e7f", "\u5df1", "\u5f50", "\u5dfe", "\u53e3", "\u9a6c", "\u95e8", "\u5b80", "\u5973", "\u72ad", "\u5c71", "\u5f61", "\u5c38", "\u9963", "\u58eb", "\u624c", "\u6c35", "\u7e9f", "\u5df3", "\u571f", "\u56d7", "\u5140", "\u5915", "\u5c0f", "\u5fc4", "\u5e7a", "\u5f0b", "\u5c22", "\u5902", "\u5b50"}));
        radicalGroupArray[3] = new RadicalGroup("四画", ListFactory.of(new String[]{"\u8d1d", "\u6bd4", "\u706c", "\u957f", "\u8f66", "\u6b79", "\u6597", "\u5384", "\u65b9", "\u98ce", "\u7236", "\u6208", "\u535d", "\u6237", "\u706b", "\u65e1", "\u89c1", "\u65a4", "\u8002", "\u6bdb", "\u6728", "\u725b", "\u725c", "\u723f", "\u7247", "\u6534", "\u6535", "\u6c14", "\u6b20", "\u72ac", "\u65e5", "\u6c0f", "\u793b", "\u624b", "\u6bb3", "\u6c34", "\u74e6", "\u738b", "\u97e6", "\u6587", "\u65e0", "\u6bcb", "\u5fc3", "\u7a74", "\u7259", "\u723b", "\u66f0", "\u6708", "\u722b", "\u652f", "\u6b62", "\u722a"}));
        radicalGroupArray[4] = new RadicalGroup("五画", ListFactory.of(new String[]{"\u767d", "\u7676", "\u7518", "\u74dc", "\u79be", "\u9485", "\u7acb", "\u9f99", "\u77db", "\u76bf", "\u6bcd", "\u76ee", "\u7592", "\u9e1f", "\u76ae", "\u751f", "\u77f3", "\u77e2", "\u793a", "\u7f52", "\u7530", "\u7384", "\u758b", "\u4e1a", "\u8864", "\u7528", "\u7389"}));
        radicalGroupArray[5] = new RadicalGroup("六画", ListFactory.of(new String[]{"\u81e3", "\u866b", "\u800c", "\u8033", "\u7f36", "\u826e", "\u864d", "\u81fc", "\u8001", "\u8012", "\u7c73", "\u7cf8", "\u9f50", "\u8089", "\u8272", "\u820c", "\u7cf9", "\u7f51", "\u897f", "\u8980", "\u884c", "\u8840", "\u7f8a", "\u9875", "\u8863", "\u7fbd", "\u807f", "\u81f3", "\u821f", "\u7af9", "\u81ea"}));
        radicalGroupArray[6] = new RadicalGroup("七画", ListFactory.of(new String[]{"\u8fb0", "\u8d64", "\u8fb5", "\u8c46", "\u8c37", "\u9f9f", "\u89d2", "\u91cc", "\u5364", "\u9ea6", "\u8eab", "\u8c55", "\u8f9b", "\u8a00", "\u9091", "\u9149", "\u9c7c", "\u8c78", "\u8d70", "\u8db3"}));
        radicalGroupArray[7] = new RadicalGroup("八画", ListFactory.of(new String[]{"\u91c7", "\u9f7f", "\u975e", "\u961c", "\u91d1", "\u96b6", "\u9efe", "\u9752", "\u9c7c", "\u96e8", "\u96b9", "\u91d2"}));
        // From this group on, the radicals are literal characters. The compiler turns escapes into
        // the same String values, so both spellings can be mixed in one list.
        radicalGroupArray[8] = new RadicalGroup("九画", ListFactory.of(new String[]{"革", "骨", "鬼", "韭", "面", "食", "飠", "首", "香", "音"}));
        radicalGroupArray[9] = new RadicalGroup("十画", ListFactory.of(new String[]{"髟", "高", "鬲"}));
        radicalGroupArray[10] = new RadicalGroup("十一画", ListFactory.of(new String[]{"黄", "鹿", "麻"}));
        radicalGroupArray[11] = new RadicalGroup("十二画", ListFactory.of(new String[]{"鼎", "黑", "黍"}));
        radicalGroupArray[12] = new RadicalGroup("十三画", ListFactory.of(new String[]{"鼓", "鼠", "\u88cf"}));
        // Groups with a single radical use SingletonLists.of instead of ListFactory.of with a
        // one-element array.
        radicalGroupArray[13] = new RadicalGroup("十四画", SingletonLists.of("鼻"));
        // Slot numbers and labels stop matching here: slot 13 carries the fourteen-stroke label,
        // but slot 14 carries the seventeen-stroke label. A label therefore cannot be derived from
        // its index.
        radicalGroupArray[14] = new RadicalGroup("十七画", SingletonLists.of("龠"));
        this.radicalGroups = ListFactory.of(radicalGroupArray);
    }

}
