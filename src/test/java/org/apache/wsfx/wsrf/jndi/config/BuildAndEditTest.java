/*
 * Checks the editing side of the generated config API: building a config from scratch and reading
 * it back from disk, moving entries in and out of lists by index, setting and unsetting each
 * optional part, and refusing indexes past a list's end. The edit tests start from
 * JndiConfigDocumentTest.sample, so the expected names and positions follow from that sample's
 * contents.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildAndEditTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the saved file never
     * outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAConfigSavesItAndParsesItBack() throws Exception
    {
        JndiConfigDocument doc = JndiConfigDocument.Factory.newInstance();
        JndiConfigDocument.JndiConfig config = doc.addNewJndiConfig();
        GlobalDocument.Global global = config.addNewGlobal();

        // Built standalone and put in with setEnvironmentArray, while the resource below is
        // created in place with addNewResource, so both ways of filling a list are covered.
        EnvironmentDocument.Environment environment = EnvironmentDocument.Environment.Factory.newInstance();
        environment.setName("region");
        environment.setType("java.lang.String");
        environment.setValue("eu-west");
        global.setEnvironmentArray(new EnvironmentDocument.Environment[] {environment});

        ResourceDocument.Resource resource = global.addNewResource();
        resource.setName("jdbc/Orders");
        resource.setType("javax.sql.DataSource");
        ParameterDocument.Parameter parameter = resource.addNewResourceParams().addNewParameter();
        parameter.setName("url");
        parameter.setValue("jdbc:postgresql://localhost/orders");
        // Only the dialect is set; identifier, location and reference are left out and the saved
        // document still validates.
        resource.addNewMetadataConfig().addNewMetadata().setDialect("http://schemas.xmlsoap.org/wsdl/");

        ResourceLinkDocument.ResourceLink link = ResourceLinkDocument.ResourceLink.Factory.newInstance();
        link.setName("jdbc/Default");
        link.setTarget("jdbc/Orders");
        global.setResourceLinkArray(new ResourceLinkDocument.ResourceLink[] {link});

        ServiceDocument.Service service = ServiceDocument.Service.Factory.newInstance();
        service.setName("OrderService");
        // setServiceArray replaces the list with OrderService, then addNewService appends
        // AuditService, giving the indexes 0 and 1 asserted below.
        config.setServiceArray(new ServiceDocument.Service[] {service});
        config.addNewService().setName("AuditService");

        File file = new File(folder.getRoot(), "jndi-config.xml");
        // Saving and parsing again makes the assertions check what was written rather than the
        // in-memory tree; the XML text becomes the failure message if validation fails.
        doc.save(file);
        JndiConfigDocument back = JndiConfigDocument.Factory.parse(file);
        assertTrue(back.xmlText(), back.validate());
        GlobalDocument.Global savedGlobal = back.getJndiConfig().getGlobal();
        ResourceDocument.Resource savedResource = savedGlobal.getResourceArray(0);
        assertEquals("javax.sql.DataSource", savedResource.getType());
        assertEquals("jdbc:postgresql://localhost/orders", savedResource.getResourceParams().getParameterArray(0).getValue());
        assertEquals("http://schemas.xmlsoap.org/wsdl/", savedResource.getMetadataConfig().getMetadataArray(0).getDialect());
        assertEquals("jdbc/Orders", savedGlobal.getResourceLinkArray(0).getTarget());
        assertEquals("eu-west", savedGlobal.getEnvironmentArray(0).getValue());
        assertEquals("OrderService", back.getJndiConfig().getServiceArray(0).getName());
        assertEquals("AuditService", back.getJndiConfig().getServiceArray(1).getName());
    }

    @Test
    public void insertsReplacesAndRemovesListEntries() throws Exception
    {
        JndiConfigDocument doc = JndiConfigDocumentTest.sample();
        JndiConfigDocument.JndiConfig config = doc.getJndiConfig();
        GlobalDocument.Global global = config.getGlobal();

        // The sample's global holds jdbc/Orders and mail/Session; inserting at 1 gives Orders,
        // inserted, Session, so Session moves to index 2.
        ResourceDocument.Resource inserted = global.insertNewResource(1);
        inserted.setName("inserted");
        inserted.setType("java.lang.Object");
        assertEquals(3, global.sizeOfResourceArray());
        assertEquals("mail/Session", global.getResourceArray(2).getName());

        // Overwrites Session with inserted's content, giving Orders, inserted, inserted; removing
        // index 1 then leaves Orders and the copy at index 1.
        global.setResourceArray(2, inserted);
        assertEquals("inserted", global.getResourceArray(2).getName());
        global.removeResource(1);
        assertEquals(2, global.sizeOfResourceArray());
        assertEquals("jdbc/Orders", global.getResourceArray(0).getName());
        assertEquals("inserted", global.getResourceArray(1).getName());

        ResourceParamsDocument.ResourceParams params = global.getResourceArray(0).getResourceParams();
        // The sample's parameters are url and maxActive; this insert and the append below make
        // them url user maxActive password.
        ParameterDocument.Parameter user = params.insertNewParameter(1);
        user.setName("user");
        user.setValue("orders");
        params.addNewParameter().setName("password");
        params.getParameterArray(3).setValue("secret");
        assertEquals("url user maxActive password", parameterNames(params));
        // Copies password over url and then drops the original at index 3; index 0 still reads
        // password afterwards, so set*Array(i, x) stored a copy rather than x itself.
        params.setParameterArray(0, params.getParameterArray(3));
        params.removeParameter(3);
        assertEquals("password user maxActive", parameterNames(params));

        // Replacing the array with only the second entry leaves one environment, region.
        global.setEnvironmentArray(new EnvironmentDocument.Environment[] {global.getEnvironmentArray(1)});
        assertEquals(1, global.sizeOfEnvironmentArray());
        assertEquals("region", global.getEnvironmentArray(0).getName());
        // Removing OrderService shifts AuditService from index 1 to 0.
        config.removeService(0);
        assertEquals("AuditService", config.getServiceArray(0).getName());
        assertTrue(doc.validate());
    }

    /**
     * Joins the names with single spaces; trim drops the trailing one, and an empty list gives the
     * empty string.
     */
    private static String parameterNames(ResourceParamsDocument.ResourceParams params)
    {
        StringBuilder names = new StringBuilder();
        for (ParameterDocument.Parameter parameter : params.getParameterArray())
        {
            names.append(parameter.getName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void setsAndUnsetsEachOptionalPart() throws Exception
    {
        JndiConfigDocument doc = JndiConfigDocumentTest.sample();
        ResourceDocument.Resource resource = doc.getJndiConfig().getGlobal().getResourceArray(0);
        MetadataDocument.Metadata metadata = resource.getMetadataConfig().getMetadataArray(0);
        EnvironmentDocument.Environment environment = doc.getJndiConfig().getGlobal().getEnvironmentArray(0);

        // The metadata's three optional parts are cleared and then set again, and the result must
        // validate.
        metadata.unsetMetadataReferece();
        metadata.unsetLocation();
        metadata.unsetIdentifier();
        assertFalse(metadata.isSetMetadataReferece() || metadata.isSetLocation() || metadata.isSetIdentifier());
        metadata.setLocation("http://localhost/wsdl");
        metadata.setIdentifier("urn:id");
        metadata.addNewMetadataReferece();
        assertTrue(metadata.isSetMetadataReferece() && metadata.isSetLocation() && metadata.isSetIdentifier());
        assertTrue(doc.validate());

        resource.unsetScope();
        resource.unsetAuth();
        resource.unsetDescription();
        resource.unsetResourceParams();
        resource.unsetMetadataConfig();
        environment.unsetDescription();
        assertNull(resource.getScope());
        assertFalse(resource.isSetAuth() || resource.isSetDescription() || environment.isSetDescription());
        assertFalse(resource.isSetResourceParams() || resource.isSetMetadataConfig());
        resource.setScope("Unshareable");
        resource.setAuth("Application");
        resource.setDescription("again");
        // Empty ResourceParams and MetadataConfig instances count as set and still validate.
        resource.setResourceParams(ResourceParamsDocument.ResourceParams.Factory.newInstance());
        resource.setMetadataConfig(MetadataConfigDocument.MetadataConfig.Factory.newInstance());
        environment.setDescription("again");
        assertTrue(resource.isSetScope() && resource.isSetAuth() && resource.isSetDescription());
        assertTrue(resource.isSetResourceParams() && resource.isSetMetadataConfig() && environment.isSetDescription());
        assertTrue(doc.validate());

        // After unsetGlobal, getGlobal returns null; an empty Global put back validates, so global
        // may have no children.
        doc.getJndiConfig().unsetGlobal();
        assertFalse(doc.getJndiConfig().isSetGlobal());
        assertNull(doc.getJndiConfig().getGlobal());
        doc.getJndiConfig().setGlobal(GlobalDocument.Global.Factory.newInstance());
        assertEquals(0, doc.getJndiConfig().getGlobal().sizeOfResourceArray());
        assertTrue(doc.validate());
    }

    @Test
    public void indexOutsideAListIsRefused() throws Exception
    {
        GlobalDocument.Global global = JndiConfigDocumentTest.sample().getJndiConfig().getGlobal();
        try
        {
            // An index equal to the size is one past the end; the set throws rather than
            // appending.
            global.setResourceArray(global.sizeOfResourceArray(), global.getResourceArray(0));
            fail("set*Array(i, x) appended instead of refusing");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            global.getResourceArray(0).getResourceParams().getParameterArray(2);
            fail("read past the last parameter");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The refused set left the list at its two resources.
        assertEquals(2, global.sizeOfResourceArray());
    }
}
