package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.enhet.feil.v1.WSRessursIkkeFunnet;

/**
 * JAX-WS maps a SOAP fault to this exception by this element name and namespace. They must stay
 * equal to the hentEnhetListeressursIkkeFunnet QName in ObjectFactory.
 */
@WebFault(name = "hentEnhetListeressursIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1")
public class HentEnhetListeRessursIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet;

    /**
     * Constructors that take no fault bean leave getFaultInfo returning null.
     */
    public HentEnhetListeRessursIkkeFunnet() {
    }

    public HentEnhetListeRessursIkkeFunnet(String message) {
        super(message);
    }

    public HentEnhetListeRessursIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentEnhetListeRessursIkkeFunnet(String message, WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet) {
        super(message);
        this.hentEnhetListeressursIkkeFunnet = hentEnhetListeressursIkkeFunnet;
    }

    public HentEnhetListeRessursIkkeFunnet(String message, WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentEnhetListeressursIkkeFunnet = hentEnhetListeressursIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.virksomhet.tjenester.enhet.feil.v1.WSRessursIkkeFunnet
     */
    public WSRessursIkkeFunnet getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return hentEnhetListeressursIkkeFunnet;
    }

}
