/*
 * Refuses a null argument.
 */
package unnamed;

public final class qw {
    public static void m(final Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
