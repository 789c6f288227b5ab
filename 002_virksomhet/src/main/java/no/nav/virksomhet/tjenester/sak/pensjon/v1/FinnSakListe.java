/*
 * Wraps one WSFinnSakListeRequest as the finnSakListe root element of a call. Equality, hashing
 * and text output are handed to jaxb2-basics strategies. Each one-argument form (hashCode, equals,
 * toString) picks the library's JAXB strategy instance and passes a null locator to the longer
 * form, which visits the single request property. withRequest sets the request and returns the
 * same instance, so a request can be built and wrapped in one expression.
 */
package no.nav.virksomhet.tjenester.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeRequest;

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
    "request"
})
@XmlRootElement(name = "finnSakListe")
public class FinnSakListe implements Equals2, HashCode2, ToString2
{

    // The request element is unqualified, as the port's @WebParam names it in the empty namespace.
    // When it is null, JAXB leaves the element out on marshalling.
    protected WSFinnSakListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakListeRequest }
     *     
     */
    public WSFinnSakListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakListeRequest }
     *     
     */
    public void setRequest(WSFinnSakListeRequest value) {
        this.request = value;
    }

    // Starts from 1 and lets the strategy fold in the request's hash. The presence flag tells the
    // strategy whether the field is set, so a null request still gets a defined result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnSakListeRequest theRequest;
            theRequest = this.getRequest();
            // LocatorUtils.property extends the given locator with the property name, so the
            // strategy knows the path of the value it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), which uses the JAXB equals strategy, so instances that compare
    // equal are hashed by the same rules.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so an instance of a subclass never equals a FinnSakListe; null is
        // rejected before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already matched.
        final FinnSakListe that = ((FinnSakListe) object);
        {
            WSFinnSakListeRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSFinnSakListeRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags go to the strategy, so it can tell a missing request from a set
            // one on either side before comparing values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append with a fresh buffer and a null locator, so the output starts at the
    // root of this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output between the strategy's start and end markers. Callers may pass a
    // shared buffer, which is extended in place and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSFinnSakListeRequest theRequest;
            theRequest = this.getRequest();
            // Passes the value with its presence flag, leaving it to the strategy how an unset
            // request is shown.
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.request!= null));
        }
        return buffer;
    }

    // Sets the value on this instance and returns it, for chained calls.
    public FinnSakListe withRequest(WSFinnSakListeRequest value) {
        // Goes through setRequest, so chained and plain setting store the value the same way.
        setRequest(value);
        return this;
    }

}
