package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.virksomhet.tjenester.enhet.meldinger.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.virksomhet.tjenester.enhet.meldinger.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSFinnEnehetListeUtvidelse1 }
     *
     */
    public WSFinnEnehetListeUtvidelse1 createWSFinnEnehetListeUtvidelse1() {
        // Each method returns a new object with every field null. Nothing here fills in the
        // elements the schema marks required.
        return new WSFinnEnehetListeUtvidelse1();
    }

    /**
     * Create an instance of {@link WSFinnEnhetListeResponse }
     *
     */
    public WSFinnEnhetListeResponse createWSFinnEnhetListeResponse() {
        // The list inside a new response is still null and is only created on the first
        // getEnhetListe or withEnhetListe call.
        return new WSFinnEnhetListeResponse();
    }

    /**
     * Create an instance of {@link WSFagomradesok }
     *
     */
    public WSFagomradesok createWSFagomradesok() {
        return new WSFagomradesok();
    }

    /**
     * Create an instance of {@link WSFinnEnhetListeRequest }
     *
     */
    public WSFinnEnhetListeRequest createWSFinnEnhetListeRequest() {
        // The new request has fagomradesok null, although the schema requires it, so the caller
        // must set it before sending.
        return new WSFinnEnhetListeRequest();
    }

    /**
     * Create an instance of {@link WSHentEnhetListeRequest }
     *
     */
    public WSHentEnhetListeRequest createWSHentEnhetListeRequest() {
        return new WSHentEnhetListeRequest();
    }

    /**
     * Create an instance of {@link WSHentEnhetListeResponse }
     *
     */
    public WSHentEnhetListeResponse createWSHentEnhetListeResponse() {
        return new WSHentEnhetListeResponse();
    }

    /**
     * Create an instance of {@link WSHentRessursListeRequest }
     *
     */
    public WSHentRessursListeRequest createWSHentRessursListeRequest() {
        // As with the other requests, enhetId starts null and must be set by the caller.
        return new WSHentRessursListeRequest();
    }

    /**
     * Create an instance of {@link WSHentRessursListeResponse }
     *
     */
    public WSHentRessursListeResponse createWSHentRessursListeResponse() {
        return new WSHentRessursListeResponse();
    }

}
