/*
 * Represents one case record as the XML complex type Sak. It holds an id, fnr and responsible unit
 * id as strings, a type and a status object, a WSSporing trail, an optional inhabil flag and an
 * extension object. JAXB binds the eight fields directly and writes them in propOrder sequence.
 * Callers fill the record through the setters or the chaining with-methods, which all act on this
 * same instance. equals, hashCode and toString use the default jaxb2-basics strategies through
 * their locator-aware forms, and each visits the eight fields in propOrder sequence. Nested
 * objects are passed to the strategy whole, so how deeply they are compared depends on those
 * types.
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
 * <p>Java class for Sak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
        "sakId",
        "fnr",
        "sakstype",
        "saksstatus",
        "ansvarligEnhetId",
        "sporing",
        "inhabil",
        "utvidelse"
})
public class WSSak implements Equals2, HashCode2, ToString2 {

    // All fields start as null. Because of FIELD access, JAXB sets them directly, and an element
    // that is missing from the XML stays null.
    protected String sakId;
    protected String fnr;
    protected WSSakstype sakstype;
    protected WSSaksstatus saksstatus;
    protected String ansvarligEnhetId;
    // Nested trail object; WSSporing holds only opprettetInfo.
    protected WSSporing sporing;
    // Boxed Boolean, so null means the flag was not supplied.
    protected Boolean inhabil;
    protected WSSakUtvidelse1 utvidelse;

    /**
     * Gets the value of the sakId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the sakstype property.
     *
     * @return possible object is
     * {@link WSSakstype }
     */
    public WSSakstype getSakstype() {
        return sakstype;
    }

    /**
     * Sets the value of the sakstype property.
     *
     * @param value allowed object is
     *              {@link WSSakstype }
     */
    public void setSakstype(WSSakstype value) {
        this.sakstype = value;
    }

    /**
     * Gets the value of the saksstatus property.
     *
     * @return possible object is
     * {@link WSSaksstatus }
     */
    public WSSaksstatus getSaksstatus() {
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     *
     * @param value allowed object is
     *              {@link WSSaksstatus }
     */
    public void setSaksstatus(WSSaksstatus value) {
        this.saksstatus = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the sporing property.
     *
     * @return possible object is
     * {@link WSSporing }
     */
    public WSSporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     *
     * @param value allowed object is
     *              {@link WSSporing }
     */
    public void setSporing(WSSporing value) {
        this.sporing = value;
    }

    /**
     * Gets the value of the inhabil property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInhabil() {
        // isInhabil returns the boxed value as it is, so unboxing a null result to boolean throws
        // NullPointerException. JAXB does not use this accessor, because access is by field.
        return inhabil;
    }

    /**
     * Sets the value of the inhabil property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInhabil(Boolean value) {
        this.inhabil = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is
     * {@link WSSakUtvidelse1 }
     */
    public WSSakUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is
     *              {@link WSSakUtvidelse1 }
     */
    public void setUtvidelse(WSSakUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with-method calls the matching setter and returns this. A chain such as
    // withSakId(a).withFnr(b) therefore fills one object, and any logic added to a setter also
    // applies here.
    public WSSak withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSSak withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSSak withSakstype(WSSakstype value) {
        setSakstype(value);
        return this;
    }

    public WSSak withSaksstatus(WSSaksstatus value) {
        setSaksstatus(value);
        return this;
    }

    public WSSak withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSSak withSporing(WSSporing value) {
        setSporing(value);
        return this;
    }

    public WSSak withInhabil(Boolean value) {
        setInhabil(value);
        return this;
    }

    public WSSak withUtvidelse(WSSakUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in all eight fields through the strategy, in the same
        // order as equals compares them. An empty WSSak still passes eight unset values, so its
        // hash depends only on the strategy's handling of nulls.
        int currentHashCode = 1;
        String theSakId;
        theSakId = this.getSakId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId != null));
        String theFnr;
        theFnr = this.getFnr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr != null));
        WSSakstype theSakstype;
        theSakstype = this.getSakstype();
        // The nested type object is passed whole, so its contribution comes from whatever hashing
        // the strategy applies to a WSSakstype.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstype", theSakstype), currentHashCode, theSakstype, (this.sakstype != null));
        WSSaksstatus theSaksstatus;
        theSaksstatus = this.getSaksstatus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksstatus", theSaksstatus), currentHashCode, theSaksstatus, (this.saksstatus != null));
        String theAnsvarligEnhetId;
        theAnsvarligEnhetId = this.getAnsvarligEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId != null));
        WSSporing theSporing;
        theSporing = this.getSporing();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing, (this.sporing != null));
        Boolean theInhabil;
        theInhabil = this.isInhabil();
        // A null inhabil is passed with a false set-flag rather than being unboxed.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inhabil", theInhabil), currentHashCode, theInhabil, (this.inhabil != null));
        WSSakUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this runtime class can be equal. null and any subclass
        // instance return false before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final WSSak that = ((WSSak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // Fields are compared in propOrder sequence, and the first mismatch returns false. For
            // example, two cases with different sakId are rejected without looking at fnr or any
            // nested object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId != null), (that.sakId != null))) {
                return false;
            }
        }
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr != null), (that.fnr != null))) {
                return false;
            }
        }
        {
            WSSakstype lhsSakstype;
            lhsSakstype = this.getSakstype();
            WSSakstype rhsSakstype;
            rhsSakstype = that.getSakstype();
            // The child locators name the property on each side, so the strategy knows which path
            // it is comparing when it descends into nested values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstype", lhsSakstype), LocatorUtils.property(thatLocator, "sakstype", rhsSakstype), lhsSakstype, rhsSakstype, (this.sakstype != null), (that.sakstype != null))) {
                return false;
            }
        }
        {
            WSSaksstatus lhsSaksstatus;
            lhsSaksstatus = this.getSaksstatus();
            WSSaksstatus rhsSaksstatus;
            rhsSaksstatus = that.getSaksstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksstatus", lhsSaksstatus), LocatorUtils.property(thatLocator, "saksstatus", rhsSaksstatus), lhsSaksstatus, rhsSaksstatus, (this.saksstatus != null), (that.saksstatus != null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId != null), (that.ansvarligEnhetId != null))) {
                return false;
            }
        }
        {
            WSSporing lhsSporing;
            lhsSporing = this.getSporing();
            WSSporing rhsSporing;
            rhsSporing = that.getSporing();
            // The WSSporing trail is compared as a nested object. That class compares its own
            // opprettetInfo in the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing, (this.sporing != null), (that.sporing != null))) {
                return false;
            }
        }
        {
            Boolean lhsInhabil;
            lhsInhabil = this.isInhabil();
            Boolean rhsInhabil;
            rhsInhabil = that.isInhabil();
            // Two null inhabil values count as equal, but null against Boolean.FALSE does not,
            // because the set-flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inhabil", lhsInhabil), LocatorUtils.property(thatLocator, "inhabil", rhsInhabil), lhsInhabil, rhsInhabil, (this.inhabil != null), (that.inhabil != null))) {
                return false;
            }
        }
        {
            WSSakUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSSakUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse != null), (that.utvidelse != null))) {
                return false;
            }
        }
        // Reached only when all eight fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Object.equals uses the default JAXB strategy with null locators, which make this object
        // the root of the comparison.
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
        // appendFields writes the fields between the strategy's start and end markers, and the
        // same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSakId;
            theSakId = this.getSakId();
            // Every field is written, even when unset, along with a flag telling the strategy
            // whether it holds a value. Nested objects are handed to the strategy to render.
            strategy.appendField(locator, this, "sakId", buffer, theSakId, (this.sakId != null));
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr, (this.fnr != null));
        }
        {
            WSSakstype theSakstype;
            theSakstype = this.getSakstype();
            strategy.appendField(locator, this, "sakstype", buffer, theSakstype, (this.sakstype != null));
        }
        {
            WSSaksstatus theSaksstatus;
            theSaksstatus = this.getSaksstatus();
            strategy.appendField(locator, this, "saksstatus", buffer, theSaksstatus, (this.saksstatus != null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId != null));
        }
        {
            WSSporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing, (this.sporing != null));
        }
        {
            Boolean theInhabil;
            theInhabil = this.isInhabil();
            strategy.appendField(locator, this, "inhabil", buffer, theInhabil, (this.inhabil != null));
        }
        {
            WSSakUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The extension is the last field, matching its place in propOrder.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse != null));
        }
        return buffer;
    }

}
