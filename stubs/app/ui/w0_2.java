// Stand-in for a library singleton holder (an obfuscated name relocated beside ActionSwitch); its one shared value.
package app.ui;

public final class w0_2 {
    public static final d0_2 a = new d0_2();
}
