package no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSFinnSakListeRequest }
     * 
     */
    public WSFinnSakListeRequest createWSFinnSakListeRequest() {
        // Each call returns a new request with all four fields null. JAXB finds the classes of
        // this package through this registry, so a new message type also needs a method here.
        return new WSFinnSakListeRequest();
    }

    /**
     * Create an instance of {@link WSFinnSakListeUtvidelse1 }
     * 
     */
    public WSFinnSakListeUtvidelse1 createWSFinnSakListeUtvidelse1() {
        // This returns a new, empty instance and keeps no reference to it.
        return new WSFinnSakListeUtvidelse1();
    }

    /**
     * Create an instance of {@link WSFinnSakListeResponse }
     * 
     */
    public WSFinnSakListeResponse createWSFinnSakListeResponse() {
        // This returns a new response. Its sakListe stays null until getSakListe is first called.
        return new WSFinnSakListeResponse();
    }

}
