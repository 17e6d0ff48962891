package app.mine.listener;

import com.garlerel.symfxjjl.ui.mine.AboutUsActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import o.t.a.c.b.a_2;

public final class MyAboutUsAction implements a_2 {

    public final MyViewModel viewModel;

    public MyAboutUsAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Navigation is posted through the view model, and no extras are passed.
        viewModel.postStartActivityEvent(AboutUsActivity.class, null);
    }
}
