/*
 * Immutable pair of a Handle and an int index, both fixed at construction.
 */
package unnamed;

import java.util.Objects;

public final class ReferenceWithIndex {
    public final Handle target;
    public final int index;

    public ReferenceWithIndex(final Handle target, final int index) {
        Objects.requireNonNull(target);
        this.target = target;
        this.index = index;
    }
}
