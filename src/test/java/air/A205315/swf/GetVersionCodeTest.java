/*
 * Captures standard output in a buffer to check that GetVersionCode.main prints just the version
 * and a line separator, even when arguments are passed.
 */
package air.A205315.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(new String[] {"--help", "x"});
        } finally {
            // Restored in finally so later tests get the original stream even if main throws.
            System.setOut(out);
        }
        assertEquals("0.7.10" + System.lineSeparator(), buffer.toString());
    }
}
