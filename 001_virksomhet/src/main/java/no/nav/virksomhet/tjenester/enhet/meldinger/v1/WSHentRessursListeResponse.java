/*
 * Maps the response to the XML type HentRessursListeResponse: one Enhet, a list of Ressurs, a list
 * of RessursIkkeFunnetAvvik and an optional HentRessursListeUtvidelse1 extension, written by field
 * in propOrder order. Each list stays null until its getter first runs and is then handed out
 * live, so callers and the with... builders add to it in place; no setter replaces it. equals and
 * hashCode go through jaxb2-commons strategies and read the list fields directly, treating a null
 * list and an empty one as the same absent value. The no-argument forms use the default JAXB
 * strategies with null locators.
 */
package no.nav.virksomhet.tjenester.enhet.meldinger.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.organisering.enhetogressurs.v1.Enhet;
import no.nav.virksomhet.organisering.enhetogressurs.v1.HentRessursListeUtvidelse1;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Ressurs;
import no.nav.virksomhet.organisering.enhetogressurs.v1.RessursIkkeFunnetAvvik;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the order of child elements in the XML; reordering it changes the document this
 * class writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentRessursListeResponse", propOrder = {
        "enhet",
        "ressursListe",
        "ressursIkkeFunnetAvvikListe",
        "utvidelse"
})
public class WSHentRessursListeResponse implements Equals2, HashCode2
{

    protected Enhet enhet;
    // Both list fields start null; only the lazy getters or the with... builders create them,
    // which is why equals and hashCode read the fields rather than the getters.
    protected List<Ressurs> ressursListe;
    protected List<RessursIkkeFunnetAvvik> ressursIkkeFunnetAvvikListe;
    protected HentRessursListeUtvidelse1 utvidelse;

    public Enhet getEnhet() {
        return enhet;
    }

    public void setEnhet(Enhet value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the ressursListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ressursListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRessursListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Ressurs }
     */
    public List<Ressurs> getRessursListe() {
        // Creating the list on first access means callers never get null, at the cost of leaving
        // an empty list behind after a mere read.
        if (ressursListe == null) {
            ressursListe = new ArrayList<Ressurs>();
        }
        return this.ressursListe;
    }

    /**
     * Gets the value of the ressursIkkeFunnetAvvikListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ressursIkkeFunnetAvvikListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRessursIkkeFunnetAvvikListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RessursIkkeFunnetAvvik }
     */
    public List<RessursIkkeFunnetAvvik> getRessursIkkeFunnetAvvikListe() {
        if (ressursIkkeFunnetAvvikListe == null) {
            ressursIkkeFunnetAvvikListe = new ArrayList<RessursIkkeFunnetAvvik>();
        }
        return this.ressursIkkeFunnetAvvikListe;
    }

