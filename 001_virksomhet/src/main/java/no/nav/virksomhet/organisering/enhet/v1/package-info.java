/**
 * Sets the XML namespace for the types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/organisering/enhet/v1")
package no.nav.virksomhet.organisering.enhet.v1;

import javax.xml.bind.annotation.XmlSchema;
