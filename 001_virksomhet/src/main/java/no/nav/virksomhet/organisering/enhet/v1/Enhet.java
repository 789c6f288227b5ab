/*
 * Holds one organisational unit as a mutable JAXB bean with an identifier, a name, an
 * Organisasjonsniva value and a required EnhetUtvidelse1 value, which are written and read as XML
 * elements in that order. Callers fill it through setters or the chaining with* methods. Equality
 * and hashing go through jaxb2-basics strategies that visit the four properties in the same fixed
 * order. Two-step equality means a class check first and then a property-by-property comparison,
 * while hashing folds each property into one running int. Since every field can change at any
 * time, the hash is only stable while the object is left unchanged.
 */
package no.nav.virksomhet.organisering.enhet.v1;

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
 * <p>Java class for Enhet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Enhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisasjonsniva" type="Organisasjonsniva" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="EnhetUtvidelse1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Enhet",
  propOrder = { "enhetId", "enhetNavn", "organisasjonsniva", "utvidelse" }
)
public class Enhet implements Equals2, HashCode2
{
  // JAXB reads and writes these fields directly, not through the getters, because access is FIELD.
  // The first three map to optional elements, so each may be null after unmarshalling.
  protected String enhetId;
  protected String enhetNavn;
  protected Organisasjonsniva organisasjonsniva;
  // The marker makes the element required in the schema mapping only, because setUtvidelse still
  // accepts null and the getter can return null.
  @XmlElement(required = true)
  protected EnhetUtvidelse1 utvidelse;

  /**
   * Gets the value of the enhetId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEnhetId()
  {
    return enhetId;
  }

  /**
   * Sets the value of the enhetId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEnhetId(String value)
  {
    this.enhetId = value;
  }

  /**
   * Gets the value of the enhetNavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEnhetNavn()
  {
    return enhetNavn;
  }

  /**
   * Sets the value of the enhetNavn property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEnhetNavn(String value)
  {
    this.enhetNavn = value;
  }

  /**
   * Gets the value of the organisasjonsniva property.
   *
   * @return possible object is {@link Organisasjonsniva }
   *
   */
  public Organisasjonsniva getOrganisasjonsniva()
  {
    return organisasjonsniva;
  }

  /**
   * Sets the value of the organisasjonsniva property.
   *
   * @param value allowed object is {@link Organisasjonsniva }
   *
   */
  public void setOrganisasjonsniva(Organisasjonsniva value)
  {
    this.organisasjonsniva = value;
  }

  /**
   * Gets the value of the utvidelse property.
   *
   * @return possible object is {@link EnhetUtvidelse1 }
   *
   */
  public EnhetUtvidelse1 getUtvidelse()
  {
    return utvidelse;
  }

