/*
 * Maps the service's request and response element names to their message classes so JAXB can
 * marshal them as top-level elements. Each create method wraps a message object in a JAXBElement
 * tagged with the matching qualified name.
 */
package no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeRequest;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeResponse;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names and this namespace must match the WebParam and WebResult names on the
     * service interface, or messages will not bind to these classes.
     */
    private final static QName _ArbeidOgAktivitethentSakListeRequest1_QNAME = new QName("http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", "ArbeidOgAktivitethentSakListeRequest1");
    private final static QName _ArbeidOgAktivitethentSakListeResponse1_QNAME = new QName("http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", "ArbeidOgAktivitethentSakListeResponse1");

    

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", name = "ArbeidOgAktivitethentSakListeRequest1")
    public JAXBElement<HentSakListeRequest> createArbeidOgAktivitethentSakListeRequest1(HentSakListeRequest value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<HentSakListeRequest>(_ArbeidOgAktivitethentSakListeRequest1_QNAME, HentSakListeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", name = "ArbeidOgAktivitethentSakListeResponse1")
    public JAXBElement<HentSakListeResponse> createArbeidOgAktivitethentSakListeResponse1(HentSakListeResponse value) {
        return new JAXBElement<HentSakListeResponse>(_ArbeidOgAktivitethentSakListeResponse1_QNAME, HentSakListeResponse.class, null, value);
    }

}
