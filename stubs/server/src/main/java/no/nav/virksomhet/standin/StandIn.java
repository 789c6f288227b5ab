/*
 * The stand-in server, which stands in for the backends of the Enhet, PensjonSak and
 * ArbeidOgAktivitet services that can't be had here. It publishes one SOAP endpoint a service on
 * this machine's loopback address and answers from its data file.
 */
package no.nav.virksomhet.standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Settings, each an argument or else a system property: the port (first argument or standin.port,
 * default 8088; 0 takes a free one) and the data file (second argument or standin.data, default
 * the built-in standin-data.txt).
 */
public final class StandIn {

    public static final String ENHET = "/enhet";
    public static final String PENSJON_SAK = "/pensjonsak";
    public static final String ARBEID_OG_AKTIVITET = "/arbeidogaktivitet";

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private StandIn(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "8088"));
        String dataFile = args.length > 1 ? args[1] : System.getProperty("standin.data");
        StandIn standIn = start(port, StandInData.load(dataFile));
        System.out.println("Stand-in serving " + (dataFile == null ? StandInData.BUILT_IN : dataFile) + " at:");
        for (String path : new String[] {ENHET, PENSJON_SAK, ARBEID_OG_AKTIVITET}) {
            System.out.println("  " + standIn.url(path) + "?wsdl");
        }
    }

    /** Publishes the three services on 127.0.0.1 at the port given, 0 for a free one. */
    public static StandIn start(int port, StandInData data) throws IOException {
        StandIn standIn = new StandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        standIn.publish(ENHET, new EnhetStandIn(data));
        standIn.publish(PENSJON_SAK, new PensjonSakStandIn(data));
        standIn.publish(ARBEID_OG_AKTIVITET, new ArbeidOgAktivitetStandIn(data));
        standIn.server.start();
        return standIn;
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    /** The address of the service at path, such as ENHET. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

}
