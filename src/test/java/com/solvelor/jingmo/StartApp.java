package com.solvelor.jingmo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity (with -Ddestination=ROUTE as its intent extra), prints the
 * screen, then taps each label of -Dtaps (separated by commas) in turn and prints the screen after each tap. With
 * -Dfile=PATH[,PATH...], each tap that opens the file picker (a category's import on the settings screen) is
 * answered with the next file of the list (the last one again when the list runs out); the label @recreate recreates
 * the activity (as a configuration change does) instead of tapping. With -Dwidget=NAME (couplet, idiom, writing, quote
 * or sentence), that home-screen widget is then placed and what it shows is printed. A tap that hands something to
 * another app prints what it handed over (an image's file name and size, a shared text, an opened address). A -Dtaps
 * entry type:LABEL=TEXT types TEXT into the text field that shows LABEL (its label, placeholder or text) instead of
 * tapping; -Dtype=LABEL=TEXT[,LABEL=TEXT...] types after all taps.
 * An entry submit:LABEL presses the keyboard's action key (search) in the text field that shows LABEL.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = new Screen(System.getProperty("destination"));
        String[] files = System.getProperty("file", "").split(",");
        int picked = 0;
        System.out.println(screen.text());
        java.util.List<String> steps = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("taps", "").split(",")));
        for (String typing : System.getProperty("type", "").split(",")) {
            steps.add(typing.isEmpty() ? "" : "type:" + typing);
        }
        for (String label : steps) {
            if (label.isEmpty()) {
                continue;
            }
            if (label.equals("@recreate")) {
                System.out.println("> recreate the activity");
                screen.controller.recreate();
                Screen.settle();
                System.out.println(screen.text());
                continue;
            }
            if (label.startsWith("type:") && label.indexOf('=') > 0) {
                String field = label.substring(5, label.indexOf('='));
                String text = label.substring(label.indexOf('=') + 1);
                System.out.println("> type " + field + "=" + text);
                if (!screen.type(field, text)) {
                    System.out.println("(no text field shows \"" + field + "\")");
                }
                System.out.println(screen.text());
                continue;
            }
            if (label.startsWith("submit:")) {
                System.out.println("> submit " + label.substring(7));
                if (!screen.submit(label.substring(7))) {
                    System.out.println("(no text field shows \"" + label.substring(7) + "\")");
                }
                System.out.println(screen.text());
                continue;
            }
            System.out.println("> tap " + label);
            if (!screen.tap(label)) {
                System.out.println("(nothing shows \"" + label + "\")");
            } else {
                String file = files[Math.min(picked, files.length - 1)];
                if (!file.isEmpty() && screen.pick(new File(file))) {
                    System.out.println("> picked " + file);
                    picked++;
                }
            }
            String shared = screen.shared();
            if (shared != null) {
                System.out.println("> " + shared);
            }
            System.out.println(screen.text());
        }
        String widget = System.getProperty("widget", "");
        if (!widget.isEmpty()) {
            System.out.println("> widget " + widget);
            String shown = Widget.RECEIVERS.containsKey(widget) ? Widget.place(widget) : "(no such widget)\n";
            System.out.print(shown == null ? "(the widget was not updated)\n" : shown.isEmpty() ? "(it shows nothing)\n" : shown);
        }
    }
}
