package app.tasks;

/**
 * The over-scroll mode, sent under tag 131.
 */
public enum EnumTag131 {
    ALWAYS(0),
    IF_CONTENT_SCROLLS(1),
    NEVER(2);

    public final int raw;

    EnumTag131(int raw) {
        this.raw = raw;
    }
}
