/*
 * Prints fields and getters of a Son through a Father-typed and a Son-typed reference, contrasting
 * field hiding with method overriding.
 */
package testclasses;

public class Inheritance {
    public static void main(String[] args) {
        Father f = new Son();
        // Fields resolve by declared type, so this reads Father's i.
        System.out.println(f.i);
        System.out.println(f.getI());//2
        System.out.println(f.j);
        System.out.println(f.getJ());

        System.out.println();
        Son s = new Son();
        System.out.println(s.i);//2
        System.out.println(s.getI());//2
        System.out.println(s.j);//20
        System.out.println(s.getJ());

    }
}
