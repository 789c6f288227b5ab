/*
 * Part of the stand-in server, which stands in for the backend of the PensjonSak service that
 * can't be had here. Every answer is computed from the request and the stand-in's data file.
 */
package no.nav.virksomhet.standin;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSak;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSaksstatus;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSakstype;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSporing;
import no.nav.virksomhet.gjennomforing.sak.pensjon.v1.WSSporingsdetalj;
import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeRequest;
import no.nav.virksomhet.tjenester.sak.pensjon.meldinger.v1.WSFinnSakListeResponse;
import no.nav.virksomhet.tjenester.sak.pensjon.v1.PensjonSak;

/**
 * The PensjonSak port. The parts hold no service class for it, so its service name (SERVICE below)
 * and port name (PensjonSakPort) are this stand-in's own.
 */
@WebService(serviceName = "PensjonSak", portName = "PensjonSakPort",
        targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1/Binding",
        endpointInterface = "no.nav.virksomhet.tjenester.sak.pensjon.v1.PensjonSak")
public class PensjonSakStandIn implements PensjonSak {

    public static final QName SERVICE = new QName("http://nav.no/virksomhet/tjenester/sak/pensjon/v1/Binding", "PensjonSak");

    private final StandInData data;

    public PensjonSakStandIn(StandInData data) {
        this.data = data;
    }

    /** The cases that match every criterion the request gives; a criterion left out matches all. */
    @Override
    public WSFinnSakListeResponse finnSakListe(WSFinnSakListeRequest request) {
        WSFinnSakListeRequest criteria = request == null ? new WSFinnSakListeRequest() : request;
        WSFinnSakListeResponse response = new WSFinnSakListeResponse();
        for (StandInData.PensionCase sak : data.pensionCases) {
            if (matches(criteria.getFnr(), sak.fnr()) && matches(criteria.getEnhetId(), sak.ansvarligEnhetId())
                    && matches(criteria.getSakstypeKode(), sak.sakstypeKode())
                    && matches(criteria.getSaksstatusKode(), sak.saksstatusKode())) {
                response.withSakListe(wsSak(sak));
            }
        }
        return response;
    }

    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.isEmpty() || criterion.equals(value);
    }

    private static WSSak wsSak(StandInData.PensionCase sak) {
        WSSakstype sakstype = new WSSakstype();
        sakstype.setKode(sak.sakstypeKode());
        sakstype.setDekode(sak.sakstypeDekode());
        WSSaksstatus saksstatus = new WSSaksstatus();
        saksstatus.setKode(sak.saksstatusKode());
        saksstatus.setDekode(sak.saksstatusDekode());
        WSSporingsdetalj opprettet = new WSSporingsdetalj().withOpprettetDato(new DateTimeAdapter().unmarshal(sak.opprettet()));
        return new WSSak().withSakId(sak.sakId()).withFnr(sak.fnr()).withSakstype(sakstype).withSaksstatus(saksstatus)
                .withAnsvarligEnhetId(sak.ansvarligEnhetId()).withSporing(new WSSporing().withOpprettetInfo(opprettet))
                .withInhabil(sak.inhabil());
    }

}
