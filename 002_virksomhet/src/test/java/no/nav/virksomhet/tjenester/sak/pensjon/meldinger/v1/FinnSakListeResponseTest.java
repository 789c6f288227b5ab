/*
 * Checks that a WSFinnSakListeResponse holding one case with a creation date survives a JAXB round
 * trip to XML and back, equal in value and hash, with the date written at the default zone's
 * offset.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSak;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSporing;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSporingsdetalj;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class FinnSakListeResponseTest {

    @Test
    public void marshalsToXmlAndBackEqualInTheCallersZone() throws Exception {
        DateTimeZone zone = DateTimeZone.getDefault();
        // The default zone is pinned to Europe/Oslo so the expected offset is fixed; the old
        // default, saved above, is put back in finally even if an assertion fails.
        DateTimeZone.setDefault(DateTimeZone.forID("Europe/Oslo"));
        try {
            // The DateTime takes the default zone, so 3 May 2019 10:15:30 is Oslo summer time,
            // UTC+2, which gives the +02:00 checked below.
            WSSporing sporing = new WSSporing().withOpprettetInfo(new WSSporingsdetalj().withOpprettetDato(new DateTime(2019, 5, 3, 10, 15, 30)));
            WSFinnSakListeResponse response = new WSFinnSakListeResponse().withSakListe(new WSSak().withSakId("PEN-1").withSporing(sporing));
            JAXBContext context = JAXBContext.newInstance(WSFinnSakListeResponse.class);
            StringWriter xml = new StringWriter();
            // Wrapping the response in a JAXBElement gives the marshaller the root element name
            // "response".
            context.createMarshaller().marshal(new JAXBElement<WSFinnSakListeResponse>(new QName("response"), WSFinnSakListeResponse.class, response), xml);
            assertTrue(xml.toString(), xml.toString().contains("<opprettetDato>2019-05-03T10:15:30.000+02:00</opprettetDato>"));

            // Unmarshalling with the declared type returns a JAXBElement, and getValue gives the
            // rebuilt response.
            WSFinnSakListeResponse back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), WSFinnSakListeResponse.class).getValue();

            assertEquals(response, back);
            assertEquals(response.hashCode(), back.hashCode());
        } finally {
            DateTimeZone.setDefault(zone);
        }
    }

}
