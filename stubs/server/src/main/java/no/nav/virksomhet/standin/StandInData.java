/*
 * Part of the stand-in server, which stands in for the backends of the Enhet, PensjonSak and
 * ArbeidOgAktivitet services that can't be had here.
 */
package no.nav.virksomhet.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the stand-in answers from, read once from its data file at start. The file's own comments
 * tell its format.
 */
public final class StandInData {

    /** The data file that ships with the stand-in, read when no other path is set. */
    public static final String BUILT_IN = "standin-data.txt";

    record Unit(String enhetId, String navn, String nivaKode, String nivaDekode, List<String> fagomradeKoder,
                String enhetstypeKode, List<String> ressursIder) {}

    record Resource(String ressursId, String navn, String fornavn, String etternavn) {}

    record PensionCase(String sakId, String fnr, String sakstypeKode, String sakstypeDekode, String saksstatusKode,
                       String saksstatusDekode, String ansvarligEnhetId, String opprettet, boolean inhabil) {}

    record WorkCase(String saksId, String fnr, String brukertypeKode, String ar, String lopenr, String sakstypeKode,
                    String sakstatusKode, LocalDate sakstatusEndretDato, String ansvarligEnhetId, String fagomradeKode,
                    int vedtak, List<String> klagesaker) {}

    final List<Unit> units = new ArrayList<>();
    final List<Resource> resources = new ArrayList<>();
    final List<PensionCase> pensionCases = new ArrayList<>();
    final List<WorkCase> workCases = new ArrayList<>();
    final Set<String> closedStatuses = new HashSet<>();

    /** Reads the file at path, or the built-in data file when path is null. */
    public static StandInData load(String path) throws IOException {
        try (InputStream in = path == null ? StandInData.class.getClassLoader().getResourceAsStream(BUILT_IN)
                : Files.newInputStream(Paths.get(path))) {
            if (in == null) {
                throw new IOException("No " + BUILT_IN + " on the class path");
            }
            return read(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }
    }

    static StandInData read(BufferedReader reader) throws IOException {
        StandInData data = new StandInData();
        String line;
        for (int number = 1; (line = reader.readLine()) != null; number++) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // The limit of -1 keeps trailing empty fields, so a record whose last field is empty
            // still has its full field count for the check below.
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "enhet":
                    fields(f, 8, number);
                    data.units.add(new Unit(f[1], f[2], f[3], f[4], list(f[5]), f[6], list(f[7])));
                    break;
                case "ressurs":
                    fields(f, 5, number);
                    data.resources.add(new Resource(f[1], f[2], f[3], f[4]));
                    break;
                case "pensjonssak":
                    fields(f, 10, number);
                    data.pensionCases.add(new PensionCase(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8],
                            Boolean.parseBoolean(f[9])));
                    break;
                case "sak":
                    fields(f, 13, number);
                    data.workCases.add(new WorkCase(f[1], f[2], f[3], f[4], f[5], f[6], f[7], LocalDate.parse(f[8]), f[9],
                            f[10], Integer.parseInt(f[11]), list(f[12])));
                    break;
                case "lukket":
                    fields(f, 2, number);
                    data.closedStatuses.addAll(list(f[1]));
                    break;
                default:
                    throw new IOException("Line " + number + ": unknown kind of record '" + f[0] + "'");
            }
        }
        return data;
    }

    private static void fields(String[] f, int count, int number) throws IOException {
        if (f.length != count) {
            throw new IOException("Line " + number + ": a " + f[0] + " record has " + count + " fields, not " + f.length);
        }
    }

    /**
     * A blank field gives an empty list, and blank items between commas are skipped while the rest
     * are trimmed, so "A, ,B " gives [A, B].
     */
    private static List<String> list(String field) {
        List<String> values = new ArrayList<>();
        for (String value : field.split(",")) {
            if (!value.isBlank()) {
                values.add(value.trim());
            }
        }
        return values;
    }

}
