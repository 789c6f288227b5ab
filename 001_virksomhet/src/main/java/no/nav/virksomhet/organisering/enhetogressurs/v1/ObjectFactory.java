package no.nav.virksomhet.organisering.enhetogressurs.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.virksomhet.organisering.enhetogressurs.v1 package.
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
   * for package: no.nav.virksomhet.organisering.enhetogressurs.v1
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Enhet }
   *
   */
  public Enhet createEnhet() {
    // Each method returns a new instance with every field null. A RessursIkkeFunnetAvvik made here
    // starts without its required ressursId.
    return new Enhet();
  }

  /**
   * Create an instance of {@link Utvidelse }
   *
   */
  public Utvidelse createUtvidelse() {
    // JAXB reads this registry to learn which classes the package holds when a context is built
    // from the package name.
    return new Utvidelse();
  }

  /**
   * Create an instance of {@link HentEnhetListeUtvidelse1 }
   *
   */
  public HentEnhetListeUtvidelse1 createHentEnhetListeUtvidelse1() {
    return new HentEnhetListeUtvidelse1();
  }

  /**
   * Create an instance of {@link Ressurs }
   *
   */
  public Ressurs createRessurs() {
    return new Ressurs();
  }

  /**
   * Create an instance of {@link RessursIkkeFunnetAvvik }
   *
   */
  public RessursIkkeFunnetAvvik createRessursIkkeFunnetAvvik() {
    return new RessursIkkeFunnetAvvik();
  }

  /**
   * Create an instance of {@link HentRessursListeUtvidelse1 }
   *
   */
  public HentRessursListeUtvidelse1 createHentRessursListeUtvidelse1() {
    return new HentRessursListeUtvidelse1();
  }

}
