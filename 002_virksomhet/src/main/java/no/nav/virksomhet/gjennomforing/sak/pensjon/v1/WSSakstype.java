package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sakstype complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Sakstype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/gjennomforing/sak/pensjon/v1}Kodetabell">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sakstype")
public class WSSakstype extends WSKodetabell {

    // No properties of its own: kode, dekode, equals, hashCode and toString all come from
    // WSKodetabell, whose exact class match keeps a WSSakstype apart from any other code.

}
