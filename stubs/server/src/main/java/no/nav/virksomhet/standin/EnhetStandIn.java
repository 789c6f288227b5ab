/*
 * Part of the stand-in server, which stands in for the backend of the Enhet service that can't be
 * had here. Every answer is computed from the request and the stand-in's data file.
 */
package no.nav.virksomhet.standin;

import javax.jws.WebService;

import no.nav.virksomhet.organisering.enhet.v1.Organisasjonsniva;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Enhet;
import no.nav.virksomhet.organisering.enhetogressurs.v1.Ressurs;
import no.nav.virksomhet.organisering.enhetogressurs.v1.RessursIkkeFunnetAvvik;
import no.nav.virksomhet.tjenester.enhet.feil.v1.WSEnhetIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.feil.v1.WSRessursIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.feil.v1.WSUgyldigInput;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFagomradesok;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSFinnEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentEnhetListeResponse;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeRequest;
import no.nav.virksomhet.tjenester.enhet.meldinger.v1.WSHentRessursListeResponse;
import no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListeRessursIkkeFunnet;
import no.nav.virksomhet.tjenester.enhet.v1.HentEnhetListeUgyldigInput;
import no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeEnhetikkefunnet;
import no.nav.virksomhet.tjenester.enhet.v1.HentRessursListeUgyldigInput;

/**
 * The Enhet port, served under the service and port names that binding.Enhet asks for.
 */
@WebService(serviceName = "Enhet", portName = "EnhetPort",
        targetNamespace = "http://nav.no/virksomhet/tjenester/enhet/v1/Binding",
        endpointInterface = "no.nav.virksomhet.tjenester.enhet.v1.Enhet")
public class EnhetStandIn implements no.nav.virksomhet.tjenester.enhet.v1.Enhet {

    private final StandInData data;

    public EnhetStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public void ping() {
    }

    /** The units that serve the search's fagomrade and have its enhetstype. */
    @Override
    public WSFinnEnhetListeResponse finnEnhetListe(WSFinnEnhetListeRequest request) {
        WSFinnEnhetListeResponse response = new WSFinnEnhetListeResponse();
        WSFagomradesok sok = request == null ? null : request.getFagomradesok();
        if (sok == null) {
            return response;
        }
        for (StandInData.Unit unit : data.units) {
            if (unit.fagomradeKoder().contains(sok.getFagomradeKode()) && unit.enhetstypeKode().equals(sok.getEnhetstypeKode())) {
                Organisasjonsniva niva = new Organisasjonsniva();
                niva.setKode(unit.nivaKode());
                niva.setDekode(unit.nivaDekode());
                response.withEnhetListe(new no.nav.virksomhet.organisering.enhet.v1.Enhet()
                        .withEnhetId(unit.enhetId()).withEnhetNavn(unit.navn()).withOrganisasjonsniva(niva));
            }
        }
        return response;
    }

    /** The resource and the units that list it. */
    @Override
    public WSHentEnhetListeResponse hentEnhetListe(WSHentEnhetListeRequest request)
            throws HentEnhetListeRessursIkkeFunnet, HentEnhetListeUgyldigInput {
        String ressursId = request == null ? null : request.getRessursId();
        if (ressursId == null || ressursId.isBlank()) {
            throw new HentEnhetListeUgyldigInput("ressursId is required, but was '" + ressursId + "'", new WSUgyldigInput());
        }
        StandInData.Resource resource = resource(ressursId);
        if (resource == null) {
            throw new HentEnhetListeRessursIkkeFunnet("No resource with ressursId " + ressursId, new WSRessursIkkeFunnet());
        }
        WSHentEnhetListeResponse response = new WSHentEnhetListeResponse().withRessurs(ressurs(resource));
        for (StandInData.Unit unit : data.units) {
            if (unit.ressursIder().contains(ressursId)) {
                response.withEnhetListe(new Enhet().withEnhetId(unit.enhetId()).withNavn(unit.navn()));
            }
        }
        return response;
    }

    /** The unit, its resources, and an avvik for each id it lists that no resource has. */
    @Override
    public WSHentRessursListeResponse hentRessursListe(WSHentRessursListeRequest request)
            throws HentRessursListeEnhetikkefunnet, HentRessursListeUgyldigInput {
        String enhetId = request == null ? null : request.getEnhetId();
        if (enhetId == null || enhetId.isBlank()) {
            throw new HentRessursListeUgyldigInput("enhetId is required, but was '" + enhetId + "'", new WSUgyldigInput());
        }
        for (StandInData.Unit unit : data.units) {
            if (unit.enhetId().equals(enhetId)) {
                WSHentRessursListeResponse response = new WSHentRessursListeResponse()
                        .withEnhet(new Enhet().withEnhetId(unit.enhetId()).withNavn(unit.navn()));
                for (String ressursId : unit.ressursIder()) {
                    StandInData.Resource resource = resource(ressursId);
                    if (resource == null) {
                        response.withRessursIkkeFunnetAvvikListe(new RessursIkkeFunnetAvvik().withRessursId(ressursId));
                    } else {
                        response.withRessursListe(ressurs(resource));
                    }
                }
                return response;
            }
        }
        throw new HentRessursListeEnhetikkefunnet("No unit with enhetId " + enhetId, new WSEnhetIkkeFunnet());
    }

    private StandInData.Resource resource(String ressursId) {
        for (StandInData.Resource resource : data.resources) {
            if (resource.ressursId().equals(ressursId)) {
                return resource;
            }
        }
        return null;
    }

    private static Ressurs ressurs(StandInData.Resource resource) {
        return new Ressurs().withRessursId(resource.ressursId()).withNavn(resource.navn())
                .withFornavn(resource.fornavn()).withEtternavn(resource.etternavn());
    }

}
