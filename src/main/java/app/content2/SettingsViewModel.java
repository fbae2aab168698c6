package app.content2;

import app.ui.DataHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;

import rd.y_2;

import ud.f0_2;

import app.bookmark.BookmarkDispatcher;

/**
 * Builds an h0_2 from a b1_2 made with 30 and an l1_2 wrapping a BookmarkDispatcher of variant 10
 * over the repository. It exposes that object's e field, tied to the view model's scope through
 * r5.m_2.b, as uiState.
 */
public final class SettingsViewModel extends w0_2 {
    public final f0_2 uiState;

    public SettingsViewModel(DataHolder repository) {
        b1_2 producer = new b1_2(30);
        BookmarkDispatcher function = new BookmarkDispatcher(10, repository);
        l1_2 fn = new l1_2(4, function, null);
        h0_2 flow = new h0_2(fn, producer);
        y_2 scope = q0_2.g(this);
        // Only the e field of the h0_2 is kept; the producer and function are reachable only
        // through it.
        this.uiState = r5.m_2.b(flow.e, scope);
    }
}
