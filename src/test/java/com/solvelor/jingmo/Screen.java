package com.solvelor.jingmo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import p2.i1_2;

/** Starts MainActivity in Robolectric and reads or taps what its Compose view shows. */
final class Screen {
    final ActivityController<MainActivity> controller;

    Screen(String destination) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (destination != null && !destination.isEmpty()) {
            intent.putExtra("destination", destination);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    /** A new activity after Home > settings > import data > import the category's file (json) > back home. */
    static Screen imported(String category, String json) throws java.io.IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), category + ".json");
        java.nio.file.Files.write(file.toPath(), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        Screen screen = new Screen(null);
        org.junit.Assert.assertTrue(screen.tap("设置"));
        org.junit.Assert.assertTrue(screen.tap("导入数据"));
        org.junit.Assert.assertTrue(screen.tap("导入" + category));
        org.junit.Assert.assertTrue(screen.pick(file));
        org.junit.Assert.assertTrue(screen.tap("返回"));
        org.junit.Assert.assertTrue(screen.tap("返回"));
        return screen;
    }

    i1_2 view() {
        ViewGroup content = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        return (i1_2) content.getChildAt(0);
    }

    String text() {
        return view().dump();
    }

    boolean tap(String label) {
        boolean found = view().click(label);
        settle();
        return found;
    }

    /** Types text into the text field that shows label (its label, placeholder or text); false when none does. */
    boolean type(String label, String text) {
        boolean found = view().type(label, text);
        settle();
        return found;
    }

    /** Presses the keyboard's action key (search) in the text field that shows label; false when none does. */
    boolean submit(String label) {
        boolean found = view().submit(label);
        settle();
        return found;
    }

    /**
     * Answers the file picker, when a tap has launched it, with the file's Uri (the result of the
     * registry's last launch goes to its callback); false when no picker is waiting.
     */
    boolean pick(File file) {
        b.l registry = controller.get().h;
        if (registry.launched.isEmpty()) {
            return false;
        }
        List<String> keys = new ArrayList<>(registry.launched.keySet());
        String key = keys.get(keys.size() - 1);
        registry.launched.remove(key);
        boolean answered = registry.dispatchResult(key, Collections.singletonList(Uri.fromFile(file.getAbsoluteFile())));
        settle();
        return answered;
    }

    /**
     * What the last tap handed to another app, or null when it started none: for a share with a stream
     * "shared NAME (SIZE bytes, TYPE)" (the name and size its content provider gives), for a share as text
     * "shared TYPE: TEXT", for a view "opened ADDRESS".
     */
    String shared() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = started != null && Intent.ACTION_CHOOSER.equals(started.getAction())
                ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
        if (send != null && Intent.ACTION_VIEW.equals(send.getAction())) {
            return "opened " + send.getDataString();
        }
        if (send == null || !Intent.ACTION_SEND.equals(send.getAction())) {
            return null;
        }
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (uri == null) {
            return "shared " + send.getType() + ": " + send.getStringExtra(Intent.EXTRA_TEXT);
        }
        try (android.database.Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return "shared " + cursor.getString(0) + " (" + cursor.getLong(1) + " bytes, " + send.getType() + ")";
        }
    }

    /** Lets work that runs off the main thread (an import, a reset, a count) come back on the main looper. */
    static void settle() {
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
