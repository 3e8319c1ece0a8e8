package app.tasks;

/**
 * Takes the Dart side's answer to an event. Kind 3, the only one made, is for events that need
 * no answer, so it keeps nothing.
 */
public final class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public void invoke(Object result) {
    }
}
