/*
 * Declares a JAX-WS SOAP contract with one operation, finnSakListe, which takes a
 * WSFinnSakListeRequest and returns a WSFinnSakListeResponse. Each travels inside a wrapper
 * element, finnSakListe or finnSakListeResponse, bound to the FinnSakListe and
 * FinnSakListeResponse classes that this package's ObjectFactory builds. The request and response
 * elements use an empty namespace, so they sit unqualified inside the wrappers.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeResponse;

/**
 * This namespace is the same one the wrapper annotations and package-info use.
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", name = "PensjonSak")
@XmlSeeAlso({
    // Listing these three factories puts the wrapper, message and domain types into the JAXB
    // context built for this service.
    ObjectFactory.class,
    no.nav.virksomhet.gjennomforing.sak.pensjon.v1.ObjectFactory.class,
    no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.ObjectFactory.class
})
public interface PensjonSak {


    /**
     * Returnerer en liste med pensjonssaker
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakListe", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", className = "no.nav.virksomhet.tjenester.sak.pensjon.v1.FinnSakListe")
    @ResponseWrapper(localName = "finnSakListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", className = "no.nav.virksomhet.tjenester.sak.pensjon.v1.FinnSakListeResponse")
    public WSFinnSakListeResponse finnSakListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnSakListeRequest request);

}
