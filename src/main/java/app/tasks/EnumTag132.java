package app.tasks;

/**
 * The SSL error type, sent under tag 132.
 */
public enum EnumTag132 {
    DATE_INVALID(0),
    EXPIRED(1),
    ID_MISMATCH(2),
    INVALID(3),
    NOT_YET_VALID(4),
    UNTRUSTED(5);

    public final int raw;

    EnumTag132(int raw) {
        this.raw = raw;
    }
}
