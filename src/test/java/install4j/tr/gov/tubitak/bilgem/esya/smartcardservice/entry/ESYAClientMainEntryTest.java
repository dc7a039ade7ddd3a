/*
 * Runs the entry's main with System.out captured, restoring it in finally even if main throws,
 * then checks the printed arguments and the install4j.launcherId property.
 */
package install4j.tr.gov.tubitak.bilgem.esya.smartcardservice.entry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ESYAClientMainEntryTest {
    @Test
    public void startsClientWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ESYAClientMainEntry.main(new String[] {"--pin", "a b"});
        } finally {
            System.setOut(old);
        }
        // The "a b" argument must stay one element, printed as [--pin, a b] plus println's line
        // separator.
        assertEquals("[--pin, a b]" + System.lineSeparator(), out.toString());
        assertEquals("23", System.getProperty("install4j.launcherId"));
    }
}
