/*
 * Builds pagedFlow once at construction. contentHolder is wrapped in a BookmarkDispatcher with 12
 * and passed through l1_2 with 4. That is paired with a b1_2 of 30 in h0_2, and the resulting e is
 * handed to m_2.b together with q0_2.g(this).
 */
package app.culture;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;
import r5.m_2;

import ud.f0_2;

/**
 * 分页视图模型
 */
public final class PagedViewModel extends ViewModel {
    public final f0_2 pagedFlow;

    public PagedViewModel(DataHolder contentHolder) {
        b1_2 config = new b1_2(30);
        BookmarkDispatcher initialKeyProvider = new BookmarkDispatcher(12, contentHolder);
        pagedFlow = m_2.b(new h0_2(new l1_2(4, initialKeyProvider, null), config).e, q0_2.g(this));
    }
}
