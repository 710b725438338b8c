/*
 * Checks that schema validation of the JNDI config document reports errors with specific messages,
 * both by validating a parsed document and by reading a validating stream to its end. Each test
 * first confirms that the valid sample from JndiConfigDocumentTest yields no errors. It then
 * reuses the same error list for a broken document, so the counts cover only the broken input.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Default namespace declaration spliced into each test's root element so its elements bind to
     * the schema's types.
     */
    private static final String NS = "xmlns='http://www.apache.org/wsfx/wsrf/jndi/config'";

    private static List<String> messages(List<XmlError> errors)
    {
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Errors are reported only as events are pulled, so the loop reads every event; the listener
     * appends them to the caller's list.
     */
    private static void readValidating(XmlObject source, List<XmlError> errors) throws Exception
    {
        XMLInputStream stream = JndiConfigDocument.Factory.newValidatingXMLInputStream(
            source.newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void namesEachMissingRequiredAttribute() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The sample must validate cleanly, or its errors would add to the count asserted below.
        assertTrue(JndiConfigDocumentTest.sample().validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        JndiConfigDocument broken = JndiConfigDocument.Factory.parse(
            "<jndiConfig " + NS + "><global><resource name='db'><metadata-config><metadata/>"
            + "</metadata-config></resource></global><service/></jndiConfig>");
        assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
        String listed = messages(errors).toString();
        // The joined messages are the failure text, showing which errors actually appeared.
        assertEquals(listed, 3, errors.size());
        assertTrue(listed, listed.contains("Expected attribute: type in element resource"));
        assertTrue(listed, listed.contains("Expected attribute: name in element service"));
        assertTrue(listed, listed.contains("Expected attribute: Dialect in element metadata"));
    }

    @Test
    public void validatingStreamReportsAnElementOutOfOrder() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        readValidating(XmlObject.Factory.parse(JndiConfigDocumentTest.SAMPLE), errors);
        assertTrue(messages(errors).toString(), errors.isEmpty());

        // A resource after an environment inside global breaks the required order, so exactly one
        // error is expected.
        readValidating(XmlObject.Factory.parse("<jndiConfig " + NS + "><global>"
            + "<environment name='e' type='t' value='v'/><resource name='r' type='t'/>"
            + "</global></jndiConfig>"), errors);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("instead of 'resource@"));
    }
}
