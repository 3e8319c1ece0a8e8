package checks;

/**
 * The checks that the dispatchers run on their arguments and properties.
 */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void throwUninitializedProperty(String name) {
        throw new IllegalStateException("Property " + name + " has not been initialized");
    }
}
