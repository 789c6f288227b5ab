/*
 * Round-trips an Enhet through JAXB marshalling to XML text and back and checks that equals and
 * hashCode survive it. It then checks that a response whose list was only read still equals a
 * fresh one.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.virksomhet.organisering.enhet.v1.Enhet;
import no.nav.virksomhet.organisering.enhet.v1.EnhetUtvidelse1;
import no.nav.virksomhet.organisering.enhet.v1.Organisasjonsniva;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse;

import org.junit.Test;

public class EnhetMessagesTest {

    /**
     * Builds a level with the given kode and a fixed dekode, so two calls that differ only in kode
     * give levels that differ in one property.
     */
    private static Organisasjonsniva niva(String kode) {
        Organisasjonsniva niva = new Organisasjonsniva();
        niva.setKode(kode);
        niva.setDekode("Fylke");
        return niva;
    }

    @Test
    public void enhetWithOrganisasjonsnivaAndUtvidelseMarshalsAndBackEqual() throws Exception {
        Enhet enhet = new Enhet().withEnhetId("0301").withEnhetNavn("NAV Oslo").withOrganisasjonsniva(niva("FY"))
                .withUtvidelse(new EnhetUtvidelse1());
        JAXBContext context = JAXBContext.newInstance(Enhet.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root name "enhet" in the empty namespace, so the value
        // marshals under that name.
        context.createMarshaller().marshal(new JAXBElement<Enhet>(new QName("enhet"), Enhet.class, enhet), xml);

        Enhet back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Enhet.class).getValue();

        assertEquals(enhet, back);
        assertEquals(enhet.hashCode(), back.hashCode());
        // withOrganisasjonsniva changes back itself, so this compares against an object that
        // differs only in kode, FY against LO.
        assertNotEquals(enhet, back.withOrganisasjonsniva(niva("LO")));
    }

    @Test
    public void responseWithUntouchedListEqualsOneWithEmptyList() {
        WSFinnEnhetListeResponse untouched = new WSFinnEnhetListeResponse();
        WSFinnEnhetListeResponse empty = new WSFinnEnhetListeResponse();
        // Only reads the list; equality must hold whether or not this call created it.
        empty.getEnhetListe();

        assertEquals(untouched, empty);
        assertEquals(untouched.hashCode(), empty.hashCode());
        assertNotEquals(untouched, empty.withEnhetListe(new Enhet()));
    }

}
