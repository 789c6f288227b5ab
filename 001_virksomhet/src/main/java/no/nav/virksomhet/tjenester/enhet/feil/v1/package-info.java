/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/enhet/feil/v1")
package no.nav.virksomhet.tjenester.enhet.feil.v1;

import javax.xml.bind.annotation.XmlSchema;
