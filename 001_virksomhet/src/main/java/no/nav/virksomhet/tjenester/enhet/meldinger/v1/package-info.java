/**
 * Places this package's XML schema types in the meldinger v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/enhet/meldinger/v1")
package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import javax.xml.bind.annotation.XmlSchema;
