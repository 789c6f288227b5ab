/**
 * Sets the enhet v1 namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/enhet/v1")
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.bind.annotation.XmlSchema;
