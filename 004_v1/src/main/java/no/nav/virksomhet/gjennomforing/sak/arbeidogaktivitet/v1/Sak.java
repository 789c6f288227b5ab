/*
 * Holds one case record for XML binding through JAXB: its ID, user, year, serial number, type and
 * status codes, status change date, responsible unit, subject-area code, lists of decisions and
 * related complaint cases, change info and an extension element. JAXB reads and writes the fields
 * directly, in the element order fixed by the type annotation. Callers fill an instance either
 * with plain setters or with the fluent with* methods that return the same object for chaining.
 * Equality, hashing and toString are handed to jaxb2-commons strategy objects, which walk the
 * fields in one shared order. In all three, a null list and an empty list both count as unset, so
 * they compare equal and hash alike.
 */
package no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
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
 * Field access means JAXB sets the fields directly during unmarshalling and does not go through
 * the getters or setters, so the lazy list creation in the getters does not run then. propOrder
 * fixes the order of child elements in the XML and must name every mapped field. Adding a field
 * therefore also means adding its name here, and by the same pattern to hashCode, equals and
 * appendFields.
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
public class Sak implements Equals2, HashCode2, ToString2, Serializable
{

    // The documented form is {ar}-{lopenr}, but nothing in this class builds saksId from ar and
    // lopenr or checks it against them. The three values are set independently, so changing ar or
    // lopenr leaves saksId as it was.
    protected String saksId;
    protected Bruker bruker;
    protected String ar;
    protected String lopenr;
    protected Sakstypekode sakstypeKode;
    protected Sakstatuskode sakstatusKode;
    // Kept in memory as a Joda LocalDate but mapped to an xs:date element through DateAdapter. The
    // type attribute names String as the form the adapter converts to and from in XML. A null
    // value means the element is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate sakstatusEndretDato;
    protected String ansvarligEnhetId;
    protected Fagomradekode fagomradeKode;
    // Has no setter and stays null until getVedtakListe is first called or JAXB fills it during
    // unmarshalling. Callers change it only through the live list the getter returns or through
    // the withVedtakListe overloads.
    protected List<Vedtakinfo> vedtakListe;
    // Has the same lifecycle as vedtakListe: there is no setter, it is created lazily, and it is
    // changed in place through the getter or the withRelatertKlagesakListe overloads.
    protected List<String> relatertKlagesakListe;
    protected EndringsInfo endringsInfo;
    // The empty namespace puts the utvidelse element in no namespace, while the other elements
    // keep the namespace that applies to this type. Changing it alters the XML element name that
    // JAXB matches when reading.
    @XmlElement(namespace = "")
    protected SakUtvidelse1 utvidelse;

    /**
     * Unik identifikator (nøkkel) av en sak. Saksnummeret er av formen: {ar}-{lopenr}.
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
     * Gets the value of the bruker property.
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
     * Året saken tilhører
     * 
     */
    public String getAr() {
        return ar;
    }

    /**
     * Sets the value of the ar property.
     * 
     */
    public void setAr(String value) {
        this.ar = value;
    }

    /**
     * Løpenummer i saksnummeret. Saksnummeret er av formen: {ar}-{lopenr}.
     * 
     */
    public String getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     * 
     */
    public void setLopenr(String value) {
        this.lopenr = value;
    }

    /**
     * Gets the value of the sakstypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Sakstypekode }
     *     
     */
    public Sakstypekode getSakstypeKode() {
        return sakstypeKode;
    }

    /**
     * Sets the value of the sakstypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sakstypekode }
     *     
     */
    public void setSakstypeKode(Sakstypekode value) {
        this.sakstypeKode = value;
    }

    /**
     * Gets the value of the sakstatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link Sakstatuskode }
     *     
     */
    public Sakstatuskode getSakstatusKode() {
        return sakstatusKode;
    }

    /**
     * Sets the value of the sakstatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sakstatuskode }
     *     
     */
    public void setSakstatusKode(Sakstatuskode value) {
        this.sakstatusKode = value;
    }

