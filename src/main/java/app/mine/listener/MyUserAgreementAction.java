/*
 * Binding command that asks MyViewModel to start WebViewActivity, passing a new Bundle whose
 * "type" entry is 0.
 */
package app.mine.listener;

import android.os.Bundle;

import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.mvvm.binding.command.core.BindingAction;

public final class MyUserAgreementAction implements BindingAction {

    public final MyViewModel viewModel;

    public MyUserAgreementAction(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Bundle bundle = new Bundle();
        // MyPrivacyPolicyAction builds the same Bundle with 1 under "type". Nothing else differs
        // between the two requests.
        bundle.putInt("type", 0);
        viewModel.postStartActivityEvent(WebViewActivity.class, bundle);
    }
}
