package swe.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Swedish–Swahili dictionary that the OtherRecords batches load, one pair per call.
 */
public class Menu {

    /** Each Swedish headword, exactly as passed, with its Swahili renderings in the order loaded. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files one rendering under a headword. Both strings are kept exactly as passed; a pair that is
     * already held is not filed again, so each rendering of a headword is there once.
     */
    public static void loadrecords(String headword, String rendering) {
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(rendering);
    }

    /**
     * Loads the word list, then reads Swedish words from standard input, one a line, and prints
     * every Swahili rendering of each. Input and output are UTF-8 whatever the locale, so typed
     * å, ä and ö match the headwords.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String word = prompt(in, out); word != null; word = prompt(in, out)) {
            if (word.isEmpty()) {
                continue;
            }
            List<String> renderings = lookup(word);
            if (renderings.isEmpty()) {
                out.println("Nothing found for \"" + word + "\".");
            }
            renderings.forEach(out::println);
        }
        out.println();
    }

    private static String prompt(BufferedReader in, PrintStream out) throws IOException {
        out.print("Swedish word: ");
        out.flush();
        return in.readLine();
    }

    /** Passes the whole word list, batch by batch, to loadrecords. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
    }

    /** Returns the renderings of this exact headword in the order loaded, or none. */
    static List<String> lookup(String headword) {
        return new ArrayList<>(records.getOrDefault(headword, Set.of()));
    }
}
