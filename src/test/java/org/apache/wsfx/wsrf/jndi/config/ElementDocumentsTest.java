/*
 * Runs one round trip per schema element: it builds the element's document from its factory, fills
 * the needed parts, serializes it with xmlText, parses that text with the same document factory,
 * checks that one value survived, then validates the built document. A second test shows that a
 * document factory rejects XML whose root is a different element.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each element of the schema as a document of its own: created from its factory, saved, and
 * parsed back by its own document factory.
 */
public class ElementDocumentsTest
{
    /**
     * Passes the document's XML as the failure message so an invalid document shows what was
     * built.
     */
    private static void assertValid(XmlObject doc)
    {
        assertTrue(doc.xmlText(), doc.validate());
    }

    @Test
    public void createsSavesAndParsesEachElementDocument() throws Exception
    {
        ServiceDocument service = ServiceDocument.Factory.newInstance();
        service.addNewService().setName("svc");
        // Parses the serialized text rather than the object, so the check covers what a reader of
        // the saved XML would get.
        assertEquals("svc", ServiceDocument.Factory.parse(service.xmlText()).getService().getName());
        assertValid(service);

        ResourceDocument resource = ResourceDocument.Factory.newInstance();
        resource.addNewResource().setName("res");
        resource.getResource().setType("java.lang.Object");
        assertEquals("java.lang.Object", ResourceDocument.Factory.parse(resource.xmlText()).getResource().getType());
        assertValid(resource);

        ResourceLinkDocument link = ResourceLinkDocument.Factory.newInstance();
        link.addNewResourceLink().setName("link");
        link.getResourceLink().setTarget("res");
        assertEquals("res", ResourceLinkDocument.Factory.parse(link.xmlText()).getResourceLink().getTarget());
        assertValid(link);

        ParameterDocument parameter = ParameterDocument.Factory.newInstance();
        parameter.addNewParameter().setName("url");
        parameter.getParameter().setValue("jdbc:x");
        ParameterDocument.Parameter parsedParameter = ParameterDocument.Factory.parse(parameter.xmlText()).getParameter();
        assertEquals("url", parsedParameter.getName());
        assertEquals("jdbc:x", parsedParameter.getValue());
        assertValid(parameter);

        ResourceParamsDocument params = ResourceParamsDocument.Factory.newInstance();
        // The parameter comes from the parameter document above, so an element built in one
        // document can fill a list in another.
        params.addNewResourceParams().setParameterArray(new ParameterDocument.Parameter[] {parameter.getParameter()});
        assertEquals("url", ResourceParamsDocument.Factory.parse(params.xmlText()).getResourceParams()
            .getParameterArray(0).getName());
        assertValid(params);

        // Name and value roots are plain strings, so their documents set the text directly with no
        // addNew step.
        NameDocument name = NameDocument.Factory.newInstance();
        name.setName("n");
        assertEquals("n", NameDocument.Factory.parse(name.xmlText()).getName());
        assertValid(name);

        ValueDocument value = ValueDocument.Factory.newInstance();
        value.setValue("v");
        assertEquals("v", ValueDocument.Factory.parse(value.xmlText()).getValue());
        assertValid(value);

        EnvironmentDocument environment = EnvironmentDocument.Factory.newInstance();
        EnvironmentDocument.Environment env = environment.addNewEnvironment();
        env.setName("e");
        env.setType("java.lang.String");
        env.setValue("x");
        assertEquals("x", EnvironmentDocument.Factory.parse(environment.xmlText()).getEnvironment().getValue());
        assertValid(environment);

        GlobalDocument global = GlobalDocument.Factory.newInstance();
        // env is reused from the environment document in the same way.
        global.addNewGlobal().setEnvironmentArray(new EnvironmentDocument.Environment[] {env});
        assertEquals("e", GlobalDocument.Factory.parse(global.xmlText()).getGlobal().getEnvironmentArray(0).getName());
        assertValid(global);

        MetadataDocument metadata = MetadataDocument.Factory.newInstance();
        // Dialect alone is enough for a valid metadata element.
        metadata.addNewMetadata().setDialect("urn:dialect");
        assertEquals("urn:dialect", MetadataDocument.Factory.parse(metadata.xmlText()).getMetadata().getDialect());
        assertValid(metadata);

        MetadataConfigDocument metadataConfig = MetadataConfigDocument.Factory.newInstance();
        // Same pattern as the parameter list: metadata built in its own document fills the
        // metadataConfig list.
        metadataConfig.addNewMetadataConfig().setMetadataArray(new MetadataDocument.Metadata[] {metadata.getMetadata()});
        assertEquals("urn:dialect", MetadataConfigDocument.Factory.parse(metadataConfig.xmlText())
            .getMetadataConfig().getMetadataArray(0).getDialect());
        assertValid(metadataConfig);
    }

    @Test
    public void refusesADocumentWhoseRootIsAnotherElement() throws Exception
    {
        try
        {
            // A resource root is config XML but not a service element, so the service document
            // factory throws XmlException.
            ServiceDocument.Factory.parse("<resource xmlns='http://www.apache.org/wsfx/wsrf/jndi/config' name='r' type='t'/>");
            fail("a resource was taken as a service document");
        }
        catch (XmlException expected)
        {
        }
    }
}
