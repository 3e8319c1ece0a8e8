package listeners;

/**
 * A listener that the AppLovin calls hand on.
 */
public interface ResultListener {
}
