/*
 * Wraps one WSFinnSakListeResponse as the finnSakListeResponse root element returned from a call.
 * Equality, hashing and text output are handed to jaxb2-basics strategies. Each one-argument form
 * (hashCode, equals, toString) picks the library's JAXB strategy instance and calls its longer
 * form with a null locator. That form then visits the single response property. withResponse sets
 * the response and returns this instance for chaining.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeResponse;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnSakListeResponse")
public class FinnSakListeResponse implements Equals2, HashCode2, ToString2
{

    // The response element is unqualified, as the port's @WebResult names it in the empty namespace.
    // When it is null, JAXB leaves the element out on marshalling.
    protected WSFinnSakListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakListeResponse }
     *     
     */
    public WSFinnSakListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakListeResponse }
     *     
     */
    public void setResponse(WSFinnSakListeResponse value) {
        this.response = value;
    }

    // Starts from 1 and folds in the response's hash through the strategy. The presence flag lets
    // the strategy treat an unset response apart from a set one, so hashing a wrapper without a
    // response still gives a defined value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnSakListeResponse theResponse;
            theResponse = this.getResponse();
            // The property locator names "response" under the given parent locator, giving the
            // strategy the path of the value being hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the JAXB equals strategy used by equals(Object), so
    // equal wrappers hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: null, other types and subclasses are all unequal before the cast
        // below is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it only runs once the class check has passed.
        if (this == object) {
            return true;
        }
        // Safe cast, since the exact class was matched above.
        final FinnSakListeResponse that = ((FinnSakListeResponse) object);
        {
            WSFinnSakListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSFinnSakListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both sides' presence flags are handed over, so the strategy can compare a missing
            // response against a set one before looking at values.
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

    // Renders into a new buffer through append, with a null locator marking this object as the
    // root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields between the strategy's start and end markers and returns the same buffer
    // it was given, so calls can be nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSFinnSakListeResponse theResponse;
            theResponse = this.getResponse();
            // Hands the value and its presence flag to the strategy, which decides how an unset
            // response appears in the text.
            strategy.appendField(locator, this, "response", buffer, theResponse, (this.response!= null));
        }
        return buffer;
    }

    // Sets the value on this instance and returns it, for chained calls.
    public FinnSakListeResponse withResponse(WSFinnSakListeResponse value) {
        // Uses setResponse, so chained and plain setting store the value the same way.
        setResponse(value);
        return this;
    }

}
