package app.tasks;

/**
 * The file chooser mode, sent under tag 129.
 */
public enum EnumTag129 {
    OPEN(0),
    OPEN_MULTIPLE(1),
    SAVE(2);

    public final int raw;

    EnumTag129(int raw) {
        this.raw = raw;
    }
}
