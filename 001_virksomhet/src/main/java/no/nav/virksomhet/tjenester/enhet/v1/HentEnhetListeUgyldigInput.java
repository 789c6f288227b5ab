package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput;

/**
 * JAX-WS maps a SOAP fault to this exception by this element name and namespace. They must stay
 * equal to the hentEnhetListeugyldigInput QName in ObjectFactory.
 */
@WebFault(name = "hentEnhetListeugyldigInput", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1")
public class HentEnhetListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput hentEnhetListeugyldigInput;

    /**
     * Constructors that take no fault bean leave getFaultInfo returning null.
     */
    public HentEnhetListeUgyldigInput() {
    }

    public HentEnhetListeUgyldigInput(String message) {
        super(message);
    }

    public HentEnhetListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentEnhetListeUgyldigInput(String message, WSUgyldigInput hentEnhetListeugyldigInput) {
        super(message);
        this.hentEnhetListeugyldigInput = hentEnhetListeugyldigInput;
    }

    public HentEnhetListeUgyldigInput(String message, WSUgyldigInput hentEnhetListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentEnhetListeugyldigInput = hentEnhetListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return hentEnhetListeugyldigInput;
    }

}
