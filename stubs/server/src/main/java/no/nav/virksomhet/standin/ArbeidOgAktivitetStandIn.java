/*
 * Part of the stand-in server, which stands in for the backend of the ArbeidOgAktivitet service
 * that can't be had here. Every answer is computed from the request and the stand-in's data file.
 */
package no.nav.virksomhet.standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;

import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Bruker;
import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Fagomradekode;
import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Sak;
import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Sakstatuskode;
import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Sakstypekode;
import no.nav.virksomhet.gjennomforing.sak.arbeidogaktivitet.v1.Vedtakinfo;
import no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.ArbeidOgAktivitet;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeRequest;
import no.nav.virksomhet.tjenester.sak.meldinger.v1.HentSakListeResponse;

/**
 * The ArbeidOgAktivitet port, served under the service and port names that
 * ArbeidOgAktivitetWSEXPArbeidOgAktivitetHttpService asks for.
 */
@WebService(serviceName = "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpService",
        portName = "ArbeidOgAktivitetWSEXP_ArbeidOgAktivitetHttpPort",
        targetNamespace = "http://nav.no/virksomhet/tjenester/sak/arbeidogaktivitet/v1/Binding",
        endpointInterface = "no.nav.virksomhet.tjenester.sak.arbeidogaktivitet.v1.ArbeidOgAktivitet")
public class ArbeidOgAktivitetStandIn implements ArbeidOgAktivitet {

    private final StandInData data;

    public ArbeidOgAktivitetStandIn(StandInData data) {
        this.data = data;
    }

    /**
     * The cases the request's bruker owns, narrowed by saksId, by fom and tom (both inclusive) on
     * sakstatusEndretDato and by fagomradeKode. Closed cases come only when inkluderLukkedeSaker is
     * true.
     */
    @Override
    public HentSakListeResponse hentSakListe(HentSakListeRequest request) {
        List<Sak> found = new ArrayList<>();
        no.nav.virksomhet.tjenester.sak.meldinger.v1.Bruker bruker = request == null ? null : request.getBruker();
        if (bruker != null) {
            LocalDate fom = date(request.getFom());
            LocalDate tom = date(request.getTom());
            for (StandInData.WorkCase sak : data.workCases) {
                if (sak.fnr().equals(bruker.getBruker()) && sak.brukertypeKode().equals(bruker.getBrukertypeKode())
                        && (request.getSaksId() == null || request.getSaksId().equals(sak.saksId()))
                        && (fom == null || !sak.sakstatusEndretDato().isBefore(fom))
                        && (tom == null || !sak.sakstatusEndretDato().isAfter(tom))
                        && (request.getFagomradeKode() == null || request.getFagomradeKode().equals(sak.fagomradeKode()))
                        && (Boolean.TRUE.equals(request.getInkluderLukkedeSaker())
                            || !data.closedStatuses.contains(sak.sakstatusKode()))) {
                    found.add(sak(sak));
                }
            }
        }
        HentSakListeResponse response = new HentSakListeResponse();
        response.setSakListe(found.toArray(new Sak[0]));
        return response;
    }

    private static LocalDate date(Calendar calendar) {
        return calendar == null ? null
                : LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    private static Sak sak(StandInData.WorkCase data) {
        Sak sak = new Sak();
        sak.setSaksId(data.saksId());
        Bruker bruker = new Bruker();
        bruker.setBruker(data.fnr());
        bruker.setBrukertypeKode(data.brukertypeKode());
        sak.setBruker(bruker);
        sak.setAr(data.ar());
        sak.setLopenr(data.lopenr());
        Sakstypekode sakstype = new Sakstypekode();
        sakstype.setValue(data.sakstypeKode());
        sak.setSakstypeKode(sakstype);
        Sakstatuskode sakstatus = new Sakstatuskode();
        sakstatus.setValue(data.sakstatusKode());
        sak.setSakstatusKode(sakstatus);
        LocalDate endret = data.sakstatusEndretDato();
        sak.setSakstatusEndretDato(new GregorianCalendar(endret.getYear(), endret.getMonthValue() - 1, endret.getDayOfMonth()));
        sak.setAnsvarligEnhetId(data.ansvarligEnhetId());
        Fagomradekode fagomrade = new Fagomradekode();
        fagomrade.setValue(data.fagomradeKode());
        sak.setFagomradeKode(fagomrade);
        Vedtakinfo[] vedtak = new Vedtakinfo[data.vedtak()];
        for (int i = 0; i < vedtak.length; i++) {
            vedtak[i] = new Vedtakinfo();
        }
        sak.setVedtakListe(vedtak);
        sak.setRelatertKlagesakListe(data.klagesaker().toArray(new String[0]));
        return sak;
    }

}
