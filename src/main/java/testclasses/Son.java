package testclasses;

/**
 * Hides Father's i and j with its own fields; getI returns Son's i.
 */
class Son extends Father {
    int i = 2;
    int j = 20;

    @Override
    public int getI() {
        return i;
    }
}
