package collections;

import java.util.Arrays;
import java.util.List;

/**
 * Turns the dispatchers' argument arrays into the lists that a channel sends.
 */
public final class ArrayUtils {
    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }
}
