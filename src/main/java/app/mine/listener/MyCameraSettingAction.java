package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import o.t.a.c.b.a_2;

public final class MyCameraSettingAction implements a_2 {

    public final MyViewModel viewModel;

    public MyCameraSettingAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Navigation is posted through the view model, and no extras are passed.
        viewModel.postStartActivityEvent(CameraSettingActivity.class, null);
    }
}
