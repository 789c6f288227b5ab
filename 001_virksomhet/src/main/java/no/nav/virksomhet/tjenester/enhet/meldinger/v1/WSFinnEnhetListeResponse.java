package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.organisering.enhet.v1.Enhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnEnhetListeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnEnhetListeResponse", propOrder = {
    "enhetListe",
    "utvidelse"
})
public class WSFinnEnhetListeResponse implements Equals2, HashCode2
{

    // There is no setter. The list stays null until getEnhetListe or a withEnhetListe call creates
    // it.
    protected List<Enhet> enhetListe;
    protected WSFinnEnehetListeUtvidelse1 utvidelse;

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
        // empty. equals and hashCode treat null and empty alike, so equality is unaffected.
        if (enhetListe == null) {
            enhetListe = new ArrayList<Enhet>();
        }
        return this.enhetListe;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is
     *         {@link WSFinnEnehetListeUtvidelse1 }
     *
     */
    public WSFinnEnehetListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is
     *              {@link WSFinnEnehetListeUtvidelse1 }
     *
     */
    public void setUtvidelse(WSFinnEnehetListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Enhet> theEnhetListe;
            // Reads the field directly, so the getter does not create a list. Null and empty both
            // become null with flag false, so a fresh response and one with an empty list hash the
            // same.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())? this.getEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            WSFinnEnehetListeUtvidelse1 theUtvidelse;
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
        final WSFinnEnhetListeResponse that = ((WSFinnEnhetListeResponse) object);
        {
            List<Enhet> lhsEnhetListe;
            lhsEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())? this.getEnhetListe(): null);
            List<Enhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())? that.getEnhetListe(): null);
            // Both sides get the same null-or-empty normalisation. Equal lists must match element
            // by element in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSFinnEnehetListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnEnehetListeUtvidelse1 rhsUtvidelse;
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

    // A null array is ignored, but null elements inside it are added. Values are appended, never
    // replacing what is there, and duplicates are kept.
    public WSFinnEnhetListeResponse withEnhetListe(Enhet... values) {
        if (values!= null) {
            for (Enhet value: values) {
                this.getEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSFinnEnhetListeResponse withEnhetListe(Collection<Enhet> values) {
        if (values!= null) {
            // A null collection is ignored. Elements are appended in the collection's iteration
            // order.
            this.getEnhetListe().addAll(values);
        }
        return this;
    }

    // Fluent setter that returns this. It stores the reference as given.
    public WSFinnEnhetListeResponse withUtvidelse(WSFinnEnehetListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
