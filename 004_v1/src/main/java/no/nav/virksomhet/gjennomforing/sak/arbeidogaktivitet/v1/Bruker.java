package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The case's owner, with the same two properties as the Bruker of a HentSakListeRequest, so a case
 * can be matched to the Bruker of a request.
 * 
 * <p>Java class for Bruker complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Bruker">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bruker" type="{}string"/>
 *         <element name="brukertypeKode" type="{}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "bruker",
    "brukertypeKode"
})
public class Bruker implements Equals2, HashCode2, ToString2, Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // Both elements are unqualified (empty namespace) and required by the schema, but the setters
    // still accept null.
    @XmlElement(namespace = "", required = true)
    protected String bruker;
    @XmlElement(namespace = "", required = true)
    protected String brukertypeKode;

    /**
     * Gets the value of the bruker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBruker(String value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    // Folds both fields in a fixed order, bruker then brukertypeKode, starting from 1. Hashing
    // must use no field that equals ignores, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBruker;
            theBruker = this.getBruker();
            // The separate flag tells the strategy whether the field is set, so a null field is
            // passed as unset rather than as a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, the same choice as equals(Object), so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of a subclass is never equal. This keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Bruker that = ((Bruker) object);
        {
            String lhsBruker;
            lhsBruker = this.getBruker();
            String rhsBruker;
            rhsBruker = that.getBruker();
            // Returns false at the first field that differs, and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker!= null), (that.bruker!= null))) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode, (this.brukertypeKode!= null), (that.brukertypeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB strategy, the same pair that hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Generates a String representation of the contents of this object based on the current JAXB properties.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        // No locator is passed, so the whole text comes from the JAXB to-string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this object based on the current JAXB properties to the provided buffer.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must run in this order so the field list sits inside the strategy's
        // opening and closing text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of a String representation of the contents of this object based on the current JAXB properties to the provided buffer.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBruker;
            theBruker = this.getBruker();
            // Passes whether the field is set, so the strategy can tell an unset field from one
            // holding a value.
            strategy.appendField(locator, this, "bruker", buffer, theBruker, (this.bruker!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        return buffer;
    }

}
