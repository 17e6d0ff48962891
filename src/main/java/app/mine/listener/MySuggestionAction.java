package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.MyViewModel;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;

import o.t.a.c.b.a_2;

public final class MySuggestionAction implements a_2 {

    public final MyViewModel viewModel;

    public MySuggestionAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Navigation is posted through the view model, and no extras are passed.
        viewModel.postStartActivityEvent(SuggestionActivity.class, null);
    }
}
