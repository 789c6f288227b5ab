/*
 * Carries one string, ressursId, as a JAXB-bound message bound through direct field access.
 * Callers fill it with setRessursId or the chaining withRessursId before marshalling. Equality and
 * hashing use jaxb2-basics strategies over that single field, so two requests are equal exactly
 * when their ids match or both are unset. It follows the same pattern as the other request types
 * here, with a plain string in place of a nested object.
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
 * <p>Java class for HentEnhetListeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentEnhetListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ressursId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetListeRequest", propOrder = {
    "ressursId"
})
public class WSHentEnhetListeRequest implements Equals2, HashCode2
{

    // Required by the schema, though the setter accepts null; a null id is treated as unset, not
    // as an empty string.
    @XmlElement(required = true)
    protected String ressursId;

    /**
     * Gets the value of the ressursId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRessursId() {
        return ressursId;
    }

    /**
     * Sets the value of the ressursId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRessursId(String value) {
        this.ressursId = value;
    }

    // Accumulator starts at 1 and takes in the id with its set flag; with only one property, the
    // hash depends on the id and whether it is present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRessursId;
            theRessursId = this.getRessursId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ressursId", theRessursId), currentHashCode, theRessursId, (this.ressursId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // getClass equality, not instanceof, keeps subclass instances unequal; null is handled before
    // the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentEnhetListeRequest that = ((WSHentEnhetListeRequest) object);
        {
            String lhsRessursId;
            lhsRessursId = this.getRessursId();
            String rhsRessursId;
            rhsRessursId = that.getRessursId();
            // Both ids go to the strategy with their set flags; one set and one null fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ressursId", lhsRessursId), LocatorUtils.property(thatLocator, "ressursId", rhsRessursId), lhsRessursId, rhsRessursId, (this.ressursId!= null), (that.ressursId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Pairs null locators with JAXBEqualsStrategy, matching hashCode() so equal requests always
    // hash the same.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this after setting, allowing new WSHentEnhetListeRequest().withRessursId(id) in a
    // single expression.
    public WSHentEnhetListeRequest withRessursId(String value) {
        setRessursId(value);
        return this;
    }

}