    public HentRessursListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(HentRessursListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Enhet theEnhet;
            theEnhet = this.getEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet!= null));
        }
        {
            List<Ressurs> theRessursListe;
            // An empty list is turned into null with a false flag, so it hashes like a missing
            // one: a response whose getRessursListe() was only called and one never touched both
            // pass null and false here and get the same hash.
            theRessursListe = ((this.ressursListe!= null)&&(!this.ressursListe.isEmpty()) ? this.getRessursListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ressursListe", theRessursListe), currentHashCode, theRessursListe, ((this.ressursListe!= null)&&(!this.ressursListe.isEmpty())));
        }
        {
            List<RessursIkkeFunnetAvvik> theRessursIkkeFunnetAvvikListe;
            // Same null-or-empty normalisation as the Ressurs list, for the same reason.
            theRessursIkkeFunnetAvvikListe = ((this.ressursIkkeFunnetAvvikListe!= null)&&(!this.ressursIkkeFunnetAvvikListe.isEmpty())?this.getRessursIkkeFunnetAvvikListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ressursIkkeFunnetAvvikListe", theRessursIkkeFunnetAvvikListe), currentHashCode, theRessursIkkeFunnetAvvikListe, ((this.ressursIkkeFunnetAvvikListe!= null)&&(!this.ressursIkkeFunnetAvvikListe.isEmpty())));
        }
        {
            HentRessursListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // Each block feeds currentHashCode into the next, so the order of the four properties
            // shapes the final value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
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
        // Comparing getClass keeps subclasses unequal; null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentRessursListeResponse that = ((WSHentRessursListeResponse) object);
        {
            Enhet lhsEnhet;
            lhsEnhet = this.getEnhet();
            Enhet rhsEnhet;
            rhsEnhet = that.getEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet!= null), (that.enhet!= null))) {
                return false;
            }
        }
        {
            List<Ressurs> lhsRessursListe;
            // Both sides are normalised the same way as in hashCode, so an empty list on one side
            // and null on the other compare equal; non-empty lists are then compared by the
            // strategy.
            lhsRessursListe = ((this.ressursListe!= null)&&(!this.ressursListe.isEmpty()) ? this.getRessursListe(): null);
            List<Ressurs> rhsRessursListe;
            rhsRessursListe = ((that.ressursListe!= null)&&(!that.ressursListe.isEmpty()) ? that.getRessursListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ressursListe", lhsRessursListe), LocatorUtils.property(thatLocator, "ressursListe", rhsRessursListe), lhsRessursListe, rhsRessursListe, ((this.ressursListe!= null)&&(!this.ressursListe.isEmpty())), ((that.ressursListe!= null)&&(!that.ressursListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<RessursIkkeFunnetAvvik> lhsRessursIkkeFunnetAvvikListe;
            // Same normalisation for the not-found list, keeping equals consistent with hashCode.
            lhsRessursIkkeFunnetAvvikListe = ((this.ressursIkkeFunnetAvvikListe!= null)&&(!this.ressursIkkeFunnetAvvikListe.isEmpty())?this.getRessursIkkeFunnetAvvikListe():null);
            List<RessursIkkeFunnetAvvik> rhsRessursIkkeFunnetAvvikListe;
            rhsRessursIkkeFunnetAvvikListe = ((that.ressursIkkeFunnetAvvikListe!= null)&&(!that.ressursIkkeFunnetAvvikListe.isEmpty())?that.getRessursIkkeFunnetAvvikListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ressursIkkeFunnetAvvikListe", lhsRessursIkkeFunnetAvvikListe), LocatorUtils.property(thatLocator, "ressursIkkeFunnetAvvikListe", rhsRessursIkkeFunnetAvvikListe), lhsRessursIkkeFunnetAvvikListe, rhsRessursIkkeFunnetAvvikListe, ((this.ressursIkkeFunnetAvvikListe!= null)&&(!this.ressursIkkeFunnetAvvikListe.isEmpty())), ((that.ressursIkkeFunnetAvvikListe!= null)&&(!that.ressursIkkeFunnetAvvikListe.isEmpty())))) {
                return false;
            }
        }
        {
            HentRessursListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            HentRessursListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // Reached only when the first three properties already matched; any mismatch returns
            // false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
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

    public WSHentRessursListeResponse withEnhet(Enhet value) {
        setEnhet(value);
        return this;
    }

    // Appends each given item to the live list after any existing items rather than replacing
    // them; a null array is skipped, but null elements inside it are added.
    public WSHentRessursListeResponse withRessursListe(Ressurs... values) {
        if (values!= null) {
            for (Ressurs value: values) {
                getRessursListe().add(value);
            }
        }
        return this;
    }

    public WSHentRessursListeResponse withRessursListe(Collection<Ressurs> values) {
        if (values!= null) {
            // Adds the whole collection to the end of the live list; a null collection leaves the
            // list untouched.
            getRessursListe().addAll(values);
        }
        return this;
    }

    // Appends like withRessursListe, creating the not-found list on first use through its getter.
    public WSHentRessursListeResponse withRessursIkkeFunnetAvvikListe(RessursIkkeFunnetAvvik... values) {
        if (values!= null) {
            for (RessursIkkeFunnetAvvik value: values) {
                getRessursIkkeFunnetAvvikListe().add(value);
            }
        }
        return this;
    }

    public WSHentRessursListeResponse withRessursIkkeFunnetAvvikListe(Collection<RessursIkkeFunnetAvvik> values) {
        if (values!= null) {
            // Existing entries are kept; this only adds.
            getRessursIkkeFunnetAvvikListe().addAll(values);
        }
        return this;
    }

    // Returns this so builders can be chained, e.g. new
    // WSHentRessursListeResponse().withEnhet(e).withRessursListe(r).
    public WSHentRessursListeResponse withUtvidelse(HentRessursListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
