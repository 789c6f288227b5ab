/**
 * Binds this package's JAXB classes to the felles v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/felles/v1")
package no.nav.virksomhet.tjenester.felles.v1;

import javax.xml.bind.annotation.XmlSchema;
