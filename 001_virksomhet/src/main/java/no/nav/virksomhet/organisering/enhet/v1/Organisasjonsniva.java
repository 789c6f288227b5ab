package no.nav.virksomhet.organisering.enhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organisasjonsniva complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Organisasjonsniva">
 *   &lt;complexContent>
 *     &lt;extension base="Kodetabell">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsniva")
public class Organisasjonsniva extends Kodetabell
{
  // No properties of its own: kode and dekode, and equals, hashCode and the exact class match in
  // equals, all come from Kodetabell.
}
