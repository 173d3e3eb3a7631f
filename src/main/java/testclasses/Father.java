package testclasses;

class Father {
    /**
     * Son hides these fields with its own i and j.
     */
    int i = 1;
    int j = 10;

    /**
     * Field reads here bind to Father's i, never a hiding subclass field.
     */
    public int getI() {
        return i;
    }

    public int getJ() {
        return j;
    }
}
