/*
 * Client-side JAX-WS service that finds the case-list port in a WSDL and returns proxies
 * implementing ArbeidOgAktivitet. A static initializer fixes a default WSDL URL once, at class
 * load. The constructors either use that default or take the caller's URL, service name and
 * features. The get methods turn the port name into a typed proxy whose calls become SOAP
 * requests.
 */
package no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.ArbeidOgAktivitet;

@WebServiceClient(name = "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpService", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-arbeid-og-aktivitet-gosys/src/main/wsdl/nav-tjeneste-arbeidOgAktivitet_ArbeidOgAktivitetWSEXP.wsdl")
public class ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both qualified names must equal the service and port names in the WSDL, and the default
     * constructors look up this service name.
     */
    public final static QName SERVICE = new QName("http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1/Binding", "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpService");
    public final static QName ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort = new QName("http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1/Binding", "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpPort");
    static {
        URL url = null;
        // If the default URL cannot be parsed, the failure is only logged at INFO level, so
        // WSDL_LOCATION ends up null instead of class loading failing.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-arbeid-og-aktivitet-gosys/src/main/wsdl/nav-tjeneste-arbeidOgAktivitet_ArbeidOgAktivitetWSEXP.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-arbeid-og-aktivitet-gosys/src/main/wsdl/nav-tjeneste-arbeidOgAktivitet_ArbeidOgAktivitetWSEXP.wsdl");
        }
        // Assigning after the try block gives the final field exactly one assignment on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must name a service present in the WSDL at that location.
     */
    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL location and applies the listed features to the service.
     */
    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ArbeidOgAktivitet
     */
    @WebEndpoint(name = "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpPort")
    public ArbeidOgAktivitet getArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort() {
        // Selects the port by its qualified name, so the proxy takes its endpoint address and
        // binding from that port in the loaded WSDL.
        return super.getPort(ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort, ArbeidOgAktivitet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArbeidOgAktivitet
     */
    @WebEndpoint(name = "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpPort")
    public ArbeidOgAktivitet getArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and supported features left out keep
        // their defaults.
        return super.getPort(ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort, ArbeidOgAktivitet.class, features);
    }

}
