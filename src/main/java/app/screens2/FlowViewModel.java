/*
 * Builds the quotes stream from a BookmarkDispatcher with 15 and the repository, wrapped in l1_2
 * and paired with a b1_2 config of 30. The e flow of the result is then passed to r5.m_2.b in this
 * view model's scope.
 */
package app.screens2;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import q0.l1_2;
import r5.b1_2;
import r5.h0_2;
import ud.f0_2;

public final class FlowViewModel extends ViewModel {
    public final f0_2 quotes;

    public FlowViewModel(DataHolder repository) {
        b1_2 config = new b1_2(30);
        BookmarkDispatcher factory = new BookmarkDispatcher(15, repository);
        quotes = r5.m_2.b(new h0_2(new l1_2(4, factory, null), config).e, q0_2.g(this));
    }
}
