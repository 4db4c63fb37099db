/*
 * Exercises Menu through its static methods: load and lookup for batch contents, loadrecords for
 * repeated pairs, and main with standard input and output swapped for byte streams. The map is
 * static and shared by all tests, so load running in several tests adds nothing new, since each
 * headword holds a set.
 */
package swe.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void batchesLoadEveryRenderingOfAHeadwordOnceInOrder() {
        Menu.load();
        assertEquals(List.of("hadi", "hata", "kwa", "mpaka"), Menu.lookup("ända tills"));
        assertEquals(List.of("arabuni", "kali", "kaburi", "zito"), Menu.lookup("allvarlig"));
    }

    @Test
    void aPairAlreadyHeldIsNotFiledAgain() {
        Menu.loadrecords("provord", "neno");
        Menu.loadrecords("provord", "jaribio");
        // The repeat keeps "neno" at its first place rather than moving it behind "jaribio".
        Menu.loadrecords("provord", "neno");
        assertEquals(List.of("neno", "jaribio"), Menu.lookup("provord"));
    }

    @Test
    void headwordsAndRenderingsAreKeptExactlyAsPassed() {
        Menu.load();
        // The bare word finds nothing because lookup matches only the whole headword, bracketed
        // note included.
        assertEquals(List.of(), Menu.lookup("agn"));
        assertEquals(List.of("amba", "ambika", "chambo"), Menu.lookup("agn (om fisk)"));
        assertEquals(List.of("a kujiendesha", "moja kwa moja"), Menu.lookup("automatisk"));
    }

    @Test
    void mainAnswersEachTypedWord() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The empty line gets no answer, so two prompts print back to back; "Ägg" misses
            // because case counts.
            byte[] typed = "ägg\nända tills\nÄgg\n\naldrig\n".getBytes(StandardCharsets.UTF_8);
            System.setIn(new ByteArrayInputStream(typed));
            // A console stream in another charset, as under LANG=C: main must still write UTF-8.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so later tests see the real console even if main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The last prompt meets end of input, where main ends with a blank line.
        assertEquals("Swedish word: yai\n"
                + "Swedish word: hadi\nhata\nkwa\nmpaka\n"
                + "Swedish word: Nothing found for \"Ägg\".\n"
                + "Swedish word: "
                + "Swedish word: abadan\nkamwe\nmilele\n"
                + "Swedish word: \n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
