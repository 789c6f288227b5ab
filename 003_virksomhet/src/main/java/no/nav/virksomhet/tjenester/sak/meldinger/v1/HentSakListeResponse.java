package no.nav.virksomhet.tjenester.sak.meldinger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Sak;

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
 * The result of hentSakListe: the cases found.
 * <p>Java class for HentSakListeResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="HentSakListeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sakListe" type="{}Sak" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakListeResponse", propOrder = {
    "sakListe"
})
public class HentSakListeResponse implements Equals2, HashCode2, ToString2
{

    // Each case is one sakListe element. The field is never handed out: the getter returns a copy
    // and the setter copies its input, as Sak does with vedtakListe.
    protected Sak[] sakListe;

    // Returns a fresh shallow copy; an unset list gives an empty array, never null.
    public Sak[] getSakListe() {
        if (sakListe == null) {
            return new Sak[ 0] ;
        }
        final Sak[] retVal = new Sak[sakListe.length];
        System.arraycopy(sakListe, 0, retVal, 0, sakListe.length);
        return retVal;
    }

    public int getSakListeLength() {
        if (sakListe == null) {
            return  0;
        }
        return sakListe.length;
    }

    // Copies the references into a new array. A null argument throws NullPointerException.
    public void setSakListe(Sak[] values) {
        final int len = values.length;
        sakListe = new Sak[len];
        for (int i = 0; (i<len); i ++) {
            sakListe[i] = values[i];
        }
    }

    // An empty array is passed as null with presence false, so an empty list hashes, compares and
    // prints the same as an unset one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Sak[] theSakListe;
            theSakListe = ((( this.sakListe != null)&&(this.sakListe.length > 0))?this.getSakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, ((( this.sakListe != null)&&(this.sakListe.length > 0))));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSakListeResponse that = ((HentSakListeResponse) object);
        {
            Sak[] lhsSakListe;
            lhsSakListe = ((( this.sakListe != null)&&(this.sakListe.length > 0))?this.getSakListe():null);
            Sak[] rhsSakListe;
            rhsSakListe = ((( that.sakListe != null)&&(that.sakListe.length > 0))?that.getSakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, (( this.sakListe != null)&&(this.sakListe.length > 0)), (( that.sakListe != null)&&(that.sakListe.length > 0)))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Sak[] theSakListe;
            theSakListe = ((( this.sakListe != null)&&(this.sakListe.length > 0))?this.getSakListe():null);
            strategy.appendField(locator, this, "sakListe", buffer, theSakListe, (( this.sakListe != null)&&(this.sakListe.length > 0)));
        }
        return buffer;
    }

}
