package app.mvvm.binding.command.core;

/** An action with no argument, run by a command. */
public interface BindingAction {
    void call();
}
