package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The case's owner: the Bruker of a HentSakListeRequest, with its two properties (bruker and
 * brukertypeKode), so a case can be matched to the Bruker of a request.
 * <p>The request's Bruker already holds the XML type name Bruker in this part's no-namespace
 * schema, so this type is anonymous; a case's &lt;bruker&gt; element reads the same on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Bruker
    extends no.nav.virksomhet.tjenester.sak.meldinger.v1.Bruker
{

    // No properties of its own. equals compares the exact class, so a case's owner and a request's
    // Bruker are never equal as objects; match them by getBruker() and getBrukertypeKode().

}
