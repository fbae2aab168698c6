package com.solvelor.jingmo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity (with -Ddestination=ROUTE as its intent extra), prints the
 * screen, then taps each label of -Dtaps (separated by commas) in turn and prints the screen after each tap. With
 * -Dfile=PATH, a tap that opens the file picker (a category's import on the settings screen) is answered with that
 * file.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = new Screen(System.getProperty("destination"));
        String file = System.getProperty("file");
        System.out.println(screen.text());
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + label);
            if (!screen.tap(label)) {
                System.out.println("(nothing shows \"" + label + "\")");
            } else if (file != null && !file.isEmpty() && screen.pick(new File(file))) {
                System.out.println("> picked " + file);
            }
            System.out.println(screen.text());
        }
    }
}
