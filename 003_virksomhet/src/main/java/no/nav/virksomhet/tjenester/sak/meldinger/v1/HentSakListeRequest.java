package no.nav.virksomhet.tjenester.sak.meldinger.v1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;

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
 * Kontrakter for å hente ut en liste med saker basert på brukers fødselsnummer.  Gjeldende sak kan hentes ut ved å spesifisere sakens ID.  Alle saker kan hentes ut ved å ikke utfylle sakens ID.
 * 
 * <p>Java class for HentSakListeRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="HentSakListeRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bruker" type="{}Bruker"/>
 *         <element name="saksId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="tom" type="{}string" minOccurs="0"/>
 *         <element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inkluderLukkedeSaker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakListeRequest", propOrder = {
    "bruker",
    "saksId",
    "fom",
    "tom",
    "fagomradeKode",
    "inkluderLukkedeSaker"
})
public class HentSakListeRequest implements Equals2, HashCode2, ToString2
{

    // Only bruker is required by the schema. Every other field is optional and stays null when its
    // element is absent from the XML.
    @XmlElement(required = true)
    protected Bruker bruker;
    // Leaving saksId null asks for all of the user's cases. Setting it narrows the result to that
    // one case.
    protected String saksId;
    // Held as a Calendar but marshalled as a string through CalendarAdapter. type = String.class
    // gives JAXB the adapter's XML-side type, and the xsd:date schema type has no time-of-day
    // part.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;
    // Unlike fom, tom is forced into the empty namespace. The two date elements are therefore
    // qualified differently in the XML, even though both use the same adapter.
    @XmlElement(namespace = "", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tom;
    protected String fagomradeKode;
    // Boolean rather than boolean, so an absent element stays null, which is distinct from an
    // explicit false.
    protected Boolean inkluderLukkedeSaker;

    /**
     * Sakseier
     * 
     * @return
     *     possible object is
     *     {@link Bruker }
     *     
     */
    public Bruker getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bruker }
     *     
     */
    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the saksId property.
     * 
     */
    public String getSaksId() {
        return saksId;
    }

    /**
     * Sets the value of the saksId property.
     * 
     */
    public void setSaksId(String value) {
        this.saksId = value;
    }

    /**
     * Saker opprettet etter eller lik dato trekkes ut
     * 
     */
    public Calendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     */
    public void setFom(Calendar value) {
        this.fom = value;
    }

    /**
     * Saker opprettet før eller lik dato trekkes ut
     * 
     */
    public Calendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     */
    public void setTom(Calendar value) {
        this.tom = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Skal saker med lukket dato som null bli inkludert i resultatet
     * 
     */
    public Boolean getInkluderLukkedeSaker() {
        return inkluderLukkedeSaker;
    }

    /**
     * Sets the value of the inkluderLukkedeSaker property.
     * 
     */
    public void setInkluderLukkedeSaker(Boolean value) {
        this.inkluderLukkedeSaker = value;
    }

    // Folds all six fields in declaration order, starting from 1. A field may join hashing only if
    // equals compares it too, or equal requests could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Bruker theBruker;
            theBruker = this.getBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker!= null));
        }
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksId", theSaksId), currentHashCode, theSaksId, (this.saksId!= null));
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            Boolean theInkluderLukkedeSaker;
            theInkluderLukkedeSaker = this.getInkluderLukkedeSaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderLukkedeSaker", theInkluderLukkedeSaker), currentHashCode, theInkluderLukkedeSaker, (this.inkluderLukkedeSaker!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, the same choice as equals(Object), so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check means a subclass instance never equals a HentSakListeRequest. This
        // keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class checks. Reordering changes nothing,
        // since the same object always passes both.
        if (this == object) {
            return true;
        }
        final HentSakListeRequest that = ((HentSakListeRequest) object);
        {
            Bruker lhsBruker;
            lhsBruker = this.getBruker();
            Bruker rhsBruker;
            rhsBruker = that.getBruker();
            // Fields are compared in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker!= null), (that.bruker!= null))) {
                return false;
            }
        }
        {
            String lhsSaksId;
            lhsSaksId = this.getSaksId();
            String rhsSaksId;
            rhsSaksId = that.getSaksId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksId", lhsSaksId), LocatorUtils.property(thatLocator, "saksId", rhsSaksId), lhsSaksId, rhsSaksId, (this.saksId!= null), (that.saksId!= null))) {
                return false;
            }
        }
        {
            Calendar lhsFom;
            lhsFom = this.getFom();
            Calendar rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            Calendar lhsTom;
            lhsTom = this.getTom();
            Calendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom!= null), (that.tom!= null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderLukkedeSaker;
            lhsInkluderLukkedeSaker = this.getInkluderLukkedeSaker();
            Boolean rhsInkluderLukkedeSaker;
            rhsInkluderLukkedeSaker = that.getInkluderLukkedeSaker();
            // A null inkluderLukkedeSaker and an explicit false are different values here, so two
            // such requests are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderLukkedeSaker", lhsInkluderLukkedeSaker), LocatorUtils.property(thatLocator, "inkluderLukkedeSaker", rhsInkluderLukkedeSaker), lhsInkluderLukkedeSaker, rhsInkluderLukkedeSaker, (this.inkluderLukkedeSaker!= null), (that.inkluderLukkedeSaker!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators. Both equals and hashCode rely on the JAXB strategies.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Generates a String representation of the contents of this object based on the current JAXB properties.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the fields between the strategy's start text and end text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this object based on the current JAXB properties to the provided buffer.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields must run between start and end so the field list sits inside the wrapper
        // text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of a String representation of the contents of this object based on the current JAXB properties to the provided buffer.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Bruker theBruker;
            theBruker = this.getBruker();
            // Each field passes whether it is set, so unset optional fields can be shown
            // differently from set ones.
            strategy.appendField(locator, this, "bruker", buffer, theBruker, (this.bruker!= null));
        }
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            strategy.appendField(locator, this, "saksId", buffer, theSaksId, (this.saksId!= null));
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom!= null));
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            Boolean theInkluderLukkedeSaker;
            theInkluderLukkedeSaker = this.getInkluderLukkedeSaker();
            strategy.appendField(locator, this, "inkluderLukkedeSaker", buffer, theInkluderLukkedeSaker, (this.inkluderLukkedeSaker!= null));
        }
        return buffer;
    }

}
