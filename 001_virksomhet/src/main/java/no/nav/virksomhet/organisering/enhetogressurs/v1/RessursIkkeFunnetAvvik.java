/*
 * Reports that a resource was not found by carrying its required identifier as a mutable JAXB bean
 * with a single ressursId element. Equality and hashing use jaxb2-basics strategies over that one
 * property, so two instances with the same identifier compare equal. The plain overloads call the
 * locator-based overloads with the shared JAXB strategy instances. The withRessursId method sets
 * the identifier and returns this instance, so an instance can be built in one expression.
 */
package no.nav.virksomhet.organisering.enhetogressurs.v1;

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
 * <p>Java class for RessursIkkeFunnetAvvik complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RessursIkkeFunnetAvvik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ressursId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RessursIkkeFunnetAvvik",
  propOrder = { "ressursId" }
)
public class RessursIkkeFunnetAvvik implements Equals2, HashCode2
{
  // The element is required in the mapping, but setRessursId still accepts null, so callers must
  // set a value before marshalling if the schema is enforced.
  @XmlElement(required = true)
  protected String ressursId;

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

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // With only one property, the hash is the strategy's result for ressursId applied to the start
    // value of 1, so it changes whenever the identifier changes.
    int currentHashCode = 1;
    {
      String theRessursId;
      theRessursId = getRessursId();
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
    // Objects of any other exact class, and null, give false before the cast.
    if ((object == null) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    final RessursIkkeFunnetAvvik that = ((RessursIkkeFunnetAvvik) object);
    {
      String lhsRessursId;
      lhsRessursId = getRessursId();
      String rhsRessursId;
      rhsRessursId = that.getRessursId();
      // RessursId is the only property compared, so its result decides equality for every pair of
      // distinct instances.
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
    return true;
  }

  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  // The method sets the identifier and returns this same instance, so new
  // RessursIkkeFunnetAvvik().withRessursId(id) builds a ready value.
  public RessursIkkeFunnetAvvik withRessursId(String value)
  {
    setRessursId(value);
    return this;
  }

}
