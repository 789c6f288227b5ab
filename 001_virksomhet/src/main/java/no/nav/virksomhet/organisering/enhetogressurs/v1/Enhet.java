/*
 * Represents a unit in the enhetOgRessurs namespace as a mutable JAXB bean with an optional
 * identifier and an optional name, mapped in that order. It has the same simple class name and XML
 * type name as the Enhet in the enhet package, but the two are different classes in different
 * namespaces. Because equals requires the exact same class, an instance of one is never equal to
 * an instance of the other. Hashing and equality go through jaxb2-basics strategies over enhetId
 * and then navn.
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
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
  propOrder = { "enhetId", "navn" }
)
public class Enhet implements Equals2, HashCode2
{
  // JAXB binds both fields directly because access is FIELD. Both elements are optional, so either
  // field may be null after unmarshalling.
  protected String enhetId;
  protected String navn;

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

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // The hash starts at 1 and takes in enhetId and then navn through the strategy. A null
    // property still passes through the call, with its presence flag set to false.
    int currentHashCode = 1;
    {
      String theEnhetId;
      theEnhetId = getEnhetId();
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
    return currentHashCode;
  }

  public int hashCode()
  {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    // The plain hashCode uses the shared JAXB strategy with no locator, and it changes whenever
    // either field is set to a different value.
    return this.hashCode(null, strategy);
  }

  public boolean equals(
          ObjectLocator thisLocator,
          ObjectLocator thatLocator,
          Object object,
          EqualsStrategy2 strategy
  )
  {
    // Requiring the exact class keeps subclasses, and the other Enhet type, from ever comparing
    // equal. A null argument returns false before the cast.
    if ((object == null) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    final Enhet that = ((Enhet) object);
    {
      String lhsEnhetId;
      lhsEnhetId = getEnhetId();
      String rhsEnhetId;
      rhsEnhetId = that.getEnhetId();
      // EnhetId is checked first, and if it differs the method returns false without comparing
      // navn.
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
    return true;
  }

  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators and the shared JAXB equals strategy are used here, which matches the strategy
    // choice in hashCode().
    return this.equals(null, null, object, strategy);
  }

  // Each with* method sets the field and returns this same instance for chaining, as in new
  // Enhet().withEnhetId(id).withNavn(navn).
  public Enhet withEnhetId(String value)
  {
    setEnhetId(value);
    return this;
  }

  public Enhet withNavn(String value)
  {
    setNavn(value);
    return this;
  }

}
