package app.hanzi.ui;

import android.content.Intent;

import com.solvelor.jingmo.MainActivity;

/**
 * Defines the three steps subclasses supply for an activity round trip: build a controller and an
 * intent from an input, and turn a returned intent and result code into a value.
 */
public abstract class ActivityBridge {
    public static b2.f_2 cachedIcon;

    public abstract g.a_2 createController(MainActivity mainActivity, Object input);

    public abstract Intent createIntent(MainActivity mainActivity, Object input);

    public abstract Object readResult(Intent data, int resultCode);
}
