/*
 * Checks twelve flavor classes. Each must expose a flavor string equal to its lowercased simple
 * name, non-null ad unit IDs, and a tuningStyles array that is the very TuningsDatabase table
 * assigned to it. The second test also writes into a flavor's array to show the write lands in the
 * shared table, then restores the element.
 */
package com.zalvarix.sazha.Flavors;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;
import java.util.List;
import org.junit.jupiter.api.Test;

class FlavorsTest {
    @Test
    void flavorSettings() throws Exception {
        for (FlavorData flavor : List.of(new Banjo(), new Bass(), new Clarinet(), new Flute(), new Guitar(), new Instrument(),
                new Mandolin(), new Saxophone(), new Trombone(), new Trumpet(), new Ukulele(), new Violin())) {
            Class<?> type = flavor.getClass();
            // getField finds only public fields, declared or inherited; for example, Clarinet must
            // hold "clarinet".
            assertEquals(type.getSimpleName().toLowerCase(), type.getField("flavor").get(flavor));
            assertNotNull(type.getField("admobBannerID").get(flavor));
            assertNotNull(type.getField("admobInterstitialID").get(flavor));
        }
        // proLink is read directly, so this compiles only while Guitar and Ukulele both declare
        // it.
        assertNotNull(new Guitar().proLink);
        assertNotNull(new Ukulele().proLink);
    }

    @Test
    void tuningStyles() {
        TuningObj[][][] held = {
                {new Banjo().tuningStyles, TuningsDatabase.BANJO_TUNING_STYLES},
                {new Bass().tuningStyles, TuningsDatabase.GUITAR_BASS_TUNING_STYLES},
                {new Clarinet().tuningStyles, TuningsDatabase.CLARINET_TUNING_STYLES},
                {new Flute().tuningStyles, TuningsDatabase.FLUTE_TUNING_STYLES},
                {new Guitar().tuningStyles, TuningsDatabase.GUITAR_TUNING_STYLES},
                {new Instrument().tuningStyles, TuningsDatabase.GUITAR_TUNING_STYLES},
                {new Mandolin().tuningStyles, TuningsDatabase.MANDOLIN_TUNING_STYLES},
                {new Saxophone().tuningStyles, TuningsDatabase.SAXOPHONE_TUNING_STYLES},
                {new Trombone().tuningStyles, TuningsDatabase.TROMBONE_HORN_TUNING_STYLES},
                {new Trumpet().tuningStyles, TuningsDatabase.TRUMPET_TUNING_STYLES},
                {new Ukulele().tuningStyles, TuningsDatabase.UKULELE_TUNING_STYLES},
                {new Violin().tuningStyles, TuningsDatabase.VIOL_TUNING_STYLES}
        };
        for (TuningObj[][] pair : held) {
            // assertSame checks identity, so a flavor holding an equal copy of its table would
            // fail.
            assertSame(pair[1], pair[0]);
            assertNotEquals(0, pair[0].length);
            for (TuningObj tuning : pair[0]) {
                assertFalse(tuning.name.isEmpty());
                assertNotEquals(0, tuning.notes.length);
            }
        }
        TuningObj[] styles = new Violin().tuningStyles;
        TuningObj first = styles[0];
        // The write goes through the flavor's array; the assertion passes only if that array is
        // the table itself.
        styles[0] = new TuningObj("Changed", "A4");
        try {
            assertSame(styles[0], TuningsDatabase.VIOL_TUNING_STYLES[0]);
        } finally {
            // Restores the original element even when the assertion fails, because the static
            // table outlives this test.
            styles[0] = first;
        }
    }
}
