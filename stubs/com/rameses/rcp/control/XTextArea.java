/*
 * Stand-in for the client platform: a text area; with the text case UPPER, typed text is upper-cased.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JTextArea;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class XTextArea extends JTextArea implements CaptionedControl {

    private TextCase textCase;

    public XTextArea() {
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override
            public void insertString(FilterBypass bypass, int offset, String text, AttributeSet attributes) throws BadLocationException {
                super.insertString(bypass, offset, applyCase(text), attributes);
            }

            @Override
            public void replace(FilterBypass bypass, int offset, int length, String text, AttributeSet attributes) throws BadLocationException {
                super.replace(bypass, offset, length, applyCase(text), attributes);
            }
        });
    }

    private String applyCase(String text) {
        return textCase == TextCase.UPPER && text != null ? text.toUpperCase() : text;
    }

    public void setTextCase(TextCase textCase) {
        this.textCase = textCase;
    }
}
