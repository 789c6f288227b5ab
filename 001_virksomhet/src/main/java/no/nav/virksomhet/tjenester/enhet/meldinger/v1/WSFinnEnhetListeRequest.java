/*
 * Wraps a single WSFagomradesok as a JAXB-bound message whose only element is fagomradesok. JAXB
 * binds the field directly, and the setter stores the given object by reference, so later changes
 * to that object show through this request. Equality and hashing run through jaxb2-basics
 * strategies that compare and hash the nested object as one property. Build it with the setter or
 * the chaining withFagomradesok.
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
 * <p>Java class for FinnEnhetListeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinnEnhetListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fagomradesok" type="{http://nav.no/virksomhet/tjenester/enhet/meldinger/v1}Fagomradesok"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnEnhetListeRequest", propOrder = {
    "fagomradesok"
})
public class WSFinnEnhetListeRequest implements Equals2, HashCode2
{

    // Required in the schema, but any value, null included, is accepted by the setter; an unset
    // criterion counts as a distinct state in equals and hashCode.
    @XmlElement(required = true)
    protected WSFagomradesok fagomradesok;

    /**
     * Gets the value of the fagomradesok property.
     *
     * @return possible object is
     *         {@link WSFagomradesok }
     *
     */
    public WSFagomradesok getFagomradesok() {
        return fagomradesok;
    }

    /**
     * Sets the value of the fagomradesok property.
     *
     * @param value allowed object is
     *              {@link WSFagomradesok }
     *
     */
    public void setFagomradesok(WSFagomradesok value) {
        this.fagomradesok = value;
    }

    // Starts at 1 and folds in the one property with its set flag; a request with no criterion and
    // one with a criterion therefore hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFagomradesok theFagomradesok;
            theFagomradesok = this.getFagomradesok();
            // The nested object's own fields feed its hash, so two requests holding equal but
            // separate WSFagomradesok instances hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradesok", theFagomradesok), currentHashCode, theFagomradesok, (this.fagomradesok!= null));
        }
        return currentHashCode;
    }

    // Shared JAXBHashCodeStrategy with no locator, the same pairing equals(Object) uses with its
    // strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so subclasses never match; null fails first, then identical
        // references pass without comparing fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnEnhetListeRequest that = ((WSFinnEnhetListeRequest) object);
        {
            WSFagomradesok lhsFagomradesok;
            lhsFagomradesok = this.getFagomradesok();
            WSFagomradesok rhsFagomradesok;
            rhsFagomradesok = that.getFagomradesok();
            // The nested criteria are compared as values through the strategy, not by reference,
            // so two separately built but equal criteria make the requests equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradesok", lhsFagomradesok), LocatorUtils.property(thatLocator, "fagomradesok", rhsFagomradesok), lhsFagomradesok, rhsFagomradesok, (this.fagomradesok!= null), (that.fagomradesok!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality; null locators skip path tracking.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Stores the reference and returns this, e.g. new
    // WSFinnEnhetListeRequest().withFagomradesok(criterion).
    public WSFinnEnhetListeRequest withFagomradesok(WSFagomradesok value) {
        setFagomradesok(value);
        return this;
    }

}
