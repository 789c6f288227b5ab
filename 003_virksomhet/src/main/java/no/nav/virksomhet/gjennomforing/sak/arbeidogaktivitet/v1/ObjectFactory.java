package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1 package.
 * <p>JAXB reads this registry to learn the classes of the package; each method returns a new
 * instance on every call, with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Sak createSak() { return new Sak(); }
    public Bruker createBruker() { return new Bruker(); }
    public Sakstypekode createSakstypekode() { return new Sakstypekode(); }
    public Sakstatuskode createSakstatuskode() { return new Sakstatuskode(); }
    public Fagomradekode createFagomradekode() { return new Fagomradekode(); }
    public Vedtakinfo createVedtakinfo() { return new Vedtakinfo(); }
    public EndringsInfo createEndringsInfo() { return new EndringsInfo(); }
    public SakUtvidelse1 createSakUtvidelse1() { return new SakUtvidelse1(); }
}
