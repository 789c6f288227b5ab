/**
 * Binds this package's JAXB types and wrapper elements to the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1")
package no.nav.virksomhet.tjenester.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlSchema;
