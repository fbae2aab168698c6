package com.solvelor.jingmo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity (with -Ddestination=ROUTE as its intent extra), prints the
 * screen, then taps each label of -Dtaps (separated by commas) in turn and prints the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = new Screen(System.getProperty("destination"));
        System.out.println(screen.text());
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + label);
            if (!screen.tap(label)) {
                System.out.println("(nothing shows \"" + label + "\")");
            }
            System.out.println(screen.text());
        }
    }
}
