/*
 * Returns one fixed string constant through a static accessor.
 */
package testclasses;

public class Const {
    private static final String s = "hello world";

    public static String hello() {
        return s;
    }
}
