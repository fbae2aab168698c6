package app.screens;

import app.category.Category;

/**
 * The writing landing page's bottom-bar callbacks, given the writing's id: kind 1 adds its bookmark, or removes it when
 * the writing is bookmarked; kind 0 shares its title and text as plain text through the system's share sheet.
 */
public class WritingAction implements fd.c_2 {
    public final WritingViewModel viewModel;
    public final int kind;

    public WritingAction(WritingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        int writingId = (Integer) id;
        if (kind == 1) {
            if (((ud.StateFlowHolder) viewModel.bookmark).getValue() != null) {
                viewModel.refreshModel(writingId, Category.ClassicalLiteratureWriting.id);
            } else {
                viewModel.requestModel(writingId, Category.ClassicalLiteratureWriting.id);
            }
            return rc.z_2.a;
        }
        app.book.WritingEntity writing = (app.book.WritingEntity) ((ud.StateFlowHolder) viewModel.writing).getValue();
        if (writing != null && writing.id == writingId) {
            share(writing);
        }
        return rc.z_2.a;
    }

    /** Shares the writing's title and text as plain text through the system's share sheet. */
    public static void share(app.book.WritingEntity writing) {
        android.content.Context context = com.solvelor.jingmo.App.appContext;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .putExtra(android.content.Intent.EXTRA_TEXT, writing.titleText + "\n" + writing.clausesText).setType("text/plain");
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
