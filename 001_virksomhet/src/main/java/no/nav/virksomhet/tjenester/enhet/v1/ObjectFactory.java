package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.virksomhet.tjenester.enhet.feil.v1.WSEnhetIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.feil.v1.WSRessursIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.virksomhet.tjenester.enhet.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentEnhetListeressursIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/enhet/v1", "hentEnhetListeressursIkkeFunnet");
    private final static QName _HentEnhetListeugyldigInput_QNAME = new QName("http://nav.no/virksomhet/tjenester/enhet/v1", "hentEnhetListeugyldigInput");
    private final static QName _HentRessursListeenhetikkefunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/enhet/v1", "hentRessursListeenhetikkefunnet");
    private final static QName _HentRessursListeugyldigInput_QNAME = new QName("http://nav.no/virksomhet/tjenester/enhet/v1", "hentRessursListeugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: no.nav.virksomhet.tjenester.enhet.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnEnhetListeResponse }
     * 
     */
    public FinnEnhetListeResponse createFinnEnhetListeResponse() {
        // Every create method returns a new instance with no properties set. Instances are never
        // shared or cached.
        return new FinnEnhetListeResponse();
    }

    /**
     * Create an instance of {@link FinnEnhetListe }
     * 
     */
    public FinnEnhetListe createFinnEnhetListe() {
        return new FinnEnhetListe();
    }

    /**
     * Create an instance of {@link HentEnhetListe }
     * 
     */
    public HentEnhetListe createHentEnhetListe() {
        return new HentEnhetListe();
    }

    /**
     * Create an instance of {@link HentEnhetListeResponse }
     * 
     */
    public HentEnhetListeResponse createHentEnhetListeResponse() {
        return new HentEnhetListeResponse();
    }

    /**
     * Create an instance of {@link HentRessursListe }
     * 
     */
    public HentRessursListe createHentRessursListe() {
        return new HentRessursListe();
    }

    /**
     * Create an instance of {@link HentRessursListeResponse }
     * 
     */
    public HentRessursListeResponse createHentRessursListeResponse() {
        return new HentRessursListeResponse();
    }

    /**
     * Create an instance of {@link no.nav.virksomhet.tjenester.enhet.v1.Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link no.nav.virksomhet.tjenester.enhet.v1.PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSRessursIkkeFunnet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSRessursIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/enhet/v1", name = "hentEnhetListeressursIkkeFunnet")
    public JAXBElement<WSRessursIkkeFunnet> createHentEnhetListeressursIkkeFunnet(WSRessursIkkeFunnet value) {
        // The declared class passed here must match the type parameter, because JAXB uses it to
        // unmarshal the element content. A null scope makes this a global element declaration. The
        // value is wrapped as given.
        return new JAXBElement<WSRessursIkkeFunnet>(_HentEnhetListeressursIkkeFunnet_QNAME, WSRessursIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/enhet/v1", name = "hentEnhetListeugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentEnhetListeugyldigInput(WSUgyldigInput value) {
        // Same pattern as above, but the element name differs. The same WSUgyldigInput type also
        // backs hentRessursListeugyldigInput below.
        return new JAXBElement<WSUgyldigInput>(_HentEnhetListeugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSEnhetIkkeFunnet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSEnhetIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/enhet/v1", name = "hentRessursListeenhetikkefunnet")
    public JAXBElement<WSEnhetIkkeFunnet> createHentRessursListeenhetikkefunnet(WSEnhetIkkeFunnet value) {
        // Wraps the fault detail under the element name used by HentRessursListeEnhetikkefunnet's
        // @WebFault.
        return new JAXBElement<WSEnhetIkkeFunnet>(_HentRessursListeenhetikkefunnet_QNAME, WSEnhetIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/enhet/v1", name = "hentRessursListeugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentRessursListeugyldigInput(WSUgyldigInput value) {
        // Wraps the fault detail under the element name used by HentRessursListeUgyldigInput's
        // @WebFault.
        return new JAXBElement<WSUgyldigInput>(_HentRessursListeugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
