/*
 * Maps a request that names one enhetId to the XML type HentRessursListeRequest, reading and
 * writing the field directly through JAXB. equals and hashCode hand the comparison to
 * jaxb2-commons strategies; the no-argument forms use the default JAXB strategy instances with
 * null locators, so both methods agree on the same single property.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentRessursListeRequest", propOrder = {
        "enhetId"
})
public class WSHentRessursListeRequest implements Equals2, HashCode2
{

    // The required flag describes the schema element only; the setter accepts any value, null
    // included.
    @XmlElement(required = true)
    protected String enhetId;

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the strategy folds in the one property; the flag comes from the
        // field itself and tells the strategy whether a value is set.
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared rather than instanceof, so a subclass instance never counts as
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentRessursListeRequest that = ((WSHentRessursListeRequest) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            // The locators only label the property path for the strategy; the two flags report
            // whether each side holds a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this so setup can be chained, e.g. new WSHentRessursListeRequest().withEnhetId(id).
    public WSHentRessursListeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

}
