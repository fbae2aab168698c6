/*
 * One no-argument action class whose behaviour is picked by an integer kind fixed at construction;
 * a() casts the stored target and argument to the types that kind expects and runs one operation.
 * Most kinds hand an entity's id or a value to a callback and return Unit. The others build and
 * return a value: an error message, a descriptor, a wrapped long, a located path, or a map of
 * names to indexes. Any Throwable raised inside a() leaves through rethrow unchanged. A target or
 * argument of the wrong type for the kind fails with ClassCastException at the cast.
 */
package app.screens;

import app.coroutine.b3_2;
import app.coroutine.t2_2;
import app.coroutine.y2_2;
import app.coroutine.z2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.book.WritingEntity;
import app.culture.DispatchLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.AntitheticalCoupletEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.link.LinkEntity;
import app.ui.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import me.w0_2;

import p2.u0;

import w0.f0_2;

public final class DispatchTask implements fd.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 have their own case, and any other value reaches
     * the default, which does the same as kinds 26 to 28.
     */
    public final int kind;
    /**
     * Receiver or first operand; its required type depends on kind.
     */
    public final Object target;
    /**
     * Second operand, cast to whatever the chosen kind expects.
     */
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // The try spans the whole switch, so every exception thrown by any kind passes through
        // rethrow.
        try {
            switch (this.kind) {
                // Kinds 0 and 1 run the same code: the writing's id is passed to the dispatch
                // lambda.
                case 0:
                    {
                        ((DispatchLambda) target).invoke(((WritingEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ((DispatchLambda) target).invoke(((WritingEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                // Returns a message text without throwing it. For example, a count field a of 2
                // gives "Only found 2 digits in a row, but need to parse " followed by the result
                // of format.b().
                case 2:
                    {
                        gd.v_2 count = (gd.v_2) target;
                        ge.g_2 format = (ge.g_2) argument;
                        return "Only found " + count.a + " digits in a row, but need to parse " + format.b();
                    }
                // Kinds 3 to 6 are identical: the poetry entry id goes to the int callback.
                case 3:
                    {
                        ((IntFunctionLambda) target).l(((ModernPoetryEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ((IntFunctionLambda) target).l(((ModernPoetryEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ((IntFunctionLambda) target).l(((ModernPoetryEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ((IntFunctionLambda) target).l(((ModernPoetryEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        rd.y_2 scope = (rd.y_2) target;
                        f0_2 state = (f0_2) argument;
                        // A new SuspendLambda of kind 22 holding the state is handed to rd.a0_2.v
                        // together with the scope. The value v returns is ignored, and Unit is
                        // returned in every case.
                        rd.a0_2.v(scope, null, null, new SuspendLambda(22, state, null), 3);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String serialName = (String) target;
                        ie.f_2 serializer = (ie.f_2) argument;
                        // The serializer is wrapped in an ie.e_2, and an empty ke.g_2 array is
                        // passed alongside the serial name and ke.c_2.c.
                        return aa.e_2.e(serialName, ke.c_2.c, new ke.g_2[0], new ie.e_2(serializer, 0));
                    }
                case 9:
                    ((gd.x_2) target).a = ((fd.a_2) argument).a();
                    return Unit.INSTANCE;
                case 10:
                    {
                        // The argument action must yield an m2.x_2. The target converts it with
                        // r0, and the long from cb.c_2.n is wrapped in a new l3.j_2.
                        long n = cb.c_2.n(((m0.d_2) target).r0((m2.x_2) ((fd.a_2) argument).a()));
                        return new l3.j_2(n);
                    }
                case 11:
                    {
                        i0.d_2 state = (i0.d_2) target;
                        i0.g_2 item = (i0.g_2) argument;
                        // Hands the item to the callback held in the state's field d.
                        state.d.l(item);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Context context = (Context) target;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when there is no text, so
                        // different texts usually get separate PendingIntents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // From API 34 the intent is sent with an options bundle. A cancelled
                        // intent is only logged, on every version.
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                // From API 34 the basic options first pass through a3.a_2.f before
                                // being turned into the bundle sent with the intent.
                                activity.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } else {
                                activity.send();
                            }
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        View view = (View) target;
                        fd.a_2 action = (fd.a_2) argument;
                        // The haptic feedback is requested before the action runs, so it has
                        // already been issued even if the action throws.
                        view.performHapticFeedback(3);
                        action.a();
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ((IntFunctionLambda) target).l(((ProverbEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 15:
                    ((u0) target).a(((LinkEntity) argument).url);
                    return Unit.INSTANCE;
                case 16:
                    {
                        Context context = (Context) target;
                        m4.a_2 request = (m4.a_2) argument;
                        // The context goes to gd.l.c first. The value returned by ga.e_2.a for the
                        // context and the request's field a is then the result of a().
                        gd.l.c(context);
                        return ga.e_2.a(context, request.a);
                    }
                case 17:
                    ((m5.p_2) target).e((l5.j_2) argument, false);
                    return Unit.INSTANCE;
                case 18:
                    {
                        me.v_2 serializer = (me.v_2) target;
                        String serialName = (String) argument;
                        // Builds an enum descriptor sized by the number of constants. Each
                        // constant's name() is added in declaration order with false as the second
                        // argument, so an enum with 3 constants yields 3 added names.
                        Enum[] values = serializer.a;
                        int length = values.length;
                        w0_2 descriptor = new me.u_2(length, serialName);
                        for (Enum e : values) {
                            descriptor.k(e.name(), false);
                        }
                        return descriptor;
                    }
                case 19:
                    {
                        // Searches the composer's slot table for the argument, then returns the
                        // path to it wrapped in n1.a_2.
                        a1.x_2 composer = ((n1.d_2) target).a;
                        z2_2 table = (z2_2) composer.c;
                        y2_2 reader = table.c();
                        n1.i_2 location = null;
                        // Find the group, and the slot within it, that holds the argument.
                        try {
                            // Groups are scanned in order from 0 while below table.b. Each group's
                            // node is tested before its slots, and the first match ends the
                            // search.
                            int group = 0;
                            search:
                            while (group < table.b) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is by identity, either directly or through the a
                                    // field of a t2_2 wrapper. For any other type the wrapped
                                    // value is null, so it never equals a non-null argument.
                                    if (node == argument
                                            || (node instanceof t2_2 ? ((t2_2) node).a : null) == argument) {
                                        // A node match records the group with a null slot index.
                                        location = new n1.i_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = b3_2.c(groups, group);
                                int next = group + 1;
                                // The slot count is the next group's start, read from element 4 of
                                // its five-int record, minus this group's start from b3_2.c. When
                                // there is no next group, reader.e is used instead. For example,
                                // starts 10 and 13 give slots 0, 1 and 2.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == argument
                                            || (value instanceof t2_2 ? ((t2_2) value).a : null) == argument) {
                                        Integer slotIndex = slot;
                                        location = new n1.i_2(group, slotIndex);
                                        // The labelled break leaves both loops at once, so the
                                        // first matching slot wins.
                                        break search;
                                    }
                                }
                                group = next;
                            }
                        } finally {
                            // reader.c() runs in finally, so it is called even if the scan throws.
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // A second reader is taken from the table for building the path and is
                            // released the same way.
                            y2_2 pathReader = table.c();
                            ArrayList path;
                            try {
                                path = hb.e_2.h(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            // The path found for the group and slot is combined with composer.E()
                            // through sc.l.J.
                            list = sc.l.J(path, composer.E());
                        } else {
                            // When the argument is not found anywhere, the list is sc.q_2.a.
                            list = sc.q_2.a;
                        }
                        return new n1.a_2(list);
                    }
                case 20:
                    {
                        ((IntFunctionLambda) target).l(((QuoteEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        ((IntFunctionLambda) target).l(((QuoteEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        ((IntFunctionLambda) target).l(((QuoteEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ((IntFunctionLambda) target).l(((QuoteEntity) argument).id);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ke.g_2 descriptor = (ke.g_2) target;
                        ne.c_2 json = (ne.c_2) argument;
                        // Maps each alternative name to the index of the element that declares it.
                        // LinkedHashMap keeps the names in insertion order.
                        Map map = new LinkedHashMap<>();
                        ne.i_2 configuration = json.a;
                        oe.p_2.o(descriptor, json);
                        int elementCount = descriptor.d();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof ne.u_2) {
                                    list.add(annotation);
                                }
                            }
                            // Only an element with exactly one ne.u_2 annotation contributes
                            // names; elements with zero or several are skipped.
                            ne.u_2 jsonNames = (ne.u_2) (list.size() == 1 ? list.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String elementKind;
                                        // Whether the descriptor's kind equals ke.k_2.b changes
                                        // only the wording of the error message.
                                        if (gd.l.b(descriptor.c(), ke.k_2.b)) {
                                            elementKind = "enum value";
                                        } else {
                                            elementKind = "property";
                                        }
                                        // A name already taken by any element, including an
                                        // earlier name of the same element, throws ie.j_2 naming
                                        // both elements. For example, "a" on element 0 and again
                                        // on element 2 fails while element 2 is processed.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                    + descriptor.e(index)
                                                    + " is already one of the names for " + elementKind + " "
                                                    + descriptor.e(((Number) sc.v_2.b(name, map)).intValue())
                                                    + " in " + descriptor;
                                            gd.l.f(message, "message");
                                            throw new ie.j_2(message);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // When no element contributed a name, sc.r_2.a is returned in place of the
                        // empty map.
                        return map.isEmpty() ? sc.r_2.a : map;
                    }
                case 25:
                    {
                        ((td.j_2) target).m(argument);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ((DispatchLambda) target).invoke(((AntitheticalCoupletEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        ((DispatchLambda) target).invoke(((AntitheticalCoupletEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ((DispatchLambda) target).invoke(((AntitheticalCoupletEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ((DispatchLambda) target).invoke(((AntitheticalCoupletEntity) argument).entryId);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached normally; it only
            // lets the catch block end without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
