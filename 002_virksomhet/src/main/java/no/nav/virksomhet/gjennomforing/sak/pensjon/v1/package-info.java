/**
 * Sets the XML namespace JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/gjennomforing/sak/pensjon/v1")
package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlSchema;
