/*
 * Connects one client to each of three SOAP services under a common base URL, then calls their
 * operations in turn and prints each result to standard output. The Enhet and ArbeidOgAktivitet
 * ports come from generated service classes, while PensjonSak is built with Service.create from
 * its WSDL URL and the PENSJON_SAK names. The calls share no state, and each builds its own
 * request. A fault from any call other than the one caught for enhet 9999 ends main with that
 * exception.
 */
package no.nav.virksomhet.example;

import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import no.nav.virksomhet.organisering.enhet.v1.Enhet;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Ressurs;
import no.nav.virksomhet.organisering.enhetogressurs.v1.RessursIkkeFunnetAvvik;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFagomradesok;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse;
import no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeEnhetikkefunnet;
import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.ArbeidOgAktivitet;
import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.binding.ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.Bruker;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.v1.PensjonSak;

/**
 * Calls each operation of the three services once through the parts' own client classes and prints
 * what comes back. The base URL of the services is the first argument, else the system property
 * example.url, else http://127.0.0.1:8088 (where the stand-in listens by default).
 */
public final class ServiceExample {

    /** The PensjonSak service and port have no service class in the parts: their names are these. */
    private static final QName PENSJON_SAK = new QName("http://nav.no/virksomhet/tjenester/sak/pensjon/v1/Binding", "PensjonSak");

    private ServiceExample() {
    }

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : System.getProperty("example.url", "http://127.0.0.1:8088");
        PrintStream out = System.out;
        // Each port is created from the service's WSDL at ?wsdl, so the server must be reachable
        // before these lines run. The fully qualified names keep this service interface apart from
        // the imported data type Enhet.
        no.nav.virksomhet.tjenester.enhet.v1.Enhet enhet =
                new no.nav.virksomhet.tjenester.enhet.v1.binding.Enhet(new URL(base + "/enhet?wsdl")).getEnhetPort();
        // No generated service class is used here, so Service.create needs the exact service
        // QName. getPort then picks the port from the WSDL by the PensjonSak interface.
        PensjonSak pensjonSak = Service.create(new URL(base + "/pensjonsak?wsdl"), PENSJON_SAK).getPort(PensjonSak.class);
        ArbeidOgAktivitet arbeidOgAktivitet = new ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(new URL(base + "/arbeidogaktivitet?wsdl"))
                .getArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort();

        // ping returns nothing, so the line after it is printed only when the call did not throw.
        enhet.ping();
        out.println("ping: answered");

        out.println("finnEnhetListe, fagomrade PEN, enhetstype LOKAL:");
        // The request carries only a fagomrade search, with fagomrade code PEN and enhetstype
        // LOKAL. Each unit is printed as its id and name, followed by its organisasjonsniva kode
        // with the dekode in brackets.
        for (Enhet unit : enhet.finnEnhetListe(new WSFinnEnhetListeRequest()
                .withFagomradesok(new WSFagomradesok().withFagomradeKode("PEN").withEnhetstypeKode("LOKAL"))).getEnhetListe()) {
            out.println("  " + unit.getEnhetId() + " " + unit.getEnhetNavn() + ", organisasjonsniva "
                    + unit.getOrganisasjonsniva().getKode() + " (" + unit.getOrganisasjonsniva().getDekode() + ")");
        }

        // Answers for one ressursId. name formats the resource itself, and the loop prints the
        // units, of the enhetogressurs Enhet type, that the response lists.
        WSHentEnhetListeResponse units = enhet.hentEnhetListe(new WSHentEnhetListeRequest().withRessursId("R100"));
        out.println("hentEnhetListe, ressurs R100: " + name(units.getRessurs()));
        for (no.nav.virksomhet.organisering.enhetogressurs.v1.Enhet unit : units.getEnhetListe()) {
            out.println("  " + unit.getEnhetId() + " " + unit.getNavn());
        }

        // The response keeps found resources apart from listed ids that had no resource. Both are
        // printed, the second group as not found lines.
        WSHentRessursListeResponse resources = enhet.hentRessursListe(new WSHentRessursListeRequest().withEnhetId("0301"));
        out.println("hentRessursListe, enhet 0301: " + resources.getEnhet().getEnhetId() + " " + resources.getEnhet().getNavn());
        for (Ressurs resource : resources.getRessursListe()) {
            out.println("  " + name(resource));
        }
        for (RessursIkkeFunnetAvvik avvik : resources.getRessursIkkeFunnetAvvikListe()) {
            out.println("  not found: " + avvik.getRessursId());
        }

        // The call for enhet 9999 is inside a try. HentRessursListeEnhetikkefunnet is caught and
        // its message printed, a normal return prints the no fault line, and any other exception
        // still leaves main.
        try {
            enhet.hentRessursListe(new WSHentRessursListeRequest().withEnhetId("9999"));
            out.println("hentRessursListe, enhet 9999: no fault");
        } catch (HentRessursListeEnhetikkefunnet fault) {
            out.println("hentRessursListe, enhet 9999: fault HentRessursListeEnhetikkefunnet: " + fault.getMessage());
        }

        // The response is printed through its own toString, so the output shows whatever that
        // method gives.
        out.println("finnSakListe, fnr 01017012345: "
                + pensjonSak.finnSakListe(new WSFinnSakListeRequest().withFnr("01017012345")));

        // The request gets only a bruker, with an id and brukertypeKode PERSON. None of the
        // request's other setters are called.
        Bruker bruker = new Bruker();
        bruker.setBruker("01017012345");
        bruker.setBrukertypeKode("PERSON");
        HentSakListeRequest request = new HentSakListeRequest();
        request.setBruker(bruker);
        out.println("hentSakListe, bruker 01017012345: " + arbeidOgAktivitet.hentSakListe(request));
    }

    /**
     * Formats a resource as its id and navn, followed by fornavn and etternavn in brackets.
     */
    private static String name(Ressurs resource) {
        return resource.getRessursId() + " " + resource.getNavn() + " (" + resource.getFornavn() + " " + resource.getEtternavn() + ")";
    }

}
