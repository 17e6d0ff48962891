/*
 * Binding command for the mine page. Calling it asks MyViewModel to post a start-activity event
 * for AboutUsActivity, with null in place of a Bundle.
 */
package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.AboutUsActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.mvvm.binding.command.core.BindingAction;

public final class MyAboutUsAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyAboutUsAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.postStartActivityEvent(AboutUsActivity.class, null);
    }
}
