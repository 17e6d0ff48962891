package o.t.a.c.b;

/** An action with no argument, run by a command. */
public interface a_2 {
    void call();
}
