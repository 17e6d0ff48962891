package app.binding.command;

import app.mvvm.binding.command.core.BindingCommand;
import o.t.a.c.b.a_2;

/** The view models' name for a BindingCommand run by a click. */
public class ClickCommand<T> extends BindingCommand<T> {
    public ClickCommand(a_2 execute) {
        super(execute);
    }
}
