package cf;

import a3.m_2;

public abstract class a_2 {
    public static final m_2 a = new m_2(13);

    // Combines two consecutive characters into one value, the first one as the high part
    public static final int a(int index, String str) {
        // Needs index + 1 < length. For example, chars 1 and 2 give 1*128+2 = 130.
        return str.charAt(index + 1) + (str.charAt(index) * 128);
    }
}
