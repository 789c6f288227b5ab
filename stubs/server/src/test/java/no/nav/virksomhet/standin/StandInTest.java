package no.nav.virksomhet.standin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.ws.Service;

import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Sak;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSak;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Ressurs;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFagomradesok;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse;
import no.nav.virksomhet.tjenester.enhet.v1.Enhet;
import no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListeRessursIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListeUgyldigInput;
import no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeEnhetikkefunnet;
import no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeUgyldigInput;
import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.ArbeidOgAktivitet;
import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.binding.ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.Bruker;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.v1.PensjonSak;

import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each service operation and declared fault, called through the parts' own client classes against
 * the stand-in published on a free loopback port.
 */
public class StandInTest {

    private static StandIn standIn;
    private static Enhet enhet;
    private static PensjonSak pensjonSak;
    private static ArbeidOgAktivitet arbeidOgAktivitet;

    @BeforeClass
    public static void start() throws Exception {
        standIn = StandIn.start(0, StandInData.load(null));
        enhet = new no.nav.virksomhet.tjenester.enhet.v1.binding.Enhet(new URL(standIn.url(StandIn.ENHET) + "?wsdl")).getEnhetPort();
        // The QName passed here must match the serviceName and namespace in PensjonSakStandIn's
        // @WebService annotation, or getPort finds no matching service in the fetched WSDL.
        pensjonSak = Service.create(new URL(standIn.url(StandIn.PENSJON_SAK) + "?wsdl"), PensjonSakStandIn.SERVICE)
                .getPort(PensjonSak.class);
        arbeidOgAktivitet = new ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService(new URL(standIn.url(StandIn.ARBEID_OG_AKTIVITET) + "?wsdl"))
                .getArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpPort();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void ping() {
        enhet.ping();
    }

    @Test
    public void finnEnhetListeGivesTheUnitsOfTheFagomradeAndEnhetstype() {
        WSFinnEnhetListeResponse response = enhet.finnEnhetListe(new WSFinnEnhetListeRequest()
                .withFagomradesok(new WSFagomradesok().withFagomradeKode("PEN").withEnhetstypeKode("LOKAL")));

        assertEquals(2, response.getEnhetListe().size());
        assertEquals("0301", response.getEnhetListe().get(0).getEnhetId());
        assertEquals("FY", response.getEnhetListe().get(0).getOrganisasjonsniva().getKode());
        assertEquals("NAV Frogner", response.getEnhetListe().get(1).getEnhetNavn());
        assertEquals("Lokalkontor", response.getEnhetListe().get(1).getOrganisasjonsniva().getDekode());
    }

    @Test
    public void hentEnhetListeGivesTheResourceAndItsUnits() throws Exception {
        WSHentEnhetListeResponse response = enhet.hentEnhetListe(new WSHentEnhetListeRequest().withRessursId("R100"));

        assertEquals("Nordmann", response.getRessurs().getEtternavn());
        assertEquals(2, response.getEnhetListe().size());
        assertEquals("0312", response.getEnhetListe().get(1).getEnhetId());
    }

    @Test
    public void hentEnhetListeFaultsOnBlankRessursId() throws Exception {
        try {
            enhet.hentEnhetListe(new WSHentEnhetListeRequest().withRessursId(" "));
            fail();
        } catch (HentEnhetListeUgyldigInput expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ressursId"));
        }
    }

    @Test
    public void hentEnhetListeFaultsOnUnknownRessursId() throws Exception {
        try {
            enhet.hentEnhetListe(new WSHentEnhetListeRequest().withRessursId("R42"));
            fail();
        } catch (HentEnhetListeRessursIkkeFunnet expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("R42"));
        }
    }

    @Test
    public void hentRessursListeGivesTheResourcesAndAnAvvikForEachMissingOne() throws Exception {
        WSHentRessursListeResponse response = enhet.hentRessursListe(new WSHentRessursListeRequest().withEnhetId("0301"));

        assertEquals("NAV Oslo", response.getEnhet().getNavn());
        List<String> ids = new ArrayList<>();
        for (Ressurs ressurs : response.getRessursListe()) {
            ids.add(ressurs.getRessursId());
        }
        assertEquals(List.of("R100", "R101"), ids);
        assertEquals(1, response.getRessursIkkeFunnetAvvikListe().size());
        assertEquals("R199", response.getRessursIkkeFunnetAvvikListe().get(0).getRessursId());
    }

