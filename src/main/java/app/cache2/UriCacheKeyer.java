/*
 * Turns a Uri into a string cache key. URIs with the android.resource scheme get the
 * configuration's night-mode bits appended, and all other URIs use their plain string form.
 */
package app.cache2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import gd.l;

import app.cache2.b_2;

import r7.m_2;

import v7.e_2;

public final class UriCacheKeyer implements b_2 {

    @Override
    public final String a(Object uri, m_2 options) {
        Uri uri2 = (Uri) uri;
        // With night bits 32, a resource URI's key is its own text followed by "-32".
        if (l.b(uri2.getScheme(), "android.resource")) {
            String uri3 = uri2.toString();
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configArr = e_2.a;
            // Resource keys carry the night-mode bits so day and night variants are cached apart
            return uri3 + "-" + (configuration.uiMode & 48);
        }
        return uri2.toString();
    }
}
