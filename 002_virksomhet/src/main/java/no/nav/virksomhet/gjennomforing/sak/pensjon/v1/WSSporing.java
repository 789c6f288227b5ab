/*
 * Wraps a single opprettetInfo detail as the XML complex type Sporing, which WSSak holds in its
 * sporing field. JAXB binds the one field directly. Equality, hashing and rendering follow the
 * same strategy pattern as the other types here: the Object overrides choose the default
 * jaxb2-basics strategy with a null root locator, then delegate to the locator-aware forms. Those
 * forms handle opprettetInfo as their only property.
 */
package no.nav.virksomhet.gjennomforing.sak.pensjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Sporing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporing", propOrder = {
        "opprettetInfo"
})
public class WSSporing implements Equals2, HashCode2, ToString2 {

    // null when the element is absent. The strategies then see a false set-flag instead of a
    // value.
    protected WSSporingsdetalj opprettetInfo;

    /**
     * Gets the value of the opprettetInfo property.
     *
     * @return possible object is
     * {@link WSSporingsdetalj }
     */
    public WSSporingsdetalj getOpprettetInfo() {
        return opprettetInfo;
    }

    /**
     * Sets the value of the opprettetInfo property.
     *
     * @param value allowed object is
     *              {@link WSSporingsdetalj }
     */
    public void setOpprettetInfo(WSSporingsdetalj value) {
        this.opprettetInfo = value;
    }

    // Calls setOpprettetInfo and returns this same instance, so it can be chained, for example as
    // new WSSporing().withOpprettetInfo(d).
    public WSSporing withOpprettetInfo(WSSporingsdetalj value) {
        setOpprettetInfo(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in only opprettetInfo, so two trails hash alike whenever the
        // strategy treats their details as equal.
        int currentHashCode = 1;
        WSSporingsdetalj theOpprettetInfo;
        theOpprettetInfo = this.getOpprettetInfo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetInfo", theOpprettetInfo), currentHashCode, theOpprettetInfo, (this.opprettetInfo != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class. A subclass instance or null returns false before
        // the identity shortcut is checked.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSporing that = ((WSSporing) object);
        {
            WSSporingsdetalj lhsOpprettetInfo;
            lhsOpprettetInfo = this.getOpprettetInfo();
            WSSporingsdetalj rhsOpprettetInfo;
            rhsOpprettetInfo = that.getOpprettetInfo();
            // The strategy decides from both values and their set-flags. Two unset details are
            // equal, and a set detail against an unset one is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetInfo", lhsOpprettetInfo), LocatorUtils.property(thatLocator, "opprettetInfo", rhsOpprettetInfo), lhsOpprettetInfo, rhsOpprettetInfo, (this.opprettetInfo != null), (that.opprettetInfo != null))) {
                return false;
            }
        }
        // Reached only when opprettetInfo matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators, which mark this object as the root of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Renders the object with the default JAXB to-string strategy into a fresh buffer.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Surrounds the single field with the strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSSporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            // The detail is written even when null, with a flag telling the strategy whether it is
            // set.
            strategy.appendField(locator, this, "opprettetInfo", buffer, theOpprettetInfo, (this.opprettetInfo != null));
        }
        return buffer;
    }

}
