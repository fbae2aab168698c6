package com.solvelor.jingmo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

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

    i1_2 view() {
        ViewGroup content = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        return (i1_2) content.getChildAt(0);
    }

    String text() {
        return view().dump();
    }

    boolean tap(String label) {
        boolean found = view().click(label);
        idle();
        return found;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
