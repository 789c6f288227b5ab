/*
 * Carries four optional string criteria as a JAXB-bound request message for the
 * FinnSakListeRequest schema type. They are marshalled as child elements in the fixed order fnr,
 * enhetId, sakstypeKode, saksstatusKode. Each property has a plain getter, a setter and a
 * chainable with-method that changes and returns the same instance. Equality, hashing and toString
 * delegate to jaxb2-basics strategies: the no-argument overrides supply the default JAXB strategy
 * singletons and null locators, and the locator-aware overloads walk the four properties in
 * declaration order.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for FinnSakListeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FinnSakListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sakstypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksstatusKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeRequest", propOrder = {
    "fnr",
    "enhetId",
    "sakstypeKode",
    "saksstatusKode"
})
public class WSFinnSakListeRequest
    implements Equals2, HashCode2, ToString2
{

    // Field access type means JAXB reads and writes these fields directly, not through the
    // getters. Each field maps to an element of the same name, and a null leaves that element out.
    protected String fnr;
    protected String enhetId;
    protected String sakstypeKode;
    protected String saksstatusKode;

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        // Returns the field as stored; this is null when the element was absent from the XML or
        // the value was never set.
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the sakstypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakstypeKode() {
        return sakstypeKode;
    }

    /**
     * Sets the value of the sakstypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakstypeKode(String value) {
        this.sakstypeKode = value;
    }

    /**
     * Gets the value of the saksstatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksstatusKode() {
        return saksstatusKode;
    }

    /**
     * Sets the value of the saksstatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksstatusKode(String value) {
        this.saksstatusKode = value;
    }

    // Chainable form of setFnr that builds a request in one expression, e.g. new
    // WSFinnSakListeRequest().withFnr(a).withEnhetId(b) leaves both kode fields null.
    public WSFinnSakListeRequest withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSFinnSakListeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSFinnSakListeRequest withSakstypeKode(String value) {
        setSakstypeKode(value);
        return this;
    }

    public WSFinnSakListeRequest withSaksstatusKode(String value) {
        setSaksstatusKode(value);
        return this;
    }

    // Folds the four properties into a running hash that starts at 1, in declaration order, so the
    // result depends on that order. Reordering these steps changes the hash values but not
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theFnr;
        theFnr = this.getFnr();
        // The set-flag lets the strategy treat a null fnr as absent instead of calling methods on
        // it.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr!= null));
        String theEnhetId;
        theEnhetId = this.getEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        String theSakstypeKode;
        theSakstypeKode = this.getSakstypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstypeKode", theSakstypeKode), currentHashCode, theSakstypeKode, (this.sakstypeKode!= null));
        String theSaksstatusKode;
        theSaksstatusKode = this.getSaksstatusKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksstatusKode", theSaksstatusKode), currentHashCode, theSaksstatusKode, (this.saksstatusKode!= null));
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator. It must stay consistent with
    // equals(Object), which compares the same four properties.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check comes before the identity check, so objects of different runtime classes are
    // unequal even when their fields match. Comparison stops at the first property the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees that object has exactly
        // this class.
        final WSFinnSakListeRequest that = ((WSFinnSakListeRequest) object);
        String lhsFnr;
        lhsFnr = this.getFnr();
        String rhsFnr;
        rhsFnr = that.getFnr();
        // Both set-flags are passed so the strategy can tell an unset value from a set one without
        // dereferencing a null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr!= null), (that.fnr!= null))) {
            return false;
        }
        String lhsEnhetId;
        lhsEnhetId = this.getEnhetId();
        String rhsEnhetId;
        rhsEnhetId = that.getEnhetId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
            return false;
        }
        String lhsSakstypeKode;
        lhsSakstypeKode = this.getSakstypeKode();
        String rhsSakstypeKode;
        rhsSakstypeKode = that.getSakstypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstypeKode", lhsSakstypeKode), LocatorUtils.property(thatLocator, "sakstypeKode", rhsSakstypeKode), lhsSakstypeKode, rhsSakstypeKode, (this.sakstypeKode!= null), (that.sakstypeKode!= null))) {
            return false;
        }
        String lhsSaksstatusKode;
        lhsSaksstatusKode = this.getSaksstatusKode();
        String rhsSaksstatusKode;
        rhsSaksstatusKode = that.getSaksstatusKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "saksstatusKode", lhsSaksstatusKode), LocatorUtils.property(thatLocator, "saksstatusKode", rhsSaksstatusKode), lhsSaksstatusKode, rhsSaksstatusKode, (this.saksstatusKode!= null), (that.saksstatusKode!= null))) {
            return false;
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Entry point used by collections; it delegates with null locators and the shared JAXB equals
    // strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh builder through the shared JAXB toString strategy; the locator is null
    // because this is a top-level call.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // buffer for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four fields in schema order, passing a set-flag with each so the strategy can
    // handle a null field as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        String theFnr;
        theFnr = this.getFnr();
        strategy.appendField(locator, this, "fnr", buffer, theFnr, (this.fnr!= null));
        String theEnhetId;
        theEnhetId = this.getEnhetId();
        strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
        String theSakstypeKode;
        theSakstypeKode = this.getSakstypeKode();
        strategy.appendField(locator, this, "sakstypeKode", buffer, theSakstypeKode, (this.sakstypeKode!= null));
        String theSaksstatusKode;
        theSaksstatusKode = this.getSaksstatusKode();
        strategy.appendField(locator, this, "saksstatusKode", buffer, theSaksstatusKode, (this.saksstatusKode!= null));
        return buffer;
    }

}
