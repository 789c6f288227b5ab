/*
 * Describes one resource as a mutable JAXB bean with an optional identifier, a full name, a first
 * name and a last name, written as XML elements in that order. All four values are stored
 * independently, and nothing here builds navn from fornavn and etternavn or keeps them consistent.
 * Equality and hashing use jaxb2-basics strategies that walk the four properties in the same
 * order. The plain overloads call the locator-based ones with the shared JAXB strategy instances.
 * The with* methods change this instance and return it, so a resource can be filled in one chained
 * expression.
 */
package no.nav.virksomhet.organisering.enhetogressurs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Ressurs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ressurs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ressursId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Ressurs",
  propOrder = { "ressursId", "navn", "fornavn", "etternavn" }
)
public class Ressurs implements Equals2, HashCode2
{
  // JAXB binds these fields directly because access is FIELD. Each maps to an optional element, so
  // any of them can be null, including ressursId.
  protected String ressursId;
  protected String navn;
  // Fornavn and etternavn are separate from navn. Setting them leaves navn unchanged, and each one
  // counts on its own in equals and hashCode.
  protected String fornavn;
  protected String etternavn;

  /**
   * Gets the value of the ressursId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRessursId()
  {
    return ressursId;
  }

  /**
   * Sets the value of the ressursId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRessursId(String value)
  {
    this.ressursId = value;
  }

  /**
   * Gets the value of the navn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNavn()
  {
    return navn;
  }

  /**
   * Sets the value of the navn property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNavn(String value)
  {
    this.navn = value;
  }

  /**
   * Gets the value of the fornavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFornavn()
  {
    return fornavn;
  }

  /**
   * Sets the value of the fornavn property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFornavn(String value)
  {
    this.fornavn = value;
  }

  /**
   * Gets the value of the etternavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEtternavn()
  {
    return etternavn;
  }

  /**
   * Sets the value of the etternavn property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEtternavn(String value)
  {
    this.etternavn = value;
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // The running hash starts at 1 and takes in ressursId, navn, fornavn and etternavn in that
    // order, each through one strategy call that returns the updated value.
    int currentHashCode = 1;
    {
      String theRessursId;
      theRessursId = getRessursId();
      // Because each value goes into a fixed position in the sequence, swapping the first and last
      // names of a resource generally changes the hash, even though the same two strings are
      // present.
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "ressursId",
                      theRessursId
              ),
              currentHashCode,
              theRessursId,
              (this.ressursId != null)
      );
    }
    {
      String theNavn;
      theNavn = getNavn();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "navn",
                      theNavn
              ),
              currentHashCode,
              theNavn,
              (this.navn != null)
      );
    }
    {
      String theFornavn;
      theFornavn = getFornavn();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "fornavn",
                      theFornavn
              ),
              currentHashCode,
              theFornavn,
              (this.fornavn != null)
      );
    }
    {
      String theEtternavn;
      theEtternavn = getEtternavn();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "etternavn",
                      theEtternavn
              ),
              currentHashCode,
              theEtternavn,
              (this.etternavn != null)
      );
    }
    // All four properties affect this result, so a Ressurs must not be changed while it is a key
    // in a hash-based collection.
    return currentHashCode;
  }

  public int hashCode()
  {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    // The plain hashCode uses the shared JAXB strategy with no locator, so it hashes the same
    // properties in the same way as the equals(Object) comparison.
    return this.hashCode(null, strategy);
  }

  public boolean equals(
          ObjectLocator thisLocator,
          ObjectLocator thatLocator,
          Object object,
          EqualsStrategy2 strategy
  )
  {
    // The exact class must match, so a subclass instance is never equal. A null argument returns
    // false before the cast.
    if ((object == null) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    // The identity check comes after the class check and returns true without comparing any field.
    if (this == object)
    {
      return true;
    }
    final Ressurs that = ((Ressurs) object);
    {
      String lhsRessursId;
      lhsRessursId = getRessursId();
      String rhsRessursId;
      rhsRessursId = that.getRessursId();
      // Properties are compared in the order ressursId, navn, fornavn, etternavn. The first
      // difference returns false, and later properties are then not compared.
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "ressursId",
                        lhsRessursId
                ),
                LocatorUtils.property(
                        thatLocator,
                        "ressursId",
                        rhsRessursId
                ),
                lhsRessursId,
                rhsRessursId,
                (this.ressursId != null),
                (that.ressursId != null)
        )
      )
      {
        return false;
      }
    }
    {
      String lhsNavn;
      lhsNavn = getNavn();
      String rhsNavn;
      rhsNavn = that.getNavn();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "navn",
                        lhsNavn
                ),
                LocatorUtils.property(
                        thatLocator,
                        "navn",
                        rhsNavn
                ),
                lhsNavn,
                rhsNavn,
                (this.navn != null),
                (that.navn != null)
        )
      )
      {
        return false;
      }
    }
    {
      String lhsFornavn;
      lhsFornavn = getFornavn();
      String rhsFornavn;
      rhsFornavn = that.getFornavn();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "fornavn",
                        lhsFornavn
                ),
                LocatorUtils.property(
                        thatLocator,
                        "fornavn",
                        rhsFornavn
                ),
                lhsFornavn,
                rhsFornavn,
                (this.fornavn != null),
                (that.fornavn != null)
        )
      )
      {
        return false;
      }
    }
    {
      // Etternavn is the last property checked, and a mismatch here is the final way the
      // comparison can fail.
      String lhsEtternavn;
      lhsEtternavn = getEtternavn();
      String rhsEtternavn;
      rhsEtternavn = that.getEtternavn();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "etternavn",
                        lhsEtternavn
                ),
                LocatorUtils.property(
                        thatLocator,
                        "etternavn",
                        rhsEtternavn
                ),
                lhsEtternavn,
                rhsEtternavn,
                (this.etternavn != null),
                (that.etternavn != null)
        )
      )
      {
        return false;
      }
    }
    // This line is reached only when all four properties have matched.
    return true;
  }

  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // The plain equals passes null locators and the shared JAXB equals strategy to the full
    // comparison above.
    return this.equals(null, null, object, strategy);
  }

  // Each with* method calls its setter and returns this same instance, as in new
  // Ressurs().withRessursId(id).withFornavn(f).withEtternavn(e). It does not set navn.
  public Ressurs withRessursId(String value)
  {
    setRessursId(value);
    return this;
  }

  public Ressurs withNavn(String value)
  {
    setNavn(value);
    return this;
  }

  public Ressurs withFornavn(String value)
  {
    setFornavn(value);
    return this;
  }

  public Ressurs withEtternavn(String value)
  {
    setEtternavn(value);
    return this;
  }

}
