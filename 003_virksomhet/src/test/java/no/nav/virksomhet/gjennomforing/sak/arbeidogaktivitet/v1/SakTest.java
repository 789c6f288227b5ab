/*
 * Tests Sak's JAXB binding and accessors. One test marshals a Sak to XML and reads it back,
 * checking the written date format and that the copy matches the original in both equals and
 * hashCode. The other checks that altering the array a list getter returns leaves the object's own
 * list intact.
 */
package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SakTest {

    @Test
    public void marshalsToXmlAndBackEqual() throws Exception {
        Sak sak = new Sak();
        sak.setSaksId("2019-101");
        // Calendar months count from zero, so month 2 is March and the XML must hold 2019-03-01.
        sak.setSakstatusEndretDato(new GregorianCalendar(2019, 2, 1));
        sak.setRelatertKlagesakListe(new String[] {"2020-7"});
        JAXBContext context = JAXBContext.newInstance(Sak.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Sak>(new QName("sak"), Sak.class, sak), xml);
        assertTrue(xml.toString(), xml.toString().contains("<sakstatusEndretDato>2019-03-01</sakstatusEndretDato>"));

        Sak back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Sak.class).getValue();

        assertEquals(sak, back);
        assertEquals(sak.hashCode(), back.hashCode());
    }

    @Test
    public void arrayGetterHandsOutACopy() {
        Sak sak = new Sak();
        sak.setVedtakListe(new Vedtakinfo[] {new Vedtakinfo(), new Vedtakinfo()});

        Vedtakinfo[] copy = sak.getVedtakListe();
        // Clearing a slot of the returned array must not reach the stored list, which still
        // reports two entries.
        copy[0] = null;

        assertNotNull(sak.getVedtakListe(0));
        assertEquals(2, sak.getVedtakListeLength());
    }

}