    /**
     * Dato for når sakstatus ble endret.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSakstatusEndretDato() {
        return sakstatusEndretDato;
    }

    /**
     * Sets the value of the sakstatusEndretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSakstatusEndretDato(LocalDate value) {
        this.sakstatusEndretDato = value;
    }

    /**
     * Enhet-id til nav-organisasjonen (eier) som har hovedansvaret for tilhørende vedtak.
     * 
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Fagomradekode }
     *     
     */
    public Fagomradekode getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagomradekode }
     *     
     */
    public void setFagomradeKode(Fagomradekode value) {
        this.fagomradeKode = value;
    }

    // Creates the list on first call and then returns the same live list every time, so anything a
    // caller adds or removes changes this Sak directly. Because of this creation side effect,
    // hashCode, equals and appendFields read the field itself before they call this getter.
    public List<Vedtakinfo> getVedtakListe() {
        if (vedtakListe == null) {
            vedtakListe = new ArrayList<Vedtakinfo>();
        }
        return this.vedtakListe;
    }

    // Works like getVedtakListe: it creates the list on first call and then returns the live list,
    // which callers edit in place because no setter exists.
    public List<String> getRelatertKlagesakListe() {
        if (relatertKlagesakListe == null) {
            relatertKlagesakListe = new ArrayList<String>();
        }
        return this.relatertKlagesakListe;
    }

    /**
     * Gets the value of the endringsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EndringsInfo }
     *     
     */
    public EndringsInfo getEndringsInfo() {
        return endringsInfo;
    }

    /**
     * Sets the value of the endringsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndringsInfo }
     *     
     */
    public void setEndringsInfo(EndringsInfo value) {
        this.endringsInfo = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link SakUtvidelse1 }
     *     
     */
    public SakUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SakUtvidelse1 }
     *     
     */
    public void setUtvidelse(SakUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with* method calls the matching setter and returns this, so calls can be chained, as in
    // new Sak().withAr(a).withLopenr(n). A later call on the same property replaces the earlier
    // value.
    public Sak withSaksId(String value) {
        setSaksId(value);
        return this;
    }

    public Sak withBruker(Bruker value) {
        setBruker(value);
        return this;
    }

    public Sak withAr(String value) {
        setAr(value);
        return this;
    }

    public Sak withLopenr(String value) {
        setLopenr(value);
        return this;
    }

    public Sak withSakstypeKode(Sakstypekode value) {
        setSakstypeKode(value);
        return this;
    }

    public Sak withSakstatusKode(Sakstatuskode value) {
        setSakstatusKode(value);
        return this;
    }

    public Sak withSakstatusEndretDato(LocalDate value) {
        setSakstatusEndretDato(value);
        return this;
    }

    public Sak withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public Sak withFagomradeKode(Fagomradekode value) {
        setFagomradeKode(value);
        return this;
    }

    // Appends to the existing list and does not replace it: with [v1] already present,
    // withVedtakListe(v2, v3) leaves [v1, v2, v3]. A null array is ignored, but null elements
    // inside the array are added as they are. Passing a bare null literal does not compile,
    // because both overloads accept it; cast it to pick one.
    public Sak withVedtakListe(Vedtakinfo... values) {
        if (values!= null) {
            for (Vedtakinfo value: values) {
                getVedtakListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order through addAll and leaves
    // existing entries in place. A null collection is ignored and returns this unchanged. The list
    // is created even when the collection is empty, which does not affect equality because an
    // empty list counts as unset.
    public Sak withVedtakListe(Collection<Vedtakinfo> values) {
        if (values != null) {
            getVedtakListe().addAll(values);
        }
        return this;
    }

    // Appends the given case IDs after any already present and skips a null array. Null entries
    // inside the array are added and count as members in equality.
    public Sak withRelatertKlagesakListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRelatertKlagesakListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to relatertKlagesakListe through addAll and ignores a null
    // argument. Repeated calls add up, so duplicates are kept rather than merged.
    public Sak withRelatertKlagesakListe(Collection<String> values) {
        if (values != null) {
            getRelatertKlagesakListe().addAll(values);
        }
        return this;
    }

    public Sak withEndringsInfo(EndringsInfo value) {
        setEndringsInfo(value);
        return this;
    }

    public Sak withUtvidelse(SakUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Builds the hash by starting at 1 and passing the running value, together with each field, to
    // the strategy in the same order as propOrder. The strategy combines each field into the
    // previous result, so moving a block changes the hash values that come out. The boolean
    // argument tells the strategy whether the field is set, and the locator records the property
    // path for the strategy's use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            // The presence flag reads the field itself. For scalar fields this gives the same
            // result as a null check on the getter value.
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
            LocalDate theSakstatusEndretDato;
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
            List<Vedtakinfo> theVedtakListe;
            // The field is checked directly so that hashing never creates a list as a side effect.
            // A null list and an empty list both pass null with the flag false, so they hash the
            // same, which matches equals.
            theVedtakListe = (((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty()))?this.getVedtakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtakListe", theVedtakListe), currentHashCode, theVedtakListe, ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())));
        }
        {
            List<String> theRelatertKlagesakListe;
            // This uses the same empty-as-unset rule as vedtakListe. A Sak whose
            // relatertKlagesakListe was only created by a getter call therefore keeps the hash of
            // one where it was never touched.
            theRelatertKlagesakListe = (((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty()))?this.getRelatertKlagesakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatertKlagesakListe", theRelatertKlagesakListe), currentHashCode, theRelatertKlagesakListe, ((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty())));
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

    // Uses the shared JAXBHashCodeStrategy and a null locator, so the result depends only on field
    // values and stays in line with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first field
    // the strategy finds different. Each comparison passes both values with their presence flags,
    // so the strategy can tell a set value from an unset one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, so an instance of a subclass is never equal to a plain Sak,
        // in either direction. Checking null first keeps object.getClass() from throwing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so a null argument has already
        // returned false before it is reached.
        if (this == object) {
            return true;
        }
        // After the exact class check, this cast cannot fail.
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
            LocalDate lhsSakstatusEndretDato;
            lhsSakstatusEndretDato = this.getSakstatusEndretDato();
            LocalDate rhsSakstatusEndretDato;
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
            List<Vedtakinfo> lhsVedtakListe;
            // Both sides map an empty list to null with the flag false. For example, a Sak whose
            // vedtakListe was created empty by a getter equals one where the list was never
            // created. A list with one element never equals an unset one.
            lhsVedtakListe = (((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty()))?this.getVedtakListe():null);
            List<Vedtakinfo> rhsVedtakListe;
            rhsVedtakListe = (((that.vedtakListe!= null)&&(!that.vedtakListe.isEmpty()))?that.getVedtakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtakListe", lhsVedtakListe), LocatorUtils.property(thatLocator, "vedtakListe", rhsVedtakListe), lhsVedtakListe, rhsVedtakListe, ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())), ((that.vedtakListe!= null)&&(!that.vedtakListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsRelatertKlagesakListe;
            // This applies the same null-or-empty rule to the related complaint case IDs. Element
            // order still matters for non-empty lists as far as the strategy compares them in
            // order.
            lhsRelatertKlagesakListe = (((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty()))?this.getRelatertKlagesakListe():null);
            List<String> rhsRelatertKlagesakListe;
            rhsRelatertKlagesakListe = (((that.relatertKlagesakListe!= null)&&(!that.relatertKlagesakListe.isEmpty()))?that.getRelatertKlagesakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatertKlagesakListe", lhsRelatertKlagesakListe), LocatorUtils.property(thatLocator, "relatertKlagesakListe", rhsRelatertKlagesakListe), lhsRelatertKlagesakListe, rhsRelatertKlagesakListe, ((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty())), ((that.relatertKlagesakListe!= null)&&(!that.relatertKlagesakListe.isEmpty())))) {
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
        // Every field matched under the strategy, so the two objects are treated as equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. This is the form collections and maps
    // use, and it stays consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Writes into a fresh buffer through append with JAXBToStringStrategy and a null locator, then
    // returns the text.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer it was given. This lets an enclosing object write this Sak into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field with its name and presence flag, in the same order as equals and hashCode.
    // How unset fields appear in the output is left to the strategy.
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
            LocalDate theSakstatusEndretDato;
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
            List<Vedtakinfo> theVedtakListe;
            // Passes null with the flag false for an empty or missing list, so the text output
            // also treats both cases as unset and never creates a list by reading it.
            theVedtakListe = (((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty()))?this.getVedtakListe():null);
            strategy.appendField(locator, this, "vedtakListe", buffer, theVedtakListe, ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())));
        }
        {
            List<String> theRelatertKlagesakListe;
            // This applies the same empty-as-unset rule to the related complaint case IDs when
            // writing the text form.
            theRelatertKlagesakListe = (((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty()))?this.getRelatertKlagesakListe():null);
            strategy.appendField(locator, this, "relatertKlagesakListe", buffer, theRelatertKlagesakListe, ((this.relatertKlagesakListe!= null)&&(!this.relatertKlagesakListe.isEmpty())));
        }
        {
            EndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo, (this.endringsInfo!= null));
        }
        {
            SakUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        // Returns the buffer that was passed in, now with the fields appended, so append can
        // continue writing the end marker to it.
        return buffer;
    }

}
