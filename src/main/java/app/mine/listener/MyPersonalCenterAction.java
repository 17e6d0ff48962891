/*
 * Binding command that asks MyViewModel to post a start-activity event for PersonalCenterActivity.
 * It passes null where a Bundle could go.
 */
package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.MyViewModel;
import com.garlerel.symfxjjl.ui.mine.PersonalCenterActivity;

import app.mvvm.binding.command.core.BindingAction;

public final class MyPersonalCenterAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyPersonalCenterAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.postStartActivityEvent(PersonalCenterActivity.class, null);
    }
}
