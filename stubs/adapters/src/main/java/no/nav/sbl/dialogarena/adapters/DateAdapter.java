/*
 * Stand-in for the outside date adapter library that the parts import and that can't be had here:
 * a small working replacement, written from what its callers need.
 */
package no.nav.sbl.dialogarena.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;

/**
 * Maps a joda LocalDate to and from xsd:date text. A zone in the text is read and dropped, since a
 * LocalDate has none. Null gives null both ways.
 */
public class DateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) throws DatatypeConfigurationException {
        if (value == null) {
            return null;
        }
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
        return new LocalDate(date.getYear(), date.getMonth(), date.getDay());
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
