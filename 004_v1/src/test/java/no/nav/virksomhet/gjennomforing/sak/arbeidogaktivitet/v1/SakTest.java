/*
 * Checks that a fully filled Sak, built by the shared sak() fixture, comes back equal after a JAXB
 * XML round trip and after Java serialization. Both tests start from sak(), so a field set there
 * is covered by both round trips.
 */
package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.Test;

public class SakTest {

    /**
     * Builds a new Sak on each call, so neither test sees the other's object. It sets plain
     * fields, a status date, nested codes, a bruker, two vedtak and two related klagesaker, so
     * equality covers lists and nested types as well as plain fields.
     */
    private static Sak sak() {
        Bruker bruker = new Bruker();
        bruker.setBruker("01017012345");
        bruker.setBrukertypeKode("PERSON");
        Sakstatuskode status = new Sakstatuskode();
        status.setValue("AKTIV");
        Fagomradekode fagomrade = new Fagomradekode();
        fagomrade.setValue("TILT");
        return new Sak().withSaksId("2019-101").withAr("2019").withLopenr("101").withBruker(bruker)
                .withSakstatusKode(status).withFagomradeKode(fagomrade)
                .withSakstatusEndretDato(new LocalDate(2019, 3, 1))
                .withVedtakListe(new Vedtakinfo(), new Vedtakinfo()).withRelatertKlagesakListe("2020-7", "2021-2")
                .withEndringsInfo(new EndringsInfo()).withUtvidelse(new SakUtvidelse1());
    }

    @Test
    public void marshalsToXmlAndBackEqual() throws Exception {
        Sak sak = sak();
        JAXBContext context = JAXBContext.newInstance(Sak.class);
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement named sak gives the marshaller a root element,
        // which JAXB needs when the class itself declares none.
        context.createMarshaller().marshal(new JAXBElement<Sak>(new QName("sak"), Sak.class, sak), xml);
        // The message argument is the whole XML, so a failed check prints what was written. The
        // LocalDate of 2019, 3, 1 must appear as plain xsd:date text, 2019-03-01.
        assertTrue(xml.toString(), xml.toString().contains("<sakstatusEndretDato>2019-03-01</sakstatusEndretDato>"));
        assertTrue(xml.toString(), xml.toString().contains("<fagomradeKode>TILT</fagomradeKode>"));

        // Unmarshalling with the declared type Sak.class reads the root element whatever its name,
        // so the name sak chosen above needs no mapping.
        Sak back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Sak.class).getValue();

        // Checks equals and hashCode together, since objects that compare equal must also hash
        // equal. The last check confirms that both vedtak from the fixture came back.
        assertEquals(sak, back);
        assertEquals(sak.hashCode(), back.hashCode());
        assertEquals(2, back.getVedtakListe().size());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        Sak sak = sak();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sak);
        }
        Object back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = in.readObject();
        }
        // assertNotSame shows that a new object was read, so the equality check after it compares
        // the serialized state and not one reference.
        assertNotSame(sak, back);
        assertEquals(sak, back);
    }

}
