/*
 * JAXB root element hentRessursListeResponse that wraps a single WSHentRessursListeResponse, with
 * value-based equals and hashCode delegated to jaxb2-basics strategies. The plain equals and
 * hashCode overloads take the default JAXB strategy instances and call the locator-taking versions
 * with null root locators. Those versions compare or hash the one response property through the
 * strategy, so two wrappers are equal exactly when the strategy finds their responses equal.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentRessursListeResponse")
public class HentRessursListeResponse implements Equals2, HashCode2
{

    // Mapped by field access to the single child element, and null until it is set or
    // unmarshalled.
    protected WSHentRessursListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentRessursListeResponse }
     *     
     */
    public WSHentRessursListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentRessursListeResponse }
     *     
     */
    public void setResponse(WSHentRessursListeResponse value) {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the response's hash. The last argument tells the strategy
        // whether the field is set, so a null response still gives a defined value.
        int currentHashCode = 1;
        {
            WSHentRessursListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so a subclass instance never equals a plain wrapper,
        // even when both hold the same response.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentRessursListeResponse that = ((HentRessursListeResponse) object);
        {
            WSHentRessursListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentRessursListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The null-ness of each side is passed in so the strategy can tell an unset response
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that sets the response and returns this same wrapper for chaining.
    public HentRessursListeResponse withResponse(WSHentRessursListeResponse value) {
        setResponse(value);
        return this;
    }

}
