package app.tasks;

/**
 * The console message level, sent under tag 130.
 */
public enum EnumTag130 {
    DEBUG(0),
    ERROR(1),
    LOG(2),
    TIP(3),
    WARNING(4);

    public final int raw;

    EnumTag130(int raw) {
        this.raw = raw;
    }
}
