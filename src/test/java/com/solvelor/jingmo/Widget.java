package com.solvelor.jingmo;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.appwidget.GlanceAppWidget;

import com.solvelor.jingmo.widgets.ChineseAntitheticalCoupletWidgetReceiver;
import com.solvelor.jingmo.widgets.ChineseIdiomWidgetReceiver;
import com.solvelor.jingmo.widgets.ChineseQuoteWidgetReceiver;
import com.solvelor.jingmo.widgets.ClassicalLiteratureSentenceWidgetReceiver;
import com.solvelor.jingmo.widgets.ClassicalLiteratureWritingWidgetReceiver;

import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Places a home-screen widget as a launcher does and reads what it shows. */
final class Widget {
    static final Map<String, Class<?>> RECEIVERS = Map.of(
            "couplet", ChineseAntitheticalCoupletWidgetReceiver.class,
            "idiom", ChineseIdiomWidgetReceiver.class,
            "writing", ClassicalLiteratureWritingWidgetReceiver.class,
            "quote", ChineseQuoteWidgetReceiver.class,
            "sentence", ClassicalLiteratureSentenceWidgetReceiver.class);

    private static int allocated;

    /**
     * Allocates a widget id for the named widget, sends its receiver APPWIDGET_UPDATE for that id (as the host does
     * when a widget is placed) and returns what the widget then shows; null when it was not updated.
     */
    static String place(String name) {
        Class<?> receiver = RECEIVERS.get(name);
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetHost host = new AppWidgetHost(context, 1);
        shadowOf(host).setAppWidgetIdToAllocate(++allocated);
        int id = host.allocateAppWidgetId();
        // The broadcast goes to a new instance of this receiver alone (Robolectric would hand an explicit broadcast to
        // every receiver whose filter takes the action), with the pending result that goAsync takes.
        BroadcastReceiver instance = ReflectionHelpers.callConstructor(receiver.asSubclass(BroadcastReceiver.class));
        instance.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false)));
        instance.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        Screen.settle();
        return GlanceAppWidget.shown(id);
    }
}
