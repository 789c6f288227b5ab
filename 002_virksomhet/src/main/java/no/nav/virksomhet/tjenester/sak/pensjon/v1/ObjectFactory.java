package no.nav.virksomhet.tjenester.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.virksomhet.tjenester.sak.pensjon.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.virksomhet.tjenester.sak.pensjon.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnSakListe }
     * 
     */
    public FinnSakListe createFinnSakListe() {
        // FinnSakListe is the request wrapper class that PensjonSak names in @RequestWrapper; each
        // call returns a new empty instance.
        return new FinnSakListe();
    }

    /**
     * Create an instance of {@link FinnSakListeResponse }
     * 
     */
    public FinnSakListeResponse createFinnSakListeResponse() {
        // FinnSakListeResponse is the response wrapper class named in @ResponseWrapper, built the
        // same way.
        return new FinnSakListeResponse();
    }

}
