package no.nav.virksomhet.tjenester.sak.meldinger.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.virksomhet.tjenester.sak.meldinger.v1 package.
 * <p>JAXB reads this registry to learn the classes of the package; each method returns a new
 * instance on every call, with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Bruker createBruker() { return new Bruker(); }
    public HentSakListeRequest createHentSakListeRequest() { return new HentSakListeRequest(); }
    public HentSakListeResponse createHentSakListeResponse() { return new HentSakListeResponse(); }
}
