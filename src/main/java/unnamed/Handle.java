/*
 * The object that a ReferenceWithIndex points at.
 */
package unnamed;

public class Handle {
}
