/*
 * Sak is a JAXB-bound data holder whose thirteen protected fields map to XML elements in the fixed
 * order given by propOrder, with plain getters and setters for single values and copying accessors
 * for the two array properties. The equals, hashCode and toString methods delegate to
 * jaxb2-commons strategies and walk the same thirteen properties in the same order, each time
 * passing a flag that says whether the property counts as set. In all three, a null array and a
 * zero-length array are treated alike as unset, so they compare equal, hash the same and print the
 * same.
 */
package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters, so
 * the copying done in the array getters plays no part in marshalling; propOrder must name every
 * bound field, and renaming or adding a field means updating this list, or JAXB rejects the
 * mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "saksId",
    "bruker",
    "ar",
    "lopenr",
    "sakstypeKode",
    "sakstatusKode",
    "sakstatusEndretDato",
    "ansvarligEnhetId",
    "fagomradeKode",
    "vedtakListe",
    "relatertKlagesakListe",
    "endringsInfo",
    "utvidelse"
})
public class Sak implements Equals2, HashCode2, ToString2
{

    protected String saksId;
    protected Bruker bruker;
    protected String ar;
    protected String lopenr;
    protected Sakstypekode sakstypeKode;
    protected Sakstatuskode sakstatusKode;
    // On the wire this date travels as a String converted by CalendarAdapter and is declared as
    // schema type date, while Java code always sees a Calendar; the same Calendar object is stored
    // and returned without copying.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar sakstatusEndretDato;
    protected String ansvarligEnhetId;
    protected Fagomradekode fagomradeKode;
    // Left null until a setter or the unmarshaller assigns it; every accessor below turns null
    // into an empty result or an IndexOutOfBoundsException instead of a NullPointerException.
    protected Vedtakinfo[] vedtakListe;
    // Managed the same way as vedtakListe: null means never set, and the accessors and the equals,
    // hashCode and toString code treat null like an empty array.
    protected String[] relatertKlagesakListe;
    protected EndringsInfo endringsInfo;
    // The empty namespace places the utvidelse element in no namespace instead of deriving one
    // from the package, so documents must write it unqualified.
    @javax.xml.bind.annotation.XmlElement(namespace = "")
    protected SakUtvidelse1 utvidelse;

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

    public Bruker getBruker() {
        return bruker;
    }

    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    public String getAr() {
        return ar;
    }

    public void setAr(String value) {
        this.ar = value;
    }

    public String getLopenr() {
        return lopenr;
    }

    public void setLopenr(String value) {
        this.lopenr = value;
    }

    public Sakstypekode getSakstypeKode() {
        return sakstypeKode;
    }

    public void setSakstypeKode(Sakstypekode value) {
        this.sakstypeKode = value;
    }

    public Sakstatuskode getSakstatusKode() {
        return sakstatusKode;
    }

    public void setSakstatusKode(Sakstatuskode value) {
        this.sakstatusKode = value;
    }

    public Calendar getSakstatusEndretDato() {
        return sakstatusEndretDato;
    }

    public void setSakstatusEndretDato(Calendar value) {
        this.sakstatusEndretDato = value;
    }

    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    public Fagomradekode getFagomradeKode() {
        return fagomradeKode;
    }

    public void setFagomradeKode(Fagomradekode value) {
        this.fagomradeKode = value;
    }

    // Returns a new array on each call, so resizing or reassigning slots in the result never
    // touches this object; System.arraycopy copies only references, so the Vedtakinfo elements are
    // shared. A never-set field yields a fresh zero-length array, not null.
    public Vedtakinfo[] getVedtakListe() {
        if (vedtakListe == null) {
            return new Vedtakinfo[ 0] ;
        }
        final Vedtakinfo[] retVal = new Vedtakinfo[vedtakListe.length];
        System.arraycopy(vedtakListe, 0, retVal, 0, vedtakListe.length);
        return retVal;
    }

