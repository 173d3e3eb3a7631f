/*
 * Returns the constant int 42 from a stateless static method.
 */
package testclasses;

public class Int {
    public static int get() {
        return 42;
    }
}
