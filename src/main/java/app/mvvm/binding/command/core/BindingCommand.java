package app.mvvm.binding.command.core;

import o.t.a.c.b.a_2;

/** A view's command: runs its action when the view asks. */
public class BindingCommand<T> {
    private final a_2 execute;

    public BindingCommand(a_2 execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
