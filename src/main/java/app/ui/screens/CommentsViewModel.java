/*
 * Holds the repository and one item holder, started at q_2.a, under two names;
 * LoadCommentsContinuation fills it.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import app.data.AppRepository;

import app.readonly.q_2;

import ud.l0_2;
import ud.w0_2;

public final class CommentsViewModel extends ViewModel {
	public final AppRepository repository;
	public final w0_2 mutableItems = l0_2.c(q_2.a);
	public final w0_2 items = mutableItems;

	public CommentsViewModel(AppRepository repository) {
		this.repository = repository;
	}
}