    @Test
    public void hentRessursListeFaultsOnMissingEnhetId() throws Exception {
        try {
            enhet.hentRessursListe(new WSHentRessursListeRequest());
            fail();
        } catch (HentRessursListeUgyldigInput expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("enhetId"));
        }
    }

    @Test
    public void hentRessursListeFaultsOnUnknownEnhetId() throws Exception {
        try {
            enhet.hentRessursListe(new WSHentRessursListeRequest().withEnhetId("9999"));
            fail();
        } catch (HentRessursListeEnhetikkefunnet expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("9999"));
        }
    }

    @Test
    public void finnSakListeGivesTheCasesMatchingEveryCriterion() {
        List<WSSak> saker = pensjonSak.finnSakListe(new WSFinnSakListeRequest().withFnr("01017012345").withSaksstatusKode("LOP"))
                .getSakListe();

        assertEquals(2, saker.size());
        assertEquals("P1", saker.get(0).getSakId());
        assertEquals("Alderspensjon", saker.get(0).getSakstype().getDekode());
        assertEquals(new DateTime("2019-05-03T08:15:30.000Z").getMillis(),
                saker.get(0).getSporing().getOpprettetInfo().getOpprettetDato().getMillis());
        assertEquals("P3", saker.get(1).getSakId());
        assertEquals(2, pensjonSak.finnSakListe(new WSFinnSakListeRequest().withEnhetId("0301").withSakstypeKode("ALDER"))
                .getSakListe().size());
    }

    @Test
    public void hentSakListeGivesTheBrukersOpenCases() {
        Sak[] saker = arbeidOgAktivitet.hentSakListe(request()).getSakListe();

        assertEquals(2, saker.length);
        assertEquals("2019-101", saker[0].getSaksId());
        assertEquals("01017012345", saker[0].getBruker().getBruker());
        assertEquals(2, saker[0].getVedtakListeLength());
        assertArrayEquals(new String[] {"2020-7"}, saker[0].getRelatertKlagesakListe());
        assertDate(2019, 3, 1, saker[0].getSakstatusEndretDato());
        assertEquals("2020-55", saker[1].getSaksId());
        assertEquals("TILT", saker[1].getFagomradeKode().getValue());
    }

    @Test
    public void hentSakListeNarrowsByFomTomAndFagomradeAndIncludesClosedOnRequest() {
        HentSakListeRequest byDate = request();
        // GregorianCalendar months count from zero, so (2019, 2, 1) is 1 March 2019 and (2020, 5,
        // 15) is 15 June 2020.
        byDate.setFom(new GregorianCalendar(2019, 2, 1));
        byDate.setTom(new GregorianCalendar(2020, 5, 15));
        assertEquals(2, arbeidOgAktivitet.hentSakListe(byDate).getSakListeLength());
        byDate.setTom(new GregorianCalendar(2020, 5, 14));
        assertEquals("2019-101", arbeidOgAktivitet.hentSakListe(byDate).getSakListe()[0].getSaksId());
        assertEquals(1, arbeidOgAktivitet.hentSakListe(byDate).getSakListeLength());

        HentSakListeRequest closed = request();
        closed.setInkluderLukkedeSaker(true);
        assertEquals(3, arbeidOgAktivitet.hentSakListe(closed).getSakListeLength());
        closed.setFagomradeKode("DAGP");
        Sak[] dagp = arbeidOgAktivitet.hentSakListe(closed).getSakListe();
        assertEquals(1, dagp.length);
        assertDate(2018, 12, 20, dagp[0].getSakstatusEndretDato());
    }

    private static HentSakListeRequest request() {
        Bruker bruker = new Bruker();
        bruker.setBruker("01017012345");
        bruker.setBrukertypeKode("PERSON");
        HentSakListeRequest request = new HentSakListeRequest();
        request.setBruker(bruker);
        return request;
    }

    private static void assertDate(int year, int month, int day, java.util.Calendar date) {
        assertEquals(year, date.get(java.util.Calendar.YEAR));
        // Calendar.MONTH counts from zero, so adding one lets callers write months as 1 to 12.
        assertEquals(month, date.get(java.util.Calendar.MONTH) + 1);
        assertEquals(day, date.get(java.util.Calendar.DAY_OF_MONTH));
    }

}
