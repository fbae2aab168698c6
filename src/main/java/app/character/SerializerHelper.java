/*
 * Looks up polymorphic serializers by class name or by value and passes failed lookups to u0.i. It
 * also builds a character-show route from a URL-encoded id, and a response copy whose g is
 * replaced by a ue.c_2 made from the original body.
 */
package app.character;

import gd.Intrinsics;
import gd.y_2;

import app.hanzi.ui.ActionDispatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import l5.b0_2;

import me.u0;

import oe.a0_2;

import glance.appwidget.work.p_2;

import te.c0_2;
import te.z_2;

public abstract class SerializerHelper {
    public static final ie.a_2 serializerOrThrow(me.b_2 polymorphicSerializer, le.a_2 decoder, String className) {
        Intrinsics.f(polymorphicSerializer, "<this>");
        ie.a_2 f = polymorphicSerializer.f(decoder, className);
        if (f != null) {
            return f;
        }
        // When lookup fails, the method never returns normally: u0.i gets the name and base class,
        // and throw null follows.
        u0.i(className, polymorphicSerializer.h());
        throw null;
    }

    public static final ie.a_2 serializerForValueOrThrow(me.b_2 polymorphicSerializer, a0_2 encoder, Object obj) {
        Intrinsics.f(polymorphicSerializer, "<this>");
        Intrinsics.f(obj, "value");
        ie.a_2 g = polymorphicSerializer.g(encoder, obj);
        if (g != null) {
            return g;
        }
        gd.f_2 valueClass = y_2.a(obj.getClass());
        md.b_2 baseClass = polymorphicSerializer.h();
        Intrinsics.f(baseClass, "baseClass");
        String c = valueClass.c();
        // When c() gives no name, the class's string form is used instead, so u0.i still receives
        // text.
        if (c == null) {
            c = String.valueOf(valueClass);
        }
        u0.i(c, baseClass);
        throw null;
    }

    public static b2.f_2 vectorCache;

    public static final void requestShowCharacter(b0_2 navController, int i) throws UnsupportedEncodingException {
        Intrinsics.f(navController, "<this>");
        // The id is written in decimal and URL-encoded, so 42 stays "42", before it is passed to
        // p_2.c with the route prefix.
        navController.b(p_2.c("chinese_character_show/", URLEncoder.encode(String.valueOf(i), od.a_2.a.name())), new ActionDispatcher(15));
    }

    public static final te.a0_2 withUtf8Charset(te.a0_2 response) {
        Intrinsics.f(response, "<this>");
        z_2 builder = response.b();
        c0_2 body = response.g;
        builder.g = new ue.c_2(body.h(), body.b());
        return builder.a();
    }
}