    // When the array was never set, any index raises IndexOutOfBoundsException; otherwise a bad
    // index raises ArrayIndexOutOfBoundsException from the array access, a subclass, so one catch
    // covers both cases.
    public Vedtakinfo getVedtakListe(int idx) {
        if (vedtakListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return vedtakListe[idx];
    }

    // Reports 0 for a null field, so a loop from 0 to this length together with
    // getVedtakListe(int) never throws.
    public int getVedtakListeLength() {
        if (vedtakListe == null) {
            return  0;
        }
        return vedtakListe.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array are not seen here; a null argument throws NullPointerException at values.length, and
    // there is no way through this method to reset the field to null.
    public void setVedtakListe(Vedtakinfo[] values) {
        final int len = values.length;
        vedtakListe = new Vedtakinfo[len];
        for (int i = 0; (i<len); i ++) {
            vedtakListe[i] = values[i];
        }
    }

    // Replaces one slot and returns the value passed in; it never grows the array, so the array
    // must first be set with the right length, since a null field throws NullPointerException and
    // an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public Vedtakinfo setVedtakListe(int idx, Vedtakinfo value) {
        vedtakListe[idx] = value;
        return value;
    }

    // Same contract as getVedtakListe(): null becomes a fresh empty array, and otherwise a shallow
    // copy is returned that the caller may change freely.
    public String[] getRelatertKlagesakListe() {
        if (relatertKlagesakListe == null) {
            return new String[ 0] ;
        }
        final String[] retVal = new String[relatertKlagesakListe.length];
        System.arraycopy(relatertKlagesakListe, 0, retVal, 0, relatertKlagesakListe.length);
        return retVal;
    }

    // Never-set field gives IndexOutOfBoundsException for any index, as in getVedtakListe(int).
    public String getRelatertKlagesakListe(int idx) {
        if (relatertKlagesakListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return relatertKlagesakListe[idx];
    }

    public int getRelatertKlagesakListeLength() {
        if (relatertKlagesakListe == null) {
            return  0;
        }
        return relatertKlagesakListe.length;
    }

    // Copies references like setVedtakListe(Vedtakinfo[]); a null argument fails at values.length
    // with NullPointerException.
    public void setRelatertKlagesakListe(String[] values) {
        final int len = values.length;
        relatertKlagesakListe = new String[len];
        for (int i = 0; (i<len); i ++) {
            relatertKlagesakListe[i] = values[i];
        }
    }

    // Needs an existing array long enough for idx; with a null field this throws
    // NullPointerException rather than IndexOutOfBoundsException.
    public String setRelatertKlagesakListe(int idx, String value) {
        relatertKlagesakListe[idx] = value;
        return value;
    }

    public EndringsInfo getEndringsInfo() {
        return endringsInfo;
    }

    public void setEndringsInfo(EndringsInfo value) {
        this.endringsInfo = value;
    }

    public SakUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(SakUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the properties into one int starting from 1, each strategy call taking the running
    // value and returning the next, so the visiting order is part of the result and reordering
    // these blocks changes every hash. The locator records the property path for the strategy, and
    // the boolean tells it whether the property is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksId", theSaksId), currentHashCode, theSaksId, (this.saksId!= null));
        }
        {
            Bruker theBruker;
            theBruker = this.getBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker!= null));
        }
        {
            String theAr;
            theAr = this.getAr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ar", theAr), currentHashCode, theAr, (this.ar!= null));
        }
        {
            String theLopenr;
            theLopenr = this.getLopenr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lopenr", theLopenr), currentHashCode, theLopenr, (this.lopenr!= null));
        }
        {
            Sakstypekode theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstypeKode", theSakstypeKode), currentHashCode, theSakstypeKode, (this.sakstypeKode!= null));
        }
        {
            Sakstatuskode theSakstatusKode;
            theSakstatusKode = this.getSakstatusKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstatusKode", theSakstatusKode), currentHashCode, theSakstatusKode, (this.sakstatusKode!= null));
        }
        {
            Calendar theSakstatusEndretDato;
            theSakstatusEndretDato = this.getSakstatusEndretDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstatusEndretDato", theSakstatusEndretDato), currentHashCode, theSakstatusEndretDato, (this.sakstatusEndretDato!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            Fagomradekode theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            Vedtakinfo[] theVedtakListe;
            // A null array and a length-0 array both become null with the flag false, so an object
            // holding new Vedtakinfo[0] hashes exactly like one whose list was never set, matching
            // equals below; the getter copy is taken only when there is content.
            theVedtakListe = ((( this.vedtakListe != null)&&(this.vedtakListe.length > 0))?this.getVedtakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtakListe", theVedtakListe), currentHashCode, theVedtakListe, ((( this.vedtakListe != null)&&(this.vedtakListe.length > 0))));
        }
        {
            String[] theRelatertKlagesakListe;
            // Same normalisation as vedtakListe: empty and null are hashed alike.
            theRelatertKlagesakListe = ((( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0))?this.getRelatertKlagesakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatertKlagesakListe", theRelatertKlagesakListe), currentHashCode, theRelatertKlagesakListe, ((( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0))));
        }
        {
            EndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsInfo", theEndringsInfo), currentHashCode, theEndringsInfo, (this.endringsInfo!= null));
        }
        {
            SakUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, since no property path is needed
    // for a top-level call; it covers the same properties with the same empty-array rule as
    // equals(Object), keeping the two consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // Sak; the identity shortcut comes after the null and class checks and still returns true for
    // the same object. Properties are compared in declaration order and the method returns false
    // at the first one that differs, so later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sak that = ((Sak) object);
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
            Bruker lhsBruker;
            lhsBruker = this.getBruker();
            Bruker rhsBruker;
            rhsBruker = that.getBruker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker!= null), (that.bruker!= null))) {
                return false;
            }
        }
        {
            String lhsAr;
            lhsAr = this.getAr();
            String rhsAr;
            rhsAr = that.getAr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ar", lhsAr), LocatorUtils.property(thatLocator, "ar", rhsAr), lhsAr, rhsAr, (this.ar!= null), (that.ar!= null))) {
                return false;
            }
        }
        {
            String lhsLopenr;
            lhsLopenr = this.getLopenr();
            String rhsLopenr;
            rhsLopenr = that.getLopenr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lopenr", lhsLopenr), LocatorUtils.property(thatLocator, "lopenr", rhsLopenr), lhsLopenr, rhsLopenr, (this.lopenr!= null), (that.lopenr!= null))) {
                return false;
            }
        }
        {
            Sakstypekode lhsSakstypeKode;
            lhsSakstypeKode = this.getSakstypeKode();
            Sakstypekode rhsSakstypeKode;
            rhsSakstypeKode = that.getSakstypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstypeKode", lhsSakstypeKode), LocatorUtils.property(thatLocator, "sakstypeKode", rhsSakstypeKode), lhsSakstypeKode, rhsSakstypeKode, (this.sakstypeKode!= null), (that.sakstypeKode!= null))) {
                return false;
            }
        }
        {
            Sakstatuskode lhsSakstatusKode;
            lhsSakstatusKode = this.getSakstatusKode();
            Sakstatuskode rhsSakstatusKode;
            rhsSakstatusKode = that.getSakstatusKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstatusKode", lhsSakstatusKode), LocatorUtils.property(thatLocator, "sakstatusKode", rhsSakstatusKode), lhsSakstatusKode, rhsSakstatusKode, (this.sakstatusKode!= null), (that.sakstatusKode!= null))) {
                return false;
            }
        }
        {
            Calendar lhsSakstatusEndretDato;
            lhsSakstatusEndretDato = this.getSakstatusEndretDato();
            Calendar rhsSakstatusEndretDato;
            rhsSakstatusEndretDato = that.getSakstatusEndretDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstatusEndretDato", lhsSakstatusEndretDato), LocatorUtils.property(thatLocator, "sakstatusEndretDato", rhsSakstatusEndretDato), lhsSakstatusEndretDato, rhsSakstatusEndretDato, (this.sakstatusEndretDato!= null), (that.sakstatusEndretDato!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
                return false;
            }
        }
        {
            Fagomradekode lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            Fagomradekode rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            Vedtakinfo[] lhsVedtakListe;
            // Each side is normalised separately: with this.vedtakListe empty and that.vedtakListe
            // null, both sides become null with flags false and the comparison passes, while a
            // length-1 array against null fails. When content exists, the compared arrays are
            // copies from getVedtakListe().
            lhsVedtakListe = ((( this.vedtakListe != null)&&(this.vedtakListe.length > 0))?this.getVedtakListe():null);
            Vedtakinfo[] rhsVedtakListe;
            rhsVedtakListe = ((( that.vedtakListe != null)&&(that.vedtakListe.length > 0))?that.getVedtakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtakListe", lhsVedtakListe), LocatorUtils.property(thatLocator, "vedtakListe", rhsVedtakListe), lhsVedtakListe, rhsVedtakListe, (( this.vedtakListe != null)&&(this.vedtakListe.length > 0)), (( that.vedtakListe != null)&&(that.vedtakListe.length > 0)))) {
                return false;
            }
        }
        {
            String[] lhsRelatertKlagesakListe;
            // Same empty-equals-null rule as vedtakListe, applied to both sides.
            lhsRelatertKlagesakListe = ((( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0))?this.getRelatertKlagesakListe():null);
            String[] rhsRelatertKlagesakListe;
            rhsRelatertKlagesakListe = ((( that.relatertKlagesakListe != null)&&(that.relatertKlagesakListe.length > 0))?that.getRelatertKlagesakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatertKlagesakListe", lhsRelatertKlagesakListe), LocatorUtils.property(thatLocator, "relatertKlagesakListe", rhsRelatertKlagesakListe), lhsRelatertKlagesakListe, rhsRelatertKlagesakListe, (( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0)), (( that.relatertKlagesakListe != null)&&(that.relatertKlagesakListe.length > 0)))) {
                return false;
            }
        }
        {
            EndringsInfo lhsEndringsInfo;
            lhsEndringsInfo = this.getEndringsInfo();
            EndringsInfo rhsEndringsInfo;
            rhsEndringsInfo = that.getEndringsInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsInfo", lhsEndringsInfo), LocatorUtils.property(thatLocator, "endringsInfo", rhsEndringsInfo), lhsEndringsInfo, rhsEndringsInfo, (this.endringsInfo!= null), (that.endringsInfo!= null))) {
                return false;
            }
        }
        {
            SakUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SakUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Top-level entry that supplies JAXBEqualsStrategy and null locators; a null or differently
    // typed argument yields false rather than an exception.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text by passing a new StringBuilder through append with the shared
    // JAXBToStringStrategy and no locator.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening and closing markers for this object around the field output
    // and appends into the caller's buffer, returning that same buffer so calls can be chained or
    // nested inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all thirteen properties in declaration order, each with a flag that lets the
    // strategy decide how an unset property is rendered; the buffer passed in is returned after
    // being filled.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            strategy.appendField(locator, this, "saksId", buffer, theSaksId, (this.saksId!= null));
        }
        {
            Bruker theBruker;
            theBruker = this.getBruker();
            strategy.appendField(locator, this, "bruker", buffer, theBruker, (this.bruker!= null));
        }
        {
            String theAr;
            theAr = this.getAr();
            strategy.appendField(locator, this, "ar", buffer, theAr, (this.ar!= null));
        }
        {
            String theLopenr;
            theLopenr = this.getLopenr();
            strategy.appendField(locator, this, "lopenr", buffer, theLopenr, (this.lopenr!= null));
        }
        {
            Sakstypekode theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            strategy.appendField(locator, this, "sakstypeKode", buffer, theSakstypeKode, (this.sakstypeKode!= null));
        }
        {
            Sakstatuskode theSakstatusKode;
            theSakstatusKode = this.getSakstatusKode();
            strategy.appendField(locator, this, "sakstatusKode", buffer, theSakstatusKode, (this.sakstatusKode!= null));
        }
        {
            Calendar theSakstatusEndretDato;
            theSakstatusEndretDato = this.getSakstatusEndretDato();
            strategy.appendField(locator, this, "sakstatusEndretDato", buffer, theSakstatusEndretDato, (this.sakstatusEndretDato!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            Fagomradekode theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            Vedtakinfo[] theVedtakListe;
            // An empty array is reported exactly like a null one, as unset with a null value,
            // matching equals and hashCode.
            theVedtakListe = ((( this.vedtakListe != null)&&(this.vedtakListe.length > 0))?this.getVedtakListe():null);
            strategy.appendField(locator, this, "vedtakListe", buffer, theVedtakListe, (( this.vedtakListe != null)&&(this.vedtakListe.length > 0)));
        }
        {
            String[] theRelatertKlagesakListe;
            // Same rule for relatertKlagesakListe: only a non-empty array is passed, as a copy,
            // with its flag true.
            theRelatertKlagesakListe = ((( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0))?this.getRelatertKlagesakListe():null);
            strategy.appendField(locator, this, "relatertKlagesakListe", buffer, theRelatertKlagesakListe, (( this.relatertKlagesakListe != null)&&(this.relatertKlagesakListe.length > 0)));
        }
        {
            EndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo, (this.endringsInfo!= null));
        }
        {
            SakUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // utvidelse is appended last, mirroring its position in propOrder and in equals and
            // hashCode.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
