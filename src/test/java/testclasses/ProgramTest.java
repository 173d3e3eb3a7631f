/*
 * Runs each program's main method or static calls with System.out redirected into an in-memory
 * buffer, then compares the captured text with expected output, with line separators normalized to
 * \n.
 */
package testclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    private static String output(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps a throwing program from leaving later tests writing into
            // this buffer.
            System.setOut(original);
        }
        // Normalizing keeps the expected strings valid on platforms whose separator is \r\n.
        return captured.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainPrintsItsEmptyBlankFinal() {
        assertEquals("\n", output(() -> Main.main(new String[0])));
    }

    @Test
    public void inheritanceBindsFieldsToDeclaredTypeAndMethodsToObject() {
        assertEquals("1\n2\n10\n10\n\n2\n2\n20\n10\n", output(() -> Inheritance.main(new String[0])));
    }

    @Test
    public void publicCallsReturnTheirConstants() {
        assertEquals(42.0, Double.get(), 0.0);
        assertEquals(42, Int.get());
        assertEquals("hello world", Const.hello());
        assertFalse(IfCmp.i_is_1());
    }
}
