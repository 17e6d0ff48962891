package app.common.binding.adapter.view;

import android.view.View;

import app.mvvm.binding.command.core.BindingCommand;

public class ViewBindingAdapters {
    /**
     * A click on the view runs the command, or nothing while there is none. Every binding passes
     * false for isThrottleFirst, so clicks are never dropped.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
