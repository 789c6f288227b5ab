/*
 * Holds the result of a case-list query as a JAXB-bound message: a list of WSSak entries followed
 * by an optional WSFinnSakListeUtvidelse1 extension, in that element order. The list is created
 * lazily by its getter and has no setter, so callers add to the live list directly or through the
 * with-methods. Equality, hashing and toString go through jaxb2-basics strategies and treat a null
 * list and an empty list alike. As a result, an object whose getter was merely called still equals
 * one whose getter never was.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSak;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnSakListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeResponse", propOrder = {
    "sakListe",
    "utvidelse"
})
public class WSFinnSakListeResponse
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getSakListe or a non-null withSakListe call first touches it, so code that
    // reads the field directly must allow for null.
    protected List<WSSak> sakListe;
    protected WSFinnSakListeUtvidelse1 utvidelse;

    /**
     * Gets the value of the sakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSak }
     * 
     * 
     */
    public List<WSSak> getSakListe() {
        // Lazy creation means the getter never returns null. The returned list is the stored one,
        // so additions show up in this object.
        if (sakListe == null) {
            sakListe = new ArrayList<WSSak>();
        }
        return this.sakListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakListeUtvidelse1 }
     *     
     */
    public WSFinnSakListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakListeUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSFinnSakListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Appends rather than replaces: withSakListe(a).withSakListe(b) leaves [a, b]. A null array is
    // ignored, but null elements inside it are added as they are.
    public WSFinnSakListeResponse withSakListe(WSSak... values) {
        if (values!= null) {
            for (WSSak value: values) {
                getSakListe().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule for a collection, via addAll; a null collection leaves the list
    // untouched and, if it was not yet created, still null.
    public WSFinnSakListeResponse withSakListe(Collection<WSSak> values) {
        if (values!= null) {
            getSakListe().addAll(values);
        }
        return this;
    }

    public WSFinnSakListeResponse withUtvidelse(WSFinnSakListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSSak> theSakListe;
        // An empty list is mapped to null and flagged unset, so it hashes the same as a list never
        // created. Reading the field rather than calling the getter avoids creating a list as a
        // side effect.
        theSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())));
        WSFinnSakListeUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check comes before identity, so objects of different runtime classes are unequal
    // regardless of content.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnSakListeResponse that = ((WSFinnSakListeResponse) object);
        List<WSSak> lhsSakListe;
        // Both sides turn an empty list into null the same way hashCode does, so a response with
        // an empty list equals one whose list is still null.
        lhsSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
        List<WSSak> rhsSakListe;
        rhsSakListe = (((that.sakListe!= null)&&(!that.sakListe.isEmpty()))?that.getSakListe():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())), ((that.sakListe!= null)&&(!that.sakListe.isEmpty())))) {
            return false;
        }
        WSFinnSakListeUtvidelse1 lhsUtvidelse;
        lhsUtvidelse = this.getUtvidelse();
        WSFinnSakListeUtvidelse1 rhsUtvidelse;
        rhsUtvidelse = that.getUtvidelse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
            return false;
        }
        // Reached only when both the list and the extension matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh builder using the shared JAXB strategy and a null locator.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        List<WSSak> theSakListe;
        // Uses the same empty-as-unset rule as equals and hashCode, so an empty list is not
        // reported to the strategy as a set field.
        theSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
        strategy.appendField(locator, this, "sakListe", buffer, theSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())));
        WSFinnSakListeUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        return buffer;
    }

}
