/*
 * Parses the config file named by the first argument, validates it against its schema and, only
 * when it is valid, prints an indented outline of what it configures. main loads and checks the
 * document, then passes global resources, links and environments to printContents and services to
 * printServices, which calls printContents one level deeper. The indent grows by two spaces per
 * level, so services inside global print at two spaces and top-level services at none.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.wsfx.wsrf.jndi.config.GlobalDocument;
import org.apache.wsfx.wsrf.jndi.config.JndiConfigDocument;
import org.apache.wsfx.wsrf.jndi.config.MetadataDocument;
import org.apache.wsfx.wsrf.jndi.config.ParameterDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.wsfx.wsrf.jndi.config.ServiceDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a JNDI config file, validates it and prints what it configures.
 * Usage: JndiConfigExample path/to/jndi-config.xml
 */
public class JndiConfigExample
{
    /**
     * Qualified name of the WS-Addressing Address element, looked up among the children of a
     * metadata reference.
     */
    private static final QName WSA_ADDRESS =
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Address");

    public static void main(String[] args) throws Exception
    {
        // Line numbers are kept at load time so each validation error below can report where in
        // the file it occurred.
        JndiConfigDocument doc = JndiConfigDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every problem into errors instead of stopping at the first,
        // and validate returns false if any was found.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + " is not valid:");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
            // Exits with a nonzero status so nothing is printed for a document that failed
            // validation.
            System.exit(1);
        }
        JndiConfigDocument.JndiConfig config = doc.getJndiConfig();
        // Global is optional; when it is absent only the top-level services are printed.
        if (config.isSetGlobal())
        {
            GlobalDocument.Global global = config.getGlobal();
            System.out.println("global");
            printContents("  ", global.getResourceArray(), global.getResourceLinkArray(),
                global.getEnvironmentArray());
            printServices("  ", global.getServiceArray());
        }
        printServices("", config.getServiceArray());
    }

    private static void printServices(String indent, ServiceDocument.Service[] services)
    {
        for (ServiceDocument.Service service : services)
        {
            System.out.println(indent + "service " + service.getName());
            printContents(indent + "  ", service.getResourceArray(), service.getResourceLinkArray(),
                service.getEnvironmentArray());
        }
    }

    private static void printContents(String indent, ResourceDocument.Resource[] resources,
        ResourceLinkDocument.ResourceLink[] links, EnvironmentDocument.Environment[] environments)
    {
        for (ResourceDocument.Resource resource : resources)
        {
            // Name and type are printed as they are, while the optional attributes go through
            // optional so absent ones vanish: a scope of Shareable adds " scope=Shareable", while
            // a null auth adds nothing.
            System.out.println(indent + "resource " + resource.getName() + " type=" + resource.getType()
                + optional(" scope=", resource.getScope()) + optional(" auth=", resource.getAuth())
                + optional(" description=", resource.getDescription()));
            if (resource.isSetResourceParams())
            {
                for (ParameterDocument.Parameter parameter : resource.getResourceParams().getParameterArray())
                {
                    System.out.println(indent + "  parameter " + parameter.getName() + " = " + parameter.getValue());
                }
            }
            if (resource.isSetMetadataConfig())
            {
                for (MetadataDocument.Metadata metadata : resource.getMetadataConfig().getMetadataArray())
                {
                    System.out.println(indent + "  metadata dialect=" + metadata.getDialect()
                        + optional(" identifier=", metadata.getIdentifier())
                        + optional(" location=", metadata.getLocation()));
                    // Only a metadata with a reference prints reference lines, one per Address
                    // child, four spaces past the resource's indent.
                    if (metadata.isSetMetadataReferece())
                    {
                        for (XmlObject address : metadata.getMetadataReferece().selectChildren(WSA_ADDRESS))
                        {
                            System.out.println(indent + "    reference " + address.newCursor().getTextValue());
                        }
                    }
                }
            }
        }
        for (ResourceLinkDocument.ResourceLink link : links)
        {
            System.out.println(indent + "resourceLink " + link.getName() + " -> " + link.getTarget());
        }
        for (EnvironmentDocument.Environment environment : environments)
        {
            System.out.println(indent + "environment " + environment.getName() + " (" + environment.getType()
                + ") = " + environment.getValue() + optional(" description=", environment.getDescription()));
        }
    }

    /**
     * Returns label followed by value, or the empty string when value is null, so callers can
     * concatenate without null checks.
     */
    private static String optional(String label, String value)
    {
        return value == null ? "" : label + value;
    }
}
