/*
 * Declares the SOAP contract of a case-list service whose single operation, hentSakListe, sends a
 * HentSakListeRequest and receives a HentSakListeResponse. With the bare parameter style, the
 * request object is itself the whole message body element. JAX-WS uses this interface both to
 * publish an endpoint and to build client proxies.
 */
package no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeRequest;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeResponse;

@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", name = "ArbeidOgAktivitet")
@XmlSeeAlso({
    // Pulls the three element registries into the JAXB context so the request and response element
    // names resolve during marshalling.
    no.nav.virksomhet.tjenester.sak.meldinger.v1.ObjectFactory.class,
    no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArbeidOgAktivitet {


    /**
     * 
     * @param arbeidOgAktivitethentSakListeRequest1
     * @return
     *     returns no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeResponse
     */
    @WebMethod(action = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1/Binding/hentSakListe")
    @WebResult(name = "ArbeidOgAktivitethentSakListeResponse1", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", partName = "response")
    public HentSakListeResponse hentSakListe(
        @WebParam(name = "ArbeidOgAktivitethentSakListeRequest1", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1", partName = "request")
        HentSakListeRequest arbeidOgAktivitethentSakListeRequest1);

}
