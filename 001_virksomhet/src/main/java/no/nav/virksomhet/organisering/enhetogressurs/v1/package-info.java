/**
 * Sets the enhetOgRessurs XML namespace for the types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/organisering/enhetOgRessurs/v1")
package no.nav.virksomhet.organisering.enhetogressurs.v1;

import javax.xml.bind.annotation.XmlSchema;
