/*
 * Stand-in for the outside date adapter library that the parts import and that can't be had here:
 * a small working replacement, written from what its callers need.
 */
package no.nav.sbl.dialogarena.adapters.simple;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps a java.util.Calendar to and from xsd:date text. Reading gives the start of that day in the
 * zone the text names, or in the default zone, as a calendar built the ordinary way, so that a
 * round trip compares equal; writing keeps the calendar's own year, month and day and leaves the
 * time out. Null gives null both ways.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) throws DatatypeConfigurationException {
        if (value == null) {
            return null;
        }
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
        Calendar calendar = new GregorianCalendar(date.getTimeZone(DatatypeConstants.FIELD_UNDEFINED));
        calendar.clear();
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
        return calendar;
    }

    @Override
    public String marshal(Calendar value) throws DatatypeConfigurationException {
        if (value == null) {
            return null;
        }
        return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(value.get(Calendar.YEAR), value.get(Calendar.MONTH) + 1,
                value.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED).toXMLFormat();
    }

}
