package no.nav.virksomhet.tjenester.enhet.feil.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.virksomhet.tjenester.enhet.feil.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.virksomhet.tjenester.enhet.feil.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSRessursIkkeFunnet }
     *
     */
    public WSRessursIkkeFunnet createWSRessursIkkeFunnet() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new, unshared
        // instance, so callers never see each other's state.
        return new WSRessursIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     *
     */
    public WSUgyldigInput createWSUgyldigInput() {
        // Returns a new instance on every call, with nothing preset.
        return new WSUgyldigInput();
    }

    /**
     * Create an instance of {@link WSEnhetIkkeFunnet }
     *
     */
    public WSEnhetIkkeFunnet createWSEnhetIkkeFunnet() {
        // Returns a new instance on every call, with nothing preset.
        return new WSEnhetIkkeFunnet();
    }

}