  /**
   * Sets the value of the utvidelse property.
   *
   * @param value allowed object is {@link EnhetUtvidelse1 }
   *
   */
  public void setUtvidelse(EnhetUtvidelse1 value)
  {
    this.utvidelse = value;
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // The hash starts at 1, and each block below passes the running value to the strategy, which
    // returns the new running value. Moving a block therefore changes the resulting hash for the
    // same data.
    int currentHashCode = 1;
    {
      String theEnhetId;
      theEnhetId = getEnhetId();
      // The presence flag is read from the field while the value comes from the getter. A null
      // enhetId still passes through the strategy, so the running value is updated for every one
      // of the four properties.
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "enhetId",
                      theEnhetId
              ),
              currentHashCode,
              theEnhetId,
              (this.enhetId != null)
      );
    }
    {
      String theEnhetNavn;
      theEnhetNavn = getEnhetNavn();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "enhetNavn",
                      theEnhetNavn
              ),
              currentHashCode,
              theEnhetNavn,
              (this.enhetNavn != null)
      );
    }
    {
      Organisasjonsniva theOrganisasjonsniva;
      theOrganisasjonsniva = getOrganisasjonsniva();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "organisasjonsniva",
                      theOrganisasjonsniva
              ),
              currentHashCode,
              theOrganisasjonsniva,
              (this.organisasjonsniva != null)
      );
    }
    {
      EnhetUtvidelse1 theUtvidelse;
      theUtvidelse = getUtvidelse();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "utvidelse",
                      theUtvidelse
              ),
              currentHashCode,
              theUtvidelse,
              (this.utvidelse != null)
      );
    }
    // This value comes from all four properties, so changing any of them through a setter changes
    // it. Do not mutate an Enhet while it is a key in a hash-based collection.
    return currentHashCode;
  }

  public int hashCode()
  {
    // The plain overload uses the shared JAXB hash strategy with no locator. It uses the same kind
    // of strategy as equals(Object), so equal objects are hashed the same way.
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public boolean equals(
          ObjectLocator thisLocator,
          ObjectLocator thatLocator,
          Object object,
          EqualsStrategy2 strategy
  )
  {
    // Matching getClass() exactly, rather than using instanceof, means an instance of a subclass
    // is never equal to a plain Enhet. A null argument is rejected here, before the cast below.
    if ((object == null) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    // The identity shortcut comes after the class check, and it returns true without comparing any
    // property.
    if (this == object)
    {
      return true;
    }
    // The cast cannot fail because the exact class has already been matched.
    final Enhet that = ((Enhet) object);
    {
      String lhsEnhetId;
      lhsEnhetId = getEnhetId();
      String rhsEnhetId;
      rhsEnhetId = that.getEnhetId();
      // Each property is handed to the strategy with both values and both presence flags. The
      // method returns false at the first property that differs, so later properties are not
      // compared.
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "enhetId",
                        lhsEnhetId
                ),
                LocatorUtils.property(
                        thatLocator,
                        "enhetId",
                        rhsEnhetId
                ),
                lhsEnhetId,
                rhsEnhetId,
                (this.enhetId != null),
                (that.enhetId != null)
        )
      )
      {
        return false;
      }
    }
    {
      String lhsEnhetNavn;
      lhsEnhetNavn = getEnhetNavn();
      String rhsEnhetNavn;
      rhsEnhetNavn = that.getEnhetNavn();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "enhetNavn",
                        lhsEnhetNavn
                ),
                LocatorUtils.property(
                        thatLocator,
                        "enhetNavn",
                        rhsEnhetNavn
                ),
                lhsEnhetNavn,
                rhsEnhetNavn,
                (this.enhetNavn != null),
                (that.enhetNavn != null)
        )
      )
      {
        return false;
      }
    }
    {
      Organisasjonsniva lhsOrganisasjonsniva;
      lhsOrganisasjonsniva = getOrganisasjonsniva();
      Organisasjonsniva rhsOrganisasjonsniva;
      rhsOrganisasjonsniva = that.getOrganisasjonsniva();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "organisasjonsniva",
                        lhsOrganisasjonsniva
                ),
                LocatorUtils.property(
                        thatLocator,
                        "organisasjonsniva",
                        rhsOrganisasjonsniva
                ),
                lhsOrganisasjonsniva,
                rhsOrganisasjonsniva,
                (this.organisasjonsniva != null),
                (that.organisasjonsniva != null)
        )
      )
      {
        return false;
      }
    }
    {
      // The nested utvidelse objects are compared through the same strategy call as the simple
      // properties, and the result depends on how the strategy treats EnhetUtvidelse1 values.
      EnhetUtvidelse1 lhsUtvidelse;
      lhsUtvidelse = getUtvidelse();
      EnhetUtvidelse1 rhsUtvidelse;
      rhsUtvidelse = that.getUtvidelse();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "utvidelse",
                        lhsUtvidelse
                ),
                LocatorUtils.property(
                        thatLocator,
                        "utvidelse",
                        rhsUtvidelse
                ),
                lhsUtvidelse,
                rhsUtvidelse,
                (this.utvidelse != null),
                (that.utvidelse != null)
        )
      )
      {
        return false;
      }
    }
    // This line is reached only when all four properties have matched in order.
    return true;
  }

  public boolean equals(Object object)
  {
    // The plain overload passes null for both locators and uses the shared JAXB equals strategy,
    // so comparisons made by collections go through the four-property check above.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  // Each with* method calls the matching setter and returns this same instance, so calls can be
  // chained, as in new Enhet().withEnhetId(id).withEnhetNavn(navn). No copy is made.
  public Enhet withEnhetId(String value)
  {
    setEnhetId(value);
    return this;
  }

  public Enhet withEnhetNavn(String value)
  {
    setEnhetNavn(value);
    return this;
  }

  public Enhet withOrganisasjonsniva(Organisasjonsniva value)
  {
    setOrganisasjonsniva(value);
    return this;
  }

  public Enhet withUtvidelse(EnhetUtvidelse1 value)
  {
    setUtvidelse(value);
    return this;
  }

}
