/*
 * Forwards an integer event to EditorViewModel, always tagged with the ClassicalLiteratureSentence
 * category key: mode 0 calls refreshModel and every other mode calls requestModel.
 */
package app.sentences;

import app.model.Category;

import rc.z_2;

public final class IntEventForwarder implements fd.c_2 {
    public final int mode;
    public final EditorViewModel viewModel;

    public IntEventForwarder(EditorViewModel editorViewModel, int i) {
        this.mode = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object l(Object obj) {
        int category2 = this.mode;
        // The argument must be an Integer; a null or any other type fails here, before any view
        // model call.
        int i = (Integer) obj;
        switch (category2) {
            case 0:
                EditorViewModel editorViewModel = this.viewModel;
                String str = Category.ClassicalLiteratureSentence.key;
                editorViewModel.refreshModel(i, str);
                break;
            default:
                EditorViewModel editorViewModel2 = this.viewModel;
                String str2 = Category.ClassicalLiteratureSentence.key;
                editorViewModel2.requestModel(i, str2);
                break;
        }
        // Both branches return the same z_2.a value.
        return z_2.a;
    }
}
