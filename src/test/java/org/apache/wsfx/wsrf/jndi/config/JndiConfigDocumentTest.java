/*
 * Reads the sample config through every input type JndiConfigDocument.Factory accepts and checks
 * that each yields the same names. It then reads the sample's resources, environments, links and
 * services field by field. sample is package-level so BuildAndEditTest can start from the same
 * data, and walk flattens a parsed config into one string for comparing sources.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * Reading a config: every source the Factory takes, and what a resource, an environment, a link and
 * a service hold. The data is the example's sample file.
 */
public class JndiConfigDocumentTest
{
    /**
     * A relative path, so it resolves against the working directory, which must be the project
     * root.
     */
    static final File SAMPLE = new File("examples/jndi-config.xml");
    static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    /**
     * Parses afresh on every call, so edits one test makes never reach another.
     */
    static JndiConfigDocument sample() throws Exception
    {
        return JndiConfigDocument.Factory.parse(SAMPLE);
    }

    /**
     * Text of the reference's first Address child; a reference with none makes the [0] index throw
     * ArrayIndexOutOfBoundsException.
     */
    static String address(EndpointReferenceType reference)
    {
        return reference.selectChildren(new QName(WSA, "Address"))[0].newCursor().getTextValue();
    }

    /**
     * Collects the names in a fixed order, global resources, then global services, then top-level
     * services, space-separated with the trailing space trimmed.
     */
    private static String walk(JndiConfigDocument doc)
    {
        JndiConfigDocument.JndiConfig config = doc.getJndiConfig();
        StringBuilder names = new StringBuilder();
        for (ResourceDocument.Resource resource : config.getGlobal().getResourceArray())
        {
            names.append(resource.getName()).append(' ');
        }
        for (ServiceDocument.Service service : config.getGlobal().getServiceArray())
        {
            names.append(service.getName()).append(' ');
        }
        for (ServiceDocument.Service service : config.getServiceArray())
        {
            names.append(service.getName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void loadsFromEverySource() throws Exception
    {
        // Two global resources, one global service and two top-level services, in walk's order.
        String expected = "jdbc/Orders mail/Session Registry OrderService AuditService";
        // String form: the file's bytes are decoded as UTF-8 before parsing.
        assertEquals(expected, walk(JndiConfigDocument.Factory.parse(
            new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8"))));
        assertEquals(expected, walk(JndiConfigDocument.Factory.parse(SAMPLE)));
        assertEquals(expected, walk(JndiConfigDocument.Factory.parse(SAMPLE.toURI().toURL())));
        // Both streams are closed by try-with-resources after their parses.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE))
        {
            assertEquals(expected, walk(JndiConfigDocument.Factory.parse(in)));
            assertEquals(expected, walk(JndiConfigDocument.Factory.parse(reader)));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the config namespace on the DOM elements, which the typed
        // parse needs to recognize the root.
        dom.setNamespaceAware(true);
        assertEquals(expected, walk(JndiConfigDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE))));
        // XMLInputStream source: a generic untyped parse re-read as the typed document.
        assertEquals(expected, walk(JndiConfigDocument.Factory.parse(
            XmlObject.Factory.parse(SAMPLE).newXMLInputStream())));
    }

    @Test
    public void readsAResourceInFull() throws Exception
    {
        GlobalDocument.Global global = sample().getJndiConfig().getGlobal();
        ResourceDocument.Resource orders = global.getResourceArray(0);
        assertEquals("javax.sql.DataSource", orders.getType());
        assertEquals("Shareable", orders.getScope());
        assertEquals("Container", orders.getAuth());
        assertEquals("Order database", orders.getDescription());

        ParameterDocument.Parameter[] parameters = orders.getResourceParams().getParameterArray();
        assertEquals(2, parameters.length);
        assertEquals("url", parameters[0].getName());
        assertEquals("jdbc:postgresql://localhost/orders", parameters[0].getValue());
        assertEquals("maxActive", parameters[1].getName());
        // xgetValue returns the typed element; its string form equals what getValue gives.
        assertEquals("10", parameters[1].xgetValue().getStringValue());

        MetadataDocument.Metadata metadata = orders.getMetadataConfig().getMetadataArray(0);
        assertEquals("http://schemas.xmlsoap.org/wsdl/", metadata.getDialect());
        assertEquals("urn:orders:wsdl", metadata.xgetIdentifier().getStringValue());
        assertEquals("http://localhost:8080/wsrf/services/OrderService?wsdl", metadata.getLocation());
        assertEquals("http://localhost:8080/wsrf/services/OrderService", address(metadata.getMetadataReferece()));

        ResourceDocument.Resource mail = global.getResourceArray(1);
        // mail/Session sets none of the optional parts, and their getters return null rather than
        // defaults.
        assertFalse(mail.isSetScope() || mail.isSetAuth() || mail.isSetDescription());
        assertFalse(mail.isSetResourceParams() || mail.isSetMetadataConfig());
        assertNull(mail.getScope());
        assertNull(mail.getResourceParams());
    }

    @Test
    public void readsEnvironmentsAndLinksInGlobalAndInServices() throws Exception
    {
        JndiConfigDocument.JndiConfig config = sample().getJndiConfig();
        GlobalDocument.Global global = config.getGlobal();
        EnvironmentDocument.Environment retries = global.getEnvironmentArray(0);
        assertEquals("maxRetries", retries.getName());
        assertEquals("java.lang.Integer", retries.getType());
        assertEquals("3", retries.getValue());
        assertEquals("Retries per call", retries.getDescription());
        assertFalse(global.getEnvironmentArray(1).isSetDescription());
        assertEquals("jdbc/Default", global.getResourceLinkArray(0).getName());
        assertEquals("jdbc/Orders", global.getResourceLinkArray(0).getTarget());
        // Environment of the first service nested in global.
        assertEquals("60000", global.getServiceArray(0).getEnvironmentArray(0).getValue());

        ServiceDocument.Service orders = config.getServiceArray(0);
        // OrderService has one link, one environment and a resource named home.
        assertEquals(1, orders.sizeOfResourceLinkArray());
        assertEquals("jdbc/Orders", orders.getResourceLinkArray(0).getTarget());
        assertEquals("orders.in", orders.getEnvironmentArray()[0].getValue());
        assertEquals("home", orders.getResourceArray(0).getName());
        // A service without resources yields an empty array, not null.
        assertEquals(0, config.getServiceArray(1).getResourceArray().length);
    }

    @Test
    public void holdsAnEndpointReferenceAsMetadataReference() throws Exception
    {
        // The xml-fragment wrapper holds the reference's content with no element of its own, which
        // is how a type, as opposed to a document, parses it.
        EndpointReferenceType reference = EndpointReferenceType.Factory.parse(
            "<xml-fragment xmlns:wsa='" + WSA + "'>"
            + "<wsa:Address>http://localhost/services/Registry</wsa:Address></xml-fragment>");
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        MetadataDocument.Metadata metadata = doc.addNewMetadata();
        metadata.setDialect("http://schemas.xmlsoap.org/wsdl/");
        metadata.setMetadataReferece(reference);

        // The round trip through text checks that the reference survives serialization and still
        // validates inside metadata.
        MetadataDocument back = MetadataDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back.getMetadata().isSetMetadataReferece());
        assertEquals("http://localhost/services/Registry", address(back.getMetadata().getMetadataReferece()));
    }
}
