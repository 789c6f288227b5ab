/*
 * Stand-in for the outside date adapter library that the parts import and that can't be had here:
 * a small working replacement, written from what its callers need.
 */
package no.nav.sbl.dialogarena.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps a joda DateTime to and from xsd:dateTime text. Reading gives the instant the text names in
 * the default zone, as a DateTime built the ordinary way is, so that a round trip compares equal;
 * text without an offset is read as a time in the default zone. Null gives null both ways.
 */
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {

    private static final DateTimeFormatter PARSER = ISODateTimeFormat.dateTimeParser();
    private static final DateTimeFormatter PRINTER = ISODateTimeFormat.dateTime();

    @Override
    public DateTime unmarshal(String value) {
        return value == null ? null : PARSER.parseDateTime(value.trim());
    }

    @Override
    public String marshal(DateTime value) {
        return value == null ? null : PRINTER.print(value);
    }

}
