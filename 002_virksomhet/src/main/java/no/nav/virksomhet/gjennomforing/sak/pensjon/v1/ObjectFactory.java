/*
 * Supplies JAXB with one factory method for each of the seven bound types in this package, and
 * each method returns a new, empty instance. The @XmlRegistry annotation lets a JAXBContext find
 * this class.
 */
package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSSakUtvidelse1 createWSSakUtvidelse1() { return new WSSakUtvidelse1(); }
    public WSKodetabell createWSKodetabell() { return new WSKodetabell(); }
    public WSSakstype createWSSakstype() { return new WSSakstype(); }
    public WSSporingsdetalj createWSSporingsdetalj() { return new WSSporingsdetalj(); }
    public WSSporing createWSSporing() { return new WSSporing(); }
    public WSSaksstatus createWSSaksstatus() { return new WSSaksstatus(); }
    public WSSak createWSSak() { return new WSSak(); }
}
