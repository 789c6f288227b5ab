/**
 * Sets the XML namespace JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/meldinger/v1")
package no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1;

import javax.xml.bind.annotation.XmlSchema;
