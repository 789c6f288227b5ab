package no.nav.virksomhet.organisering.enhet.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.virksomhet.organisering.enhet.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: no.nav.virksomhet.organisering.enhet.v1
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link EnhetUtvidelse1 }
   *
   */
  public EnhetUtvidelse1 createEnhetUtvidelse1() {
    // Each factory method returns a new empty instance with every field null, including fields the
    // schema marks required.
    return new EnhetUtvidelse1();
  }

  /**
   * Create an instance of {@link Kodetabell }
   *
   */
  public Kodetabell createKodetabell() {
    return new Kodetabell();
  }

  /**
   * Create an instance of {@link Organisasjonsniva }
   *
   */
  public Organisasjonsniva createOrganisasjonsniva() {
    return new Organisasjonsniva();
  }

  /**
   * Create an instance of {@link Enhet }
   *
   */
  public Enhet createEnhet() {
    // An Enhet made here has a null utvidelse until it is set, even though the schema requires it.
    return new Enhet();
  }

}
