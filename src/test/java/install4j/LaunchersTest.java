/*
 * Checks that running each listed class's main by reflection with the arguments "-v" and "a b.hdf"
 * prints exactly one expected line to standard output. Each run swaps System.out for a UTF-8
 * stream over a byte buffer, invokes main, restores the old stream in a finally block, then
 * compares the buffer's text with the expected line.
 */
package install4j;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LaunchersTest {

    /**
     * The '|' delimiter keeps the comma inside "[-v, a b.hdf]" within the expected text, and JUnit
     * trims the padding around each unquoted column.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "install4j.App1163734368Id608                         | Application started by launcher 608 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cdat                 | cdat started by launcher 1233 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwangles             | cwangles started by launcher 35 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwautonav            | cwautonav started by launcher 147 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwcomposite          | cwcomposite started by launcher 36 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwcoverage           | cwcoverage started by launcher 52 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwexport             | cwexport started by launcher 59 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwgraphics           | cwgraphics started by launcher 61 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwimport             | cwimport started by launcher 64 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwinfo               | cwinfo started by launcher 67 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwmaster             | cwmaster started by launcher 1434 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwmath               | cwmath started by launcher 69 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwnavigate           | cwnavigate started by launcher 71 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwregister           | cwregister started by launcher 73 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwregister2          | cwregister2 started by launcher 1652 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwrender             | cwrender started by launcher 75 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwsample             | cwsample started by launcher 77 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwscript_cwgscript   | cwscript started by launcher 852 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwscript_cwscript    | cwscript started by launcher 716 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwstats              | cwstats started by launcher 79 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwtccorrect          | cwtccorrect started by launcher 1658 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.cwtools              | cwtools started by launcher 1657 with [-v, a b.hdf]",
        "install4j.noaa.coastwatch.tools.hdatt                | hdatt started by launcher 159 with [-v, a b.hdf]",
    })
    void launcherStartsItsProgramWithTheArgumentsUnchanged(String launcher, String expected) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the shared System.out can be put back; otherwise later tests would print into
        // this buffer.
        PrintStream original = System.out;
        // Autoflush makes each println reach the buffer at once, and UTF-8 matches the charset
        // used to decode it at the end.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // The cast to Object passes the array as main's single argument instead of spreading
            // it as varargs. The receiver is null because main is static. An exception thrown
            // inside main arrives wrapped and fails the test.
            Class.forName(launcher).getMethod("main", String[].class).invoke(null, (Object) new String[] {"-v", "a b.hdf"});
        } finally {
            System.setOut(original);
        }
        // println ends the line with the platform separator, so it is appended to the expected
        // text, for example "cdat started by launcher 1233 with [-v, a b.hdf]" followed by "\n" on
        // Linux.
        assertEquals(expected + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }
}
