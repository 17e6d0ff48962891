/*
 * Binding command that asks MyViewModel to start WebViewActivity, passing a new Bundle whose
 * "type" entry is 1.
 */
package app.mine.listener;

import android.os.Bundle;

import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.mvvm.binding.command.core.BindingAction;

public final class MyPrivacyPolicyAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyPrivacyPolicyAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Bundle bundle = new Bundle();
        // MyUserAgreementAction sends the same request with "type" set to 0. This value is the
        // only difference between the two.
        bundle.putInt("type", 1);
        viewModel.postStartActivityEvent(WebViewActivity.class, bundle);
    }
}
