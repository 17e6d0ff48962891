/*
 * Binding command that asks MyViewModel to post a start-activity event for CameraSettingActivity.
 * It passes null where a Bundle could go.
 */
package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.mvvm.binding.command.core.BindingAction;

public final class MyCameraSettingAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyCameraSettingAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.postStartActivityEvent(CameraSettingActivity.class, null);
    }
}
