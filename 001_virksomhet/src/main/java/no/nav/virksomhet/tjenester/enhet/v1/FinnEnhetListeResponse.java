/*
 * Wraps one WSFinnEnhetListeResponse as the finnEnhetListeResponse root element, so the reply
 * payload is read and written as one XML element with a single response child. The value goes in
 * through setResponse or the chaining withResponse and comes out through getResponse. Hashing and
 * equality consider only this property, each delegated to a jaxb2-commons strategy. Equal wrappers
 * are therefore exactly those whose responses the equals strategy finds equal.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse;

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
@XmlRootElement(name = "finnEnhetListeResponse")
public class FinnEnhetListeResponse implements Equals2, HashCode2
{

    // The response element is unqualified, as the port's @WebResult names it in the empty namespace.
    // When it is null, JAXB leaves the element out on marshalling.
    protected WSFinnEnhetListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnEnhetListeResponse }
     *     
     */
    public WSFinnEnhetListeResponse getResponse() {
        // Hands back the stored reference, not a copy, so edits to the returned object change what
        // this wrapper holds.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnEnhetListeResponse }
     *     
     */
    public void setResponse(WSFinnEnhetListeResponse value) {
        this.response = value;
    }

    // The hash begins at 1 and the strategy combines it with the response's hash. The flag passed
    // last is false when response is null, marking the property as unset.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnEnhetListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy singleton with a null locator, mirroring equals(Object) so
    // equal wrappers hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The getClass comparison makes a subclass instance unequal even with the same response. It
    // must run first so the cast further down cannot fail.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnEnhetListeResponse that = ((FinnEnhetListeResponse) object);
        {
            WSFinnEnhetListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSFinnEnhetListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy gets each side's value and presence flag. A null response on one side
            // against a set one on the other is therefore judged differently from both being null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equals delegates with null locators, since no property path needs recording here.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining setter: calls setResponse, overwriting any earlier value, then returns this. For
    // example, new FinnEnhetListeResponse().withResponse(r) yields a filled wrapper in one
    // expression.
    public FinnEnhetListeResponse withResponse(WSFinnEnhetListeResponse value) {
        setResponse(value);
        return this;
    }

}
