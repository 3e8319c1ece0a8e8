package async;

/**
 * A completion that the Vungle calls hand on.
 */
public interface Completion {
}
