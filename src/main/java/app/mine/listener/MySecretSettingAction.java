package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.MyViewModel;
import com.garlerel.symfxjjl.ui.setting.SecretSettingActivity;

import o.t.a.c.b.a_2;

public final class MySecretSettingAction implements a_2 {

    public final MyViewModel viewModel;

    public MySecretSettingAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Navigation is posted through the view model, and no extras are passed.
        viewModel.postStartActivityEvent(SecretSettingActivity.class, null);
    }
}
