/*
 * Declares the JAX-WS service endpoint interface with four operations: ping, finnEnhetListe,
 * hentEnhetListe and hentRessursListe. On each call the runtime puts the argument into the bean
 * named in @RequestWrapper, for example FinnEnhetListe, whose single request field becomes an
 * unqualified request child. On return it takes the value from the matching response bean's
 * response field, for example FinnEnhetListeResponse. hentEnhetListe and hentRessursListe each
 * declare two checked fault exceptions that the runtime raises for the matching SOAP faults.
 * finnEnhetListe declares none, so any SOAP fault it returns reaches the caller as an unchecked
 * web service exception. A className, localName or targetNamespace changed here must be changed to
 * match in the wrapper classes and the service contract, or messages no longer match the
 * operation.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse;

/**
 * The Enhet port type, the interface that binding.Enhet.getEnhetPort() returns. Each operation is
 * wrapped: its request and response wrapper elements are the ones this package's ObjectFactory
 * creates.
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", name = "Enhet")
@XmlSeeAlso({
    // JAXB builds its context from these factories, so every type carried in a message, a fault
    // detail included, can be bound.
    ObjectFactory.class,
    no.nav.virksomhet.tjenester.enhet.meldinger.v1.ObjectFactory.class,
    no.nav.virksomhet.tjenester.enhet.feil.v1.ObjectFactory.class,
    no.nav.virksomhet.tjenester.felles.v1.ObjectFactory.class,
    no.nav.virksomhet.organisering.enhet.v1.ObjectFactory.class,
    no.nav.virksomhet.organisering.enhetogressurs.v1.ObjectFactory.class
})
public interface Enhet {


    // Takes no parameters and returns nothing, yet the call is still wrapped in ping and
    // pingResponse elements. Since it has no @Oneway, the caller waits until pingResponse arrives
    // or a fault is raised. A normal return therefore shows that a request got to the service and
    // a reply came back, with no request payload needed.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnEnhetListe", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.FinnEnhetListe")
    @ResponseWrapper(localName = "finnEnhetListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.FinnEnhetListeResponse")
    public WSFinnEnhetListeResponse finnEnhetListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnEnhetListeRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeResponse
     * @throws HentEnhetListeRessursIkkeFunnet
     * @throws HentEnhetListeUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentEnhetListe", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListe")
    @ResponseWrapper(localName = "hentEnhetListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListeResponse")
    public WSHentEnhetListeResponse hentEnhetListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentEnhetListeRequest request)
        throws HentEnhetListeRessursIkkeFunnet, HentEnhetListeUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse
     * @throws HentRessursListeEnhetikkefunnet
     * @throws HentRessursListeUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentRessursListe", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.HentRessursListe")
    @ResponseWrapper(localName = "hentRessursListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1", className = "no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeResponse")
    public WSHentRessursListeResponse hentRessursListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentRessursListeRequest request)
        throws HentRessursListeEnhetikkefunnet, HentRessursListeUgyldigInput
    ;

}
