package swe.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        Menu.loadrecords("provord", "neno");
        assertEquals(List.of("neno", "jaribio"), Menu.lookup("provord"));
    }

    @Test
    void headwordsAndRenderingsAreKeptExactlyAsPassed() {
        Menu.load();
        assertEquals(List.of(), Menu.lookup("agn"));
        assertEquals(List.of("amba", "ambika", "chambo"), Menu.lookup("agn (om fisk)"));
        assertEquals(List.of("a kujiendesha", "moja kwa moja"), Menu.lookup("automatisk"));
    }
}
