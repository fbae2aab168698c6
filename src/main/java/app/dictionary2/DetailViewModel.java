package app.dictionary2;

import app.bookmark.BookmarkDispatcher;
import app.coroutine.TaggedHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import r5.b1_2;
import r5.h0_2;

import ud.f0_2;

public final class DetailViewModel extends w0_2 {
    /**
     * Built once in the constructor; each DetailViewModel pages only the source it was given.
     */
    public final f0_2 state;

    public DetailViewModel(TaggedHolder source) {
        // Paged flow with a page size of 30, cached in the view model's scope.
        b1_2 config = new b1_2(30);
        BookmarkDispatcher sourceFactory = new BookmarkDispatcher(8, source);
        this.state = r5.m_2.b(new h0_2(new q0.l1_2(4, sourceFactory, null), config).e, q0_2.g(this));
    }
}
