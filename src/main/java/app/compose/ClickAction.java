/*
 * Click handler that passes the stored entity's entryId to the stored callback when invoked, then
 * returns Unit. state must be non-null when the click fires, since entryId is read from it.
 */
package app.compose;

import app.entity.KnowledgeEntity;
import functions.ActionHandler;
import functions.ComposeLambdaFn;
import lang.Unit;

/**
 * Обработчик клика: передаёт entryId сущности в callback. Все значения
 * kind ведут себя одинаково.
 */
public final class ClickAction implements ActionHandler {

	public final ComposeLambdaFn callback;
	public final KnowledgeEntity state;
	public final int kind;

	public ClickAction(ComposeLambdaFn callback, KnowledgeEntity state, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Integer valueOf;
		// Cases 1–5 and default are identical, so any kind value gives the same call.
		switch (this.kind) {
		case 1:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		case 2:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		case 3:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		case 4:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		case 5:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		default:
			valueOf = this.state.entryId;
			this.callback.invoke(valueOf);
			break;
		}
		return Unit.INSTANCE;
	}
}
