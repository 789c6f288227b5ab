/*
 * Java exception for the SOAP fault hentRessursListeenhetikkefunnet in the enhet v1 namespace. It
 * carries a WSEnhetIkkeFunnet detail bean, which JAX-WS maps to and from the fault detail element
 * and reads back through getFaultInfo.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.enhet.feil.v1.WSEnhetIkkeFunnet;

@WebFault(name = "hentRessursListeenhetikkefunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1")
public class HentRessursListeEnhetikkefunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSEnhetIkkeFunnet hentRessursListeenhetikkefunnet;

    /**
     * The first three constructors leave the detail bean null, so getFaultInfo returns null for
     * faults built with them.
     */
    public HentRessursListeEnhetikkefunnet() {
    }

    public HentRessursListeEnhetikkefunnet(String message) {
        super(message);
    }

    public HentRessursListeEnhetikkefunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentRessursListeEnhetikkefunnet(String message, WSEnhetIkkeFunnet hentRessursListeenhetikkefunnet) {
        super(message);
        this.hentRessursListeenhetikkefunnet = hentRessursListeenhetikkefunnet;
    }

    public HentRessursListeEnhetikkefunnet(String message, WSEnhetIkkeFunnet hentRessursListeenhetikkefunnet, Throwable cause) {
        super(message, cause);
        this.hentRessursListeenhetikkefunnet = hentRessursListeenhetikkefunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.virksomhet.tjenester.enhet.feil.v1.WSEnhetIkkeFunnet
     */
    public WSEnhetIkkeFunnet getFaultInfo() {
        // Returns the stored bean itself, not a copy.
        return hentRessursListeenhetikkefunnet;
    }

}
