/*
 * Stand-in for the client platform: a number field. Its pattern is a DecimalFormat pattern and its
 * field type the class of the value that typed text becomes: BigDecimal, Integer or int. Text that
 * is not read to its end as one such number is not taken.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

public class XNumberField extends JFormattedTextField implements CaptionedControl {

    private final DecimalFormat format = new DecimalFormat() {
        @Override
        public Object parseObject(String text) throws ParseException {
            ParsePosition position = new ParsePosition(0);
            Object number = parse(text, position);
            if (number == null || position.getIndex() < text.length()) {
                throw new ParseException(text, position.getIndex());
            }
            return number;
        }
    };
    private final NumberFormatter formatter = new NumberFormatter(format);

    public XNumberField() {
        format.setParseBigDecimal(true);
        format.setGroupingUsed(false);
        setFormatterFactory(new DefaultFormatterFactory(formatter));
    }

    public void setPattern(String pattern) {
        format.applyPattern(pattern);
    }

    /**
     * A primitive int is held as its Integer box, the class that a formatted value can have; an
     * integer type reads no decimals.
     */
    public void setFieldType(Class<?> fieldType) {
        formatter.setValueClass(fieldType == int.class ? Integer.class : fieldType);
        format.setParseIntegerOnly(formatter.getValueClass() == Integer.class);
    }
}
