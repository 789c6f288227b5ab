package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.organisering.enhetogressurs.v1.Enhet;
import no.nav.virksomhet.organisering.enhetogressurs.v1.HentEnhetListeUtvidelse1;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Ressurs;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentEnhetListeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetListeResponse", propOrder = {
    "ressurs",
    "enhetListe",
    "utvidelse"
})
public class WSHentEnhetListeResponse implements Equals2, HashCode2
{

    // Elements are written in propOrder order: ressurs, enhetListe, then utvidelse. This Enhet is
    // the enhetogressurs type, a different class from the Enhet in WSFinnEnhetListeResponse, so
    // lists of one cannot be passed to the other.
    protected Ressurs ressurs;
    protected List<Enhet> enhetListe;
    protected HentEnhetListeUtvidelse1 utvidelse;

    /**
     * Gets the value of the ressurs property.
     *
     * @return possible object is
     *         {@link Ressurs }
     *
     */
    public Ressurs getRessurs() {
        return ressurs;
    }

    /**
     * Sets the value of the ressurs property.
     *
     * @param value allowed object is
     *              {@link Ressurs }
     *
     */
    public void setRessurs(Ressurs value) {
        this.ressurs = value;
    }

    /**
     * Gets the value of the enhetListe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Enhet }
     *
     *
     */
    public List<Enhet> getEnhetListe() {
        // Calling the getter creates the list, so even a read changes the field from null to
        // empty. equals and hashCode treat null and empty alike.
        if (enhetListe == null) {
            enhetListe = new ArrayList<Enhet>();
        }
        return this.enhetListe;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is
     *         {@link HentEnhetListeUtvidelse1 }
     *
     */
    public HentEnhetListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is
     *              {@link HentEnhetListeUtvidelse1 }
     *
     */
    public void setUtvidelse(HentEnhetListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in ressurs, enhetListe, then utvidelse. Changing the
        // order changes every hash value.
        int currentHashCode = 1;
        {
            Ressurs theRessurs;
            theRessurs = this.getRessurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ressurs", theRessurs), currentHashCode, theRessurs, (this.ressurs!= null));
        }
        {
            List<Enhet> theEnhetListe;
            // Reads the field directly, so hashing never creates a list. Null and empty both
            // become null with flag false.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())? this.getEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            HentEnhetListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The identity shortcut only runs after the null and class checks. The result is the same,
        // just reached later.
        final WSHentEnhetListeResponse that = ((WSHentEnhetListeResponse) object);
        {
            Ressurs lhsRessurs;
            lhsRessurs = this.getRessurs();
            Ressurs rhsRessurs;
            rhsRessurs = that.getRessurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ressurs", lhsRessurs), LocatorUtils.property(thatLocator, "ressurs", rhsRessurs), lhsRessurs, rhsRessurs, (this.ressurs!= null), (that.ressurs!= null))) {
                return false;
            }
        }
        {
            List<Enhet> lhsEnhetListe;
            // Both sides get the same null-or-empty normalisation. Non-empty lists must match
            // element by element in order.
            lhsEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())? this.getEnhetListe(): null);
            List<Enhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())? that.getEnhetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            HentEnhetListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            HentEnhetListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSHentEnhetListeResponse withRessurs(Ressurs value) {
        setRessurs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added. Values are appended, not
    // replaced, and duplicates are kept.
    public WSHentEnhetListeResponse withEnhetListe(Enhet... values) {
        if (values!= null) {
            for (Enhet value: values) {
                this.getEnhetListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones.
    public WSHentEnhetListeResponse withEnhetListe(Collection<Enhet> values) {
        if (values!= null) {
            this.getEnhetListe().addAll(values);
        }
        return this;
    }

    // Fluent setter that returns this. It stores the reference without copying.
    public WSHentEnhetListeResponse withUtvidelse(HentEnhetListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
