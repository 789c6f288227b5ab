/*
 * Holds a code and its decoded text as the XML complex type Kodetabell, and JAXB reads and writes
 * the two fields directly rather than through the accessors. The with-methods wrap the setters so
 * values can be set in a chain on one instance. Equality, hashing and text rendering are handed to
 * jaxb2-basics strategies. The no-argument Object overrides pick the default JAXB strategy and a
 * null root locator, then call the locator-aware versions. Those versions always visit kode before
 * dekode.
 */
package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for Kodetabell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodetabell", propOrder = {
        "kode",
        "dekode"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB load WSSakstype and WSSaksstatus into the same context whenever
        // this type is bound, so it can recognise them while marshalling and unmarshalling.
        WSSakstype.class,
        WSSaksstatus.class
})
public class WSKodetabell implements Equals2, HashCode2, ToString2 {

    // Both fields may be null when the element is absent or was never set. The strategies then get
    // a false set-flag for that field instead of a value.
    protected String kode;
    protected String dekode;

    /**
     * Gets the value of the kode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the dekode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDekode() {
        return dekode;
    }

    /**
     * Sets the value of the dekode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDekode(String value) {
        this.dekode = value;
    }

    // Calls setKode and returns this same instance, not a copy. For example, new
    // WSKodetabell().withKode(k).withDekode(d) fills both fields of one object.
    public WSKodetabell withKode(String value) {
        setKode(value);
        return this;
    }

    public WSKodetabell withDekode(String value) {
        setDekode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in kode, then dekode, through the strategy. Equal objects
        // feed identical values in the same order, which keeps this consistent with equals.
        int currentHashCode = 1;
        String theKode;
        theKode = this.getKode();
        // The child locator names the property being hashed, and the last argument tells the
        // strategy whether the field is set.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode, (this.kode != null));
        String theDekode;
        theDekode = this.getDekode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dekode", theDekode), currentHashCode, theDekode, (this.dekode != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check needs the exact same runtime class, so a subclass instance never equals a
        // plain WSKodetabell even when its fields match. The null and class test runs before the
        // identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodetabell that = ((WSKodetabell) object);
        {
            String lhsKode;
            lhsKode = this.getKode();
            String rhsKode;
            rhsKode = that.getKode();
            // The strategy gets both values and whether each one is set, and the first field that
            // differs returns false at once without looking at dekode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode, (this.kode != null), (that.kode != null))) {
                return false;
            }
        }
        {
            String lhsDekode;
            lhsDekode = this.getDekode();
            String rhsDekode;
            rhsDekode = that.getDekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dekode", lhsDekode), LocatorUtils.property(thatLocator, "dekode", rhsDekode), lhsDekode, rhsDekode, (this.dekode != null), (that.dekode != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Object.equals delegates with null locators, which mark this object as the root of the
        // comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds a fresh buffer with the default JAXB to-string strategy and returns its contents.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Surrounds the field list with the strategy's start and end markers. appendFields writes
        // only the fields, without those markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKode;
            theKode = this.getKode();
            // Each field is appended even when null, together with a flag saying whether it holds
            // a value.
            strategy.appendField(locator, this, "kode", buffer, theKode, (this.kode != null));
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            strategy.appendField(locator, this, "dekode", buffer, theDekode, (this.dekode != null));
        }
        return buffer;
    }

}
