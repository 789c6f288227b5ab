/*
 * Holds two string codes as a JAXB-bound value that always marshals fagomradeKode before
 * enhetstypeKode, as propOrder fixes. Setters and chaining with* methods fill the fields, while
 * JAXB reads and writes the fields directly because access is by field. Equality and hashing go
 * through jaxb2-basics strategies that visit both properties in one fixed order.
 * WSFinnEnhetListeRequest carries one instance as its only element.
 */
package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Fagomradesok complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Fagomradesok">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetstypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fagomradesok", propOrder = {
    "fagomradeKode",
    "enhetstypeKode"
})
public class WSFagomradesok implements Equals2, HashCode2
{

    // Marked required for the schema, yet the setter stores whatever it is given, null included;
    // equals and hashCode pass a set flag alongside the value.
    @XmlElement(required = true)
    protected String fagomradeKode;
    // Marshalled second; the setter stores null here just as readily.
    @XmlElement(required = true)
    protected String enhetstypeKode;

    /**
     * Gets the value of the fagomradeKode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the enhetstypeKode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEnhetstypeKode() {
        return enhetstypeKode;
    }

    /**
     * Sets the value of the enhetstypeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEnhetstypeKode(String value) {
        this.enhetstypeKode = value;
    }

    // Starts the accumulator at 1 and folds in fagomradeKode, then enhetstypeKode, letting the
    // strategy combine the running value with each field's hash and set flag. Swapping the blocks
    // changes every hash, and any new field must be added here and in equals alike so equal
    // objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            // The value comes from the getter and the flag from the field, which hold the same
            // plain reference here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theEnhetstypeKode;
            theEnhetstypeKode = this.getEnhetstypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstypeKode", theEnhetstypeKode), currentHashCode, theEnhetstypeKode, (this.enhetstypeKode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator; the locator only records property
    // paths for the strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match rather than instanceof, so a subclass instance never equals this one;
        // null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFagomradesok that = ((WSFagomradesok) object);
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            // With one code set and the other null, the comparison fails here and the second
            // property is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetstypeKode;
            lhsEnhetstypeKode = this.getEnhetstypeKode();
            String rhsEnhetstypeKode;
            rhsEnhetstypeKode = that.getEnhetstypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstypeKode", lhsEnhetstypeKode), LocatorUtils.property(thatLocator, "enhetstypeKode", rhsEnhetstypeKode), lhsEnhetstypeKode, rhsEnhetstypeKode, (this.enhetstypeKode!= null), (that.enhetstypeKode!= null))) {
                return false;
            }
        }
        // Reached only when both codes matched.
        return true;
    }

    // Null locators and the shared JAXBEqualsStrategy, mirroring hashCode() so both weigh the same
    // two fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this for chains such as new
    // WSFagomradesok().withFagomradeKode(a).withEnhetstypeKode(b).
    public WSFagomradesok withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSFagomradesok withEnhetstypeKode(String value) {
        setEnhetstypeKode(value);
        return this;
    }

}
