/*
 * Exposes a single flow, expressionFlow, built once in the constructor from a BookmarkDispatcher
 * over the DataHolder; BookmarkScreen collects it into the bookmark list.
 */
package app.chinese.expression;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;
import r5.m_2;

import ud.f0_2;

public final class ExpressionViewModel extends ViewModel {
    public final f0_2 expressionFlow;

    public ExpressionViewModel(DataHolder dataHolder) {
        b1_2 config = new b1_2(30);
        BookmarkDispatcher bookmarkDispatcher = new BookmarkDispatcher(9, dataHolder);
        this.expressionFlow = m_2.b(new h0_2(new l1_2(4, bookmarkDispatcher, null), config).e, q0_2.g(this));
    }
}
