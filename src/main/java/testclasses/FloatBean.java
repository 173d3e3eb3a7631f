/*
 * Holds one float value that can be set but not read back.
 */
package testclasses;

public class FloatBean {
    private float value;

    public void setValue(float value) {
        this.value = value;
    }
}
