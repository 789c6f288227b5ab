/*
 * Java exception for the SOAP fault hentRessursListeugyldigInput in the enhet v1 namespace. It
 * carries a WSUgyldigInput detail bean, which JAX-WS maps to the fault detail element and exposes
 * through getFaultInfo.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput;

@WebFault(name = "hentRessursListeugyldigInput", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1")
public class HentRessursListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput hentRessursListeugyldigInput;

    /**
     * Constructors without a WSUgyldigInput argument leave the detail null, so getFaultInfo then
     * returns null.
     */
    public HentRessursListeUgyldigInput() {
    }

    public HentRessursListeUgyldigInput(String message) {
        super(message);
    }

    public HentRessursListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentRessursListeUgyldigInput(String message, WSUgyldigInput hentRessursListeugyldigInput) {
        super(message);
        this.hentRessursListeugyldigInput = hentRessursListeugyldigInput;
    }

    public HentRessursListeUgyldigInput(String message, WSUgyldigInput hentRessursListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentRessursListeugyldigInput = hentRessursListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Hands back the stored bean itself, not a copy.
        return hentRessursListeugyldigInput;
    }

}
