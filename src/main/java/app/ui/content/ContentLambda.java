/*
 * Re-runs one of two text composables with a stored title and body. Kind 0 calls
 * ComposeTexts.ProverbCaption, and any other kind calls CommentScreens.TitledCard, which builds
 * this object with kind 1 so that it can call itself again.
 */
package app.ui.content;

import app.coroutine.z_2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.CommentScreens;
import app.util.ComposeTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

	public final int kind;
	public final String title;
	public final String body;

	// The first argument is not used; kind selects the composable that is restarted.
	public ContentLambda(int changed, int kind, String title, String body) {
		this.kind = kind;
		this.title = title;
		this.body = body;
	}

	@Override
	public final Object invoke(Object composer, Object ignored) {
		// Both arguments are cast without a check, so a composer that is not a ComposerImpl, or a
		// second argument that is not an Integer, throws ClassCastException before anything is
		// drawn.
		ComposerImpl composer2 = (ComposerImpl) composer;
		((Integer) ignored).intValue();
		switch (this.kind) {
			case 0:
				ComposeTexts.ProverbCaption(this.title, this.body, (app.coroutine.x_2) composer2, z_2.H(7));
				break;
			default:
				CommentScreens.TitledCard(this.title, this.body, composer2, z_2.H(7));
				break;
		}
		return Unit.INSTANCE;
	}
}
