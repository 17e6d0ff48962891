package app.mine.listener;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import o.t.a.c.b.a_2;

public final class MyLoginAction implements a_2 {

    public final MyViewModel viewModel;

    public MyLoginAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * For users who are not visitors, no event is posted and the tap has no effect.
     */
    @Override
    public final void call() {
        // Only visitors are sent to the login page
        if (MyApplication.getUserInfo().isVisitor()) {
            viewModel.postStartActivityEvent(LoginWxActivity.class, null);
        }
    }
}
