package org.apache.wsfx.wsrf.jndi.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with only one element of the same type and name.)
 * This interface is an XmlBeans type that is the document of a global element
 */
public interface ServiceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every factory below passes this handle, so
     * the loader builds and parses documents whose root is the "service" element.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("service93e4doctype");

    /**
     * Gets the "service" element
     */
    Service getService();

    /**
     * Sets the "service" element
     */
    void setService(Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    Service addNewService();

    /**
     * An XML service(@http://www.apache.org/wsfx/wsrf/jndi/config).
     * This is a complex type.
     */
    public interface Service extends XmlObject {
        /**
         * Schema type of the "service" element itself, used by Service.Factory. It differs from
         * ServiceDocument.type, which wraps this element in a document.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("serviceb445elemtype");

        /**
         * Gets array of all "resourceLink" elements
         */
        ResourceLinkDocument.ResourceLink[] getResourceLinkArray();

        /**
         * Gets ith "resourceLink" element
         */
        ResourceLinkDocument.ResourceLink getResourceLinkArray(int i);

        /**
         * Returns number of "resourceLink" element
         */
        int sizeOfResourceLinkArray();

        /**
         * Sets array of all "resourceLink" element
         */
        void setResourceLinkArray(ResourceLinkDocument.ResourceLink[] resourceLinkArray);

        /**
         * Sets ith "resourceLink" element
         */
        void setResourceLinkArray(int i, ResourceLinkDocument.ResourceLink resourceLink);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLink" element
         */
        ResourceLinkDocument.ResourceLink insertNewResourceLink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLink" element
         */
        ResourceLinkDocument.ResourceLink addNewResourceLink();

        /**
         * Removes the ith "resourceLink" element
         */
        void removeResourceLink(int i);

        /**
         * Gets array of all "resource" elements
         */
        ResourceDocument.Resource[] getResourceArray();

        /**
         * Gets ith "resource" element
         */
        ResourceDocument.Resource getResourceArray(int i);

        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(ResourceDocument.Resource[] resourceArray);

        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, ResourceDocument.Resource resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        ResourceDocument.Resource insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        ResourceDocument.Resource addNewResource();

        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);

        /**
         * Gets array of all "environment" elements
         */
        EnvironmentDocument.Environment[] getEnvironmentArray();

        /**
         * Gets ith "environment" element
         */
        EnvironmentDocument.Environment getEnvironmentArray(int i);

        /**
         * Returns number of "environment" element
         */
        int sizeOfEnvironmentArray();

        /**
         * Sets array of all "environment" element
         */
        void setEnvironmentArray(EnvironmentDocument.Environment[] environmentArray);

        /**
         * Sets ith "environment" element
         */
        void setEnvironmentArray(int i, EnvironmentDocument.Environment environment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        EnvironmentDocument.Environment insertNewEnvironment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        EnvironmentDocument.Environment addNewEnvironment();

        /**
         * Removes the ith "environment" element
         */
        void removeEnvironment(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a "service" fragment that is not part of any document. It has no
             * resourceLink, resource or environment children and no name attribute.
             */
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            /**
             * Private, so the class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a "service" element. Call setService or addNewService to
         * give it one.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader resolves types through the current thread's context class
            // loader, so the schema classes must be visible there. Null options select the
            // loader's defaults. The cast relies on the loader building an instance of
            // ServiceDocument.type.
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options applied by the loader.
         */
        public static ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, options);
        }

        /**
         * @param file           the file from which to load an xml document
         */
        public static ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException while reading.
            // Malformed content fails with XmlException.
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, options);
        }

        /**
         * A DOM node is read as it stands and no I/O takes place, so only XmlException is
         * declared.
         */
        public static ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, so read failures surface as
         * XMLStreamException rather than IOException.
         */
        public static ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, options);
        }

        /**
         * Wraps the given stream rather than building a document. The returned stream is checked
         * against ServiceDocument.type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, options);
        }

        /**
         * Private, so no Factory objects exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
