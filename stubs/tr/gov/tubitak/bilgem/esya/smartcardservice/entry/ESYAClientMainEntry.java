// Stand-in for the client application, which is not part of this project: prints its arguments.
package tr.gov.tubitak.bilgem.esya.smartcardservice.entry;

import java.util.Arrays;

public final class ESYAClientMainEntry {
    private ESYAClientMainEntry() { }

    public static void main(final String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
