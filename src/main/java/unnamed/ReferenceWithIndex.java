/*
 * Immutable pair of a Handle and an int index, both fixed at construction.
 */
package unnamed;

public final class ReferenceWithIndex {
    public final Handle target;
    public final int index;

    public ReferenceWithIndex(final Handle target, final int index) {
        qw.m(target);
        this.target = target;
        this.index = index;
    }
}
