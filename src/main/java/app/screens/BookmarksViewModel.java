package app.screens;

import androidx.lifecycle.q0_2;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;
import r5.m_2;

import ud.f0_2;

/**
 * The bookmarked classical writings, newest first, paged (BookmarkDispatcher kind 20) in this view model's scope, as
 * ScreenComposables.BookmarksRoute reads them. ClassicalWritingListViewModel, which SwitchingProvider builds, is one.
 */
public class BookmarksViewModel extends androidx.lifecycle.w0_2 {
    public final f0_2 bookmarks;

    public BookmarksViewModel(DataHolder writings) {
        this.bookmarks = m_2.b(new h0_2(new l1_2(4, new BookmarkDispatcher(20, writings), null), new b1_2(15)).e, q0_2.g(this));
    }
}
