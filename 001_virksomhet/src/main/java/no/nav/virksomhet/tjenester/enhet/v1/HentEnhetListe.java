/*
 * Wraps one WSHentEnhetListeRequest as the hentEnhetListe root element, so JAXB treats the call's
 * payload as one XML element holding a single request child. Callers fill it with setRequest or
 * the chaining withRequest and read it with getRequest. Equality and hashing depend on the request
 * alone, passed through jaxb2-commons strategies. Two wrappers compare equal exactly when those
 * strategies find their requests equal.
 */
package no.nav.virksomhet.tjenester.enhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeRequest;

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
    "request"
})
@XmlRootElement(name = "hentEnhetListe")
public class HentEnhetListe implements Equals2, HashCode2
{

    // The request element is unqualified, as the port's @WebParam names it in the empty namespace.
    // When it is null, JAXB leaves the element out on marshalling.
    protected WSHentEnhetListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentEnhetListeRequest }
     *     
     */
    public WSHentEnhetListeRequest getRequest() {
        // Gives out the held reference, so the caller and this wrapper share one request object.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentEnhetListeRequest }
     *     
     */
    public void setRequest(WSHentEnhetListeRequest value) {
        this.request = value;
    }

    // Seeds the hash with 1 and has the strategy mix in the request's hash. The final argument
    // reports whether request is non-null, so an unset request still gets a defined result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentEnhetListeRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    // The no-argument form fixes the JAXB strategy singleton and a null locator, the same choices
    // equals(Object) makes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and objects of any other class, subclasses too, are rejected before the identity check.
    // The cast that follows depends on this order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentEnhetListe that = ((HentEnhetListe) object);
        {
            WSHentEnhetListeRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentEnhetListeRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Values and presence flags from both sides go to the strategy. It can then separate
            // one-sided nulls from two unset requests.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals hook; it supplies null locators because no property path is followed.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request through setRequest, replacing any earlier one, and returns this for
    // chaining, as in new HentEnhetListe().withRequest(req).
    public HentEnhetListe withRequest(WSHentEnhetListeRequest value) {
        setRequest(value);
        return this;
    }

}
