// Stand-in for the lunar calendar library's numerals table (the nines after the winter solstice count with it).
package text;

public class Labels {
    public static final String[] numerals = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private Labels() {
    }
}
