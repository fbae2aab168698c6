/*
 * Exposes items, a value built once in the constructor from BookmarkDispatcher kind 11 over the
 * repository and tied to this view model's q0_2.g scope.
 */
package app.compose;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;
import r5.m_2;

import ud.f0_2;

public final class ListViewModel extends ViewModel {
    public final f0_2 items;

    public ListViewModel(DataHolder repository) {
        this.items = m_2.b(new h0_2(new l1_2(4, new BookmarkDispatcher(11, repository), null), new b1_2(15)).e, q0_2.g(this));
    }
}
