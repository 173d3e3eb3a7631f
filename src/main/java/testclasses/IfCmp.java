/*
 * Reports whether a private static int equals one; it starts at zero.
 */
package testclasses;

public class IfCmp {
    private static int i = 0;

    public static boolean i_is_1() {
        return i == 1;
    }
}
