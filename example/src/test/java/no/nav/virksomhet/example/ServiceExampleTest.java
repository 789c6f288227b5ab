package no.nav.virksomhet.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import no.nav.virksomhet.standin.StandIn;
import no.nav.virksomhet.standin.StandInData;

import org.junit.Test;

public class ServiceExampleTest {

    @Test
    public void printsTheAnswersOfAllSixOperationsAndTheFault() throws Exception {
        StandIn standIn = StandIn.start(0, StandInData.load(null));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            ServiceExample.run(standIn.url(""), new PrintStream(printed, true, StandardCharsets.UTF_8));
        } finally {
            standIn.stop();
        }
        String text = printed.toString(StandardCharsets.UTF_8);

        for (String expected : new String[] {"ping: answered", "  0312 NAV Frogner, organisasjonsniva LO (Lokalkontor)",
                "hentEnhetListe, ressurs R100: R100 Kari Nordmann", "  not found: R199",
                "fault HentRessursListeEnhetikkefunnet: No unit with enhetId 9999", "sakId=P3", "saksId=2020-55"}) {
            assertTrue(text, text.contains(expected));
        }
    }

}
