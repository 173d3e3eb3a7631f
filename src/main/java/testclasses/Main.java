/*
 * Sets a FloatBean value, then prints a string assigned in a static initializer.
 */
package testclasses;

public class Main {
    static final String a;
    static {
        a = "";
    }
    public static void main(String[] args) {
        FloatBean b = new FloatBean();
        b.setValue(42.0f);
        System.out.println(a);
    }
}
