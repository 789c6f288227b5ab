/*
 * Pairs a code with its decoded text as a mutable JAXB bean, and both values are mapped to
 * required XML elements, kode first and dekode second. Equality and hashing use jaxb2-basics
 * strategies over those two properties in that order. The plain equals and hashCode overloads call
 * the locator-based overloads with the shared JAXB strategy instances. The withKode and withDekode
 * methods modify this instance and return it so that calls can be chained.
 */
package no.nav.virksomhet.organisering.enhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for Kodetabell complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kodetabell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dekode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Kodetabell",
  propOrder = { "kode", "dekode" }
)
@XmlSeeAlso({
  // When JAXB builds a context for Kodetabell, this annotation makes Organisasjonsniva known to
  // that context as well, so an Organisasjonsniva value can be bound even when only Kodetabell was
  // registered.
  Organisasjonsniva.class
})
public class Kodetabell implements Equals2, HashCode2
{
  // Both elements are marked as required in the mapping, but the setters do not check their
  // argument, so kode or dekode can still hold null in memory.
  @XmlElement(required = true)
  protected String kode;
  @XmlElement(required = true)
  protected String dekode;

  /**
   * Gets the value of the kode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKode()
  {
    return kode;
  }

  /**
   * Sets the value of the kode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKode(String value)
  {
    this.kode = value;
  }

  /**
   * Gets the value of the dekode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDekode()
  {
    return dekode;
  }

  /**
   * Sets the value of the dekode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDekode(String value)
  {
    this.dekode = value;
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // The running hash starts at 1 and takes in kode and then dekode. Swapping the two values
    // between the fields generally gives a different hash, because each value goes into a fixed
    // position.
    int currentHashCode = 1;
    {
      String theKode;
      theKode = getKode();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "kode",
                      theKode
              ),
              currentHashCode,
              theKode,
              (this.kode != null)
      );
    }
    {
      String theDekode;
      theDekode = getDekode();
      currentHashCode = strategy.hashCode(
              LocatorUtils.property(
                      locator,
                      "dekode",
                      theDekode
              ),
              currentHashCode,
              theDekode,
              (this.dekode != null)
      );
    }
    return currentHashCode;
  }

  public int hashCode()
  {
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
    // A null argument, or an object of any other exact class (including a subclass), gives false
    // before any cast or field access happens.
    if ((object == null) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    final Kodetabell that = ((Kodetabell) object);
    {
      String lhsKode;
      lhsKode = getKode();
      String rhsKode;
      rhsKode = that.getKode();
      // Kode is compared first, and if it differs the method returns false without looking at
      // dekode.
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "kode",
                        lhsKode
                ),
                LocatorUtils.property(
                        thatLocator,
                        "kode",
                        rhsKode
                ),
                lhsKode,
                rhsKode,
                (this.kode != null),
                (that.kode != null)
        )
      )
      {
        return false;
      }
    }
    {
      String lhsDekode;
      lhsDekode = getDekode();
      String rhsDekode;
      rhsDekode = that.getDekode();
      if (
        !strategy.equals(
                LocatorUtils.property(
                        thisLocator,
                        "dekode",
                        lhsDekode
                ),
                LocatorUtils.property(
                        thatLocator,
                        "dekode",
                        rhsDekode
                ),
                lhsDekode,
                rhsDekode,
                (this.dekode != null),
                (that.dekode != null)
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
    // The plain equals uses null locators and the shared JAXB strategy, and it agrees with
    // hashCode() because both visit the same two properties.
    return this.equals(null, null, object, strategy);
  }

  // The with* methods set the value and return this same instance, so new
  // Kodetabell().withKode(k).withDekode(d) builds a complete pair in one expression.
  public Kodetabell withKode(String value)
  {
    setKode(value);
    return this;
  }

  public Kodetabell withDekode(String value)
  {
    setDekode(value);
    return this;
  }

}
