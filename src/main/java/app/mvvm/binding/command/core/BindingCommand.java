package app.mvvm.binding.command.core;

/** A view's command: runs its action when the view asks. */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
