/*
 * Binding command that asks MyViewModel to open LoginWxActivity, but only while MyApplication's
 * current user is a visitor. For any other user the call does nothing.
 */
package app.mine.listener;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.mvvm.binding.command.core.BindingAction;

public final class MyLoginAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyLoginAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Only visitors are sent to the login page
        if (MyApplication.getUserInfo().isVisitor()) {
            // No Bundle is sent, so the login screen gets nothing from this request.
            viewModel.postStartActivityEvent(LoginWxActivity.class, null);
        }
    }
}
