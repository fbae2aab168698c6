/*
 * View model whose only state is a list of 17 Radical entries built in the constructor. Each entry
 * pairs a label string with a list of strings. Fifteen of those lists are made by sc.k_2.b from an
 * array, and two by cb.c_2.g from a single string. The table comes from string literals alone, so
 * every instance holds the same groups in the same order.
 */
package app.dictionary2;

import androidx.lifecycle.ViewModel;
import app.coroutine.TaggedHolder;
import app.hanzi.model.Radical;
import java.util.List;

public final class RadicalGroupsViewModel extends ViewModel {
    /**
     * Built once per instance and never reassigned. Entries keep the order written, and each inner
     * list keeps its array order, since no sorting step is applied.
     */
    public final List groups;

    public RadicalGroupsViewModel(TaggedHolder repository) {
        // radicals grouped by stroke count
        this.groups = sc.k_2.b(new Radical[]{
                new Radical("\u4e00\u753b", sc.k_2.b(new String[]{"\u4e00", "\u4e28", "\u4e3f", "\u4e36", "\u4e5b", "\u31d5", "\u2e84", "\u4e5a", "\u4e85"})),
                new Radical("\u4e8c\u753b", sc.k_2.b(new String[]{"\u353e", "\u5ef4", "\u8ba0", "\u961d", "\u53c8", "\u53b6", "\u5382", "\u5369", "\u535c", "\u5341", "\u531a", "\u5315", "\u4e8c", "\u52f9", "\u529b", "\u5202", "\u5200", "\u51f5", "\u51e0", "\u51ab", "\u5196", "\u5182", "\u516b", "\u4ebb", "\u513f", "\u5165", "\u4ea0", "\u4eba", "\u4e37"})),
                new Radical("\u4e09\u753b", sc.k_2.b(new String[]{"\u624c", "\u9a6c", "\u9963", "\u98de", "\u95e8", "\u8fb6", "\u8279", "\u72ad", "\u7e9f", "\u6c35", "\u5fc4", "\u5ddd", "\u5f73", "\u5f61", "\u5f13", "\u5f50", "\u5f51", "\u5f0b", "\u5efe", "\u5e7f", "\u5e7a", "\u5e72", "\u5dfe", "\u5df3", "\u5df2", "\u5df1", "\u5de5", "\u5ddb", "\u5c6e", "\u5c71", "\u5c38", "\u5c0f", "\u5140", "\u5c22", "\u5b80", "\u5bf8", "\u5b50", "\u5973", "\u5927", "\u5915", "\u5902", "\u58eb", "\u53e3", "\u56d7", "\u571f", "\u4e2c"})),
                new Radical("\u56db\u753b", sc.k_2.b(new String[]{"\u98ce", "\u97e6", "\u8f66", "\u8d1d", "\u89c1", "\u8080", "\u7f53", "\u8002", "\u793b", "\u74e6", "\u738b", "\u72ac", "\u725b", "\u7259", "\u7247", "\u723f", "\u723b", "\u7236", "\u722a", "\u722b", "\u706c", "\u5384", "\u706b", "\u6c34", "\u6c14", "\u6c0f", "\u6bdb", "\u6bd4", "\u6bcb", "\u6bb3", "\u6b79", "\u6b62", "\u6729", "\u6b20", "\u6728", "\u6708", "\u65e5", "\u65e1", "\u65b9", "\u65a4", "\u6597", "\u6587", "\u6535", "\u6534", "\u652f", "\u624b", "\u6237", "\u6208", "\u5fc3", "\u5c23", "\u2ebc", "\u66f0", "\u9fb5", "\u65e0"})),
                new Radical("\u4e94\u753b", sc.k_2.b(new String[]{"\u9f99", "\u9e1f", "\u9485", "\u8864", "\u7f52", "\u7acb", "\u79be", "\u7a74", "\u793a", "\u77f3", "\u77e2", "\u77db", "\u76ee", "\u76bf", "\u76ae", "\u767d", "\u7676", "\u7592", "\u758b", "\u7530", "\u7528", "\u7384", "\u751f", "\u56db", "\u5de8", "\u7518", "\u74dc", "\u7389", "\u6c3a", "\u6bcd", "\u4e1a", "\u6b7a", "\u2ebb"})),
                new Radical("\u516d\u753b", sc.k_2.b(new String[]{"\u9f50", "\u9875", "\u897f", "\u8863", "\u8840", "\u866b", "\u864d", "\u8278", "\u8272", "\u826e", "\u821f", "\u820c", "\u81fc", "\u81f3", "\u81ea", "\u81e3", "\u8033", "\u8012", "\u800c", "\u884c", "\u7fbd", "\u7f8a", "\u7f36", "\u7cf9", "\u7cf8", "\u7f51", "\u8001", "\u7af9", "\u7c73", "\u5148", "\u8980", "\u821b"})),
                new Radical("\u4e03\u753b", sc.k_2.b(new String[]{"\u9578", "\u9f9f", "\u9ea6", "\u91cc", "\u91c6", "\u9149", "\u9091", "\u8fb5", "\u8fb0", "\u8f9b", "\u8eca", "\u8eab", "\u8db3", "\u8d70", "\u8d64", "\u8c9d", "\u8c78", "\u8c55", "\u8c46", "\u8c37", "\u8a00", "\u514b", "\u89d2", "\u898b", "\u5364"})),
                new Radical("\u516b\u753b", sc.k_2.b(new String[]{"\ud863\ude0f", "\u9fba", "\u9f7f", "\u9efe", "\u9c7c", "\u98e0", "\u9751", "\u9752", "\u975e", "\u96e8", "\u96b9", "\u91c7", "\u96b6", "\u961c", "\u9580", "\u9577", "\u91d1", "\u91d2"})),
                new Radical("\u4e5d\u753b", sc.k_2.b(new String[]{"\u9b3c", "\u9aa8", "\u9999", "\u9996", "\u98df", "\u98a8", "\u9801", "\u97f3", "\u97ed", "\u97cb", "\u9769", "\u9762", "\u98db"})),
                new Radical("\u5341\u753b", sc.k_2.b(new String[]{"\u9b32", "\u9b25", "\u9adf", "\u9ad8", "\u99ac"})),
                new Radical("\u5341\u4e00\u753b", sc.k_2.b(new String[]{"\u9ec4", "\u9ebb", "\u9ea5", "\u9e7f", "\u9e75", "\u9ce5", "\u9b5a"})),
                new Radical("\u5341\u4e8c\u753b", sc.k_2.b(new String[]{"\u9f0e", "\u9ed1", "\u9ecd", "\u9ef9"})),
                new Radical("\u5341\u4e09\u753b", sc.k_2.b(new String[]{"\u9f20", "\u9efd", "\u9f13"})),
                new Radical("\u5341\u56db\u753b", sc.k_2.b(new String[]{"\u9f4a", "\u9f3b"})),
                new Radical("\u5341\u4e94\u753b", cb.c_2.g("\u9f52")),
                new Radical("\u5341\u516d\u753b", sc.k_2.b(new String[]{"\u9f9c", "\u9f8d"})),
                new Radical("\u5341\u4e03\u753b", cb.c_2.g("\u9fa0"))});
    }
}
