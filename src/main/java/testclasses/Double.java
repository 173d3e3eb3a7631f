/*
 * Returns the fixed double constant 42.0 through a static getter.
 */
package testclasses;

public class Double {
    private static final double d = 42.0;

    public static double get() {
        return d;
    }
}
