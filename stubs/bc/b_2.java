// Stand-in for the lunar calendar library's table of the 24 solar-term names, under a name the decompiled code uses.
package bc;

public final class b_2 {
    /** The 24 solar terms, from the winter solstice. */
    public static final String[] p = {
        "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种",
        "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪"
    };

    private b_2() {
    }
}
