package app.binding.command;

import app.mvvm.binding.command.core.BindingCommand;
import app.mvvm.binding.command.core.BindingAction;

/** The view models' name for a BindingCommand run by a click. */
public class ClickCommand<T> extends BindingCommand<T> {
    public ClickCommand(BindingAction execute) {
        super(execute);
    }
}
