/*
 * Checks that the R.java under src/main matches the one aapt generates from the manifest and
 * resources, with comments, whitespace and semicolons ignored.
 */
package nu.zalnono.gustav.passwordstrengthmeter;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    /** Comments and layout aside. */
    static String code(Path r) throws Exception {
        // The lazy match stops each block comment at its first closing marker, so code between two
        // comments is kept.
        return Files.readString(r).replaceAll("(?s)/\\*.*?\\*/|\\s|;", "");
    }

    @Test
    public void aaptMakesR() throws Exception {
        Path out = Files.createTempDirectory("r");
        // The comparison only runs after aapt exits with status zero.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-J", out.toString(),
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start().waitFor());
        assertEquals(code(Path.of("src/main/java/nu/zalnono/gustav/passwordstrengthmeter/R.java")),
                code(out.resolve("R.java")));
    }
}
