package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SakTest {

    @Test
    public void arrayGetterHandsOutACopy() {
        Sak sak = new Sak();
        sak.setVedtakListe(new Vedtakinfo[] {new Vedtakinfo(), new Vedtakinfo()});

        Vedtakinfo[] copy = sak.getVedtakListe();
        copy[0] = null;

        assertNotNull(sak.getVedtakListe(0));
        assertEquals(2, sak.getVedtakListeLength());
    }

}
