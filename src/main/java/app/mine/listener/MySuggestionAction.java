/*
 * Binding command that asks MyViewModel to post a start-activity event for SuggestionActivity,
 * with null in place of a Bundle.
 */
package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.MyViewModel;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;

import app.mvvm.binding.command.core.BindingAction;

public final class MySuggestionAction implements BindingAction {

    public final MyViewModel viewModel;

    public MySuggestionAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.postStartActivityEvent(SuggestionActivity.class, null);
    }
}
