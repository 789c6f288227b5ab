/*
 * Acts as the JAX-WS client service for the enhet binding and hands out typed proxies for its
 * single port. The static block builds a default WSDL URL once, at class load. The constructors
 * without a location pass that URL and SERVICE to the Service superclass. The other constructors
 * take a caller-supplied location, and optionally a service name and features. getEnhetPort asks
 * the superclass for a proxy bound to the EnhetPort QName.
 */
package no.nav.virksomhet.tjenester.enhet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Interface
 *
 */
@WebServiceClient(name = "Enhet", targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/virksomhet/tjenester/enhet/v1/Binding.wsdl")
public class Enhet
    extends Service
{

    /**
     * Stays null when the fixed file URL cannot be parsed, because the catch below only logs.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/virksomhet/tjenester/enhet/v1/Binding", "Enhet");
    public final static QName EnhetPort = new QName("http://nav.no/virksomhet/tjenester/enhet/v1/Binding", "EnhetPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, whether or not the
        // try succeeds.
        URL url = null;
        try {

            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/virksomhet/tjenester/enhet/v1/Binding.wsdl");


        } catch (MalformedURLException e) {
            // The error is logged at INFO and not rethrown, so class loading continues with a null
            // default location.
            Logger.getLogger(Enhet.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/virksomhet/tjenester/enhet/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Enhet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Enhet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Enhet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Enhet(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Enhet(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps the default SERVICE name while using the caller's location.
        super(wsdlLocation, SERVICE, features);
    }

    public Enhet(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Enhet
     */
    @WebEndpoint(name = "EnhetPort")
    public no.nav.virksomhet.tjenester.enhet.v1.Enhet getEnhetPort() {
        // The proxy's type is the port interface with the same simple name in the parent package,
        // not this class.
        return super.getPort(EnhetPort, no.nav.virksomhet.tjenester.enhet.v1.Enhet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Enhet
     */
    @WebEndpoint(name = "EnhetPort")
    public no.nav.virksomhet.tjenester.enhet.v1.Enhet getEnhetPort(WebServiceFeature... features) {
        return super.getPort(EnhetPort, no.nav.virksomhet.tjenester.enhet.v1.Enhet.class, features);
    }

}
