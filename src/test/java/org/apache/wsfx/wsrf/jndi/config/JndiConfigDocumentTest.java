package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JndiConfigDocumentTest
{
    private static final String CONFIG =
        "<jndiConfig xmlns='http://www.apache.org/wsfx/wsrf/jndi/config'>"
        + "<global>"
        + "<resource name='db' type='javax.sql.DataSource' scope='shared'/>"
        + "<resourceLink name='link' target='db'/>"
        + "<environment name='env' type='java.lang.String' value='v'/>"
        + "<service name='inner'/>"
        + "</global>"
        + "<service name='outer'/>"
        + "</jndiConfig>";

    @Test
    public void parsesReadsBackAndValidates() throws Exception
    {
        JndiConfigDocument doc = JndiConfigDocument.Factory.parse(CONFIG);
        GlobalDocument.Global global = doc.getJndiConfig().getGlobal();
        ResourceDocument.Resource resource = global.getResourceArray(0);
        assertEquals("db", resource.getName());
        assertEquals("javax.sql.DataSource", resource.getType());
        assertEquals("shared", resource.getScope());
        assertEquals("db", global.getResourceLinkArray(0).getTarget());
        assertEquals("v", global.getEnvironmentArray(0).getValue());
        assertEquals("inner", global.getServiceArray(0).getName());
        assertEquals("outer", doc.getJndiConfig().getServiceArray(0).getName());
        assertTrue(doc.validate());

        String untyped = CONFIG.replace(" type='javax.sql.DataSource'", "");
        assertFalse(JndiConfigDocument.Factory.parse(untyped).validate());
    }
}
