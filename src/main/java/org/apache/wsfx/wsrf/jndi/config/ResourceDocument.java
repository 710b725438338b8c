package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document. It is looked up by handle in the shared TypeSystemHolder
     * once, when this interface is first initialized. Every Factory method below passes it, so
     * created or parsed objects are bound to this document type. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("resourceaecfdoctype");

    /**
     * Gets the "Resource" element.
     */
    ResourceDocument.Resource getResource();

    /**
     * Sets the "Resource" element.
     */
    void setResource(ResourceDocument.Resource resource);

    /**
     * Appends and returns a new empty "Resource" element.
     */
    ResourceDocument.Resource addNewResource();

    /**
     * An XML Resource.
     * This is a complex type.
     */
    public interface Resource extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the Resource child, resolved from the same type system. The name and
         * type attributes have no isSet or unset methods, while scope, auth and description do.
         * That marks name and type as attributes the schema requires. ResourceParams and
         * MetadataConfig carry isSet and unset, so a Resource may lack either child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("resource82e5elemtype");

        /**
         * Gets the "ResourceParams" element.
         */
        ResourceParamsDocument.ResourceParams getResourceParams();

        /**
         * True if has "ResourceParams" element.
         */
        boolean isSetResourceParams();

        /**
         * Sets the "ResourceParams" element.
         */
        void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams);

        /**
         * Appends and returns a new empty "ResourceParams" element.
         */
        ResourceParamsDocument.ResourceParams addNewResourceParams();

        /**
         * Unsets the "ResourceParams" element.
         */
        void unsetResourceParams();

        /**
         * Gets the "MetadataConfig" element.
         */
        MetadataConfigDocument.MetadataConfig getMetadataConfig();

        /**
         * True if has "MetadataConfig" element.
         */
        boolean isSetMetadataConfig();

        /**
         * Sets the "MetadataConfig" element.
         */
        void setMetadataConfig(MetadataConfigDocument.MetadataConfig metadataConfig);

        /**
         * Appends and returns a new empty "MetadataConfig" element.
         */
        MetadataConfigDocument.MetadataConfig addNewMetadataConfig();

        /**
         * Unsets the "MetadataConfig" element.
         */
        void unsetMetadataConfig();

        /**
         * Gets the "name" attribute.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "type" attribute.
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute.
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute.
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "scope" attribute.
         */
        java.lang.String getScope();

        /**
         * Gets (as xml) the "scope" attribute.
         */
        org.apache.xmlbeans.XmlString xgetScope();

        /**
         * True if has "scope" attribute.
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute.
         */
        void setScope(java.lang.String scope);

        /**
         * Sets (as xml) the "scope" attribute.
         */
        void xsetScope(org.apache.xmlbeans.XmlString scope);

        /**
         * Unsets the "scope" attribute.
         */
        void unsetScope();

        /**
         * Gets the "auth" attribute.
         */
        java.lang.String getAuth();

        /**
         * Gets (as xml) the "auth" attribute.
         */
        org.apache.xmlbeans.XmlString xgetAuth();

        /**
         * True if has "auth" attribute.
         */
        boolean isSetAuth();

        /**
         * Sets the "auth" attribute.
         */
        void setAuth(java.lang.String auth);

        /**
         * Sets (as xml) the "auth" attribute.
         */
        void xsetAuth(org.apache.xmlbeans.XmlString auth);

        /**
         * Unsets the "auth" attribute.
         */
        void unsetAuth();

        /**
         * Gets the "description" attribute.
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute.
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" attribute.
         */
        boolean isSetDescription();

        /**
         * Sets the "description" attribute.
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" attribute.
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" attribute.
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Resource that is not inside any document. This Factory offers no
             * parse methods, so a Resource is read by parsing the enclosing ResourceDocument. The
             * loader comes from XmlBeans.getContextTypeLoader, which follows the calling thread's
             * context class loader. The type system must be visible to that class loader.
             */
            public static ResourceDocument.Resource newInstance() {
                return (ResourceDocument.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.Resource.type, null);
            }
            public static ResourceDocument.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResourceDocument.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.Resource.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Resource element yet. Call addNewResource or
         * setResource before the document holds any content.
         */
        public static ResourceDocument newInstance() {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
        }
        public static ResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from text. Malformed input raises XmlException. The cast
            // assumes the loader returns an object of ResourceDocument.type for this input.
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceDocument.type, null);
        }
        /**
         * Works like the one-argument form. Passing null options gives the same result as that
         * form, which passes null itself.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException. Content that does not parse raises
            // XmlException instead.
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceDocument.type, options);
        }
        public static ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceDocument.type, options);
        }
        public static ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceDocument.type, options);
        }
        public static ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceDocument.type, options);
        }
        /** @param node the Node from which to create the XmlObject */
        public static ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException can be thrown, never
            // IOException.
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceDocument.type, options);
        }
        public static ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceDocument.type, null);
        }
        public static ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceDocument.type, options);
        }
        /**
         * Returns a stream that checks events against this document type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
