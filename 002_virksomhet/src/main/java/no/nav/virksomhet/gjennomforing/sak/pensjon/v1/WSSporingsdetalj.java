/*
 * Holds one optional timestamp as a JAXB-bound value object for the Sporingsdetalj schema type,
 * converting it between XML dateTime text and a Joda DateTime. Equality, hashing and string output
 * go through jaxb2-basics strategy objects. The no-argument overrides pick the default JAXB
 * strategy singletons and pass null locators to the locator-aware overloads, which do the
 * per-property work. The with-method is a chainable alternative to the setter and changes the same
 * mutable instance.
 */
package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;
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
 * <p>Java class for Sporingsdetalj complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Sporingsdetalj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporingsdetalj", propOrder = {
    "opprettetDato"
})
public class WSSporingsdetalj
    implements Equals2, HashCode2, ToString2
{

    // Marshalled as a string through DateTimeAdapter rather than bound directly; a null value
    // leaves the optional element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    // Sets the value on this instance and returns it so calls can be chained, e.g. new
    // WSSporingsdetalj().withOpprettetDato(t).
    public WSSporingsdetalj withOpprettetDato(DateTime value) {
        setOpprettetDato(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the single property. The boolean tells the
    // strategy whether the field is set, so an unset date is treated as absent and never
    // dereferenced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        DateTime theOpprettetDato;
        theOpprettetDato = this.getOpprettetDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetDato", theOpprettetDato), currentHashCode, theOpprettetDato, (this.opprettetDato!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object of a different runtime class first, so a subclass instance never
    // equals a base instance; only after that does identity short-circuit to true. The dates are
    // compared by the strategy, which gets both set-flags so a null on either side is handled
    // without dereferencing it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSporingsdetalj that = ((WSSporingsdetalj) object);
        DateTime lhsOpprettetDato;
        lhsOpprettetDato = this.getOpprettetDato();
        DateTime rhsOpprettetDato;
        rhsOpprettetDato = that.getOpprettetDato();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetDato", lhsOpprettetDato), LocatorUtils.property(thatLocator, "opprettetDato", rhsOpprettetDato), lhsOpprettetDato, rhsOpprettetDato, (this.opprettetDato!= null), (that.opprettetDato!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the fields, then the closing marker into the
    // caller's buffer. It returns that same buffer, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        DateTime theOpprettetDato;
        theOpprettetDato = this.getOpprettetDato();
        strategy.appendField(locator, this, "opprettetDato", buffer, theOpprettetDato, (this.opprettetDato!= null));
        return buffer;
    }

}
