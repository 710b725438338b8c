/*
 * Gives typed access to an XML document whose root "metadata" element describes one metadata
 * entry. That entry holds an endpoint reference stored under the name metadataReferece, optional
 * location and identifier values, and a dialect URI. The outer interface stands for the whole
 * document, and the nested Metadata stands for the root element, which is also the item type of
 * MetadataConfig's list. The string-valued elements can be read and written either as plain Java
 * strings or as XmlString and XmlAnyURI values through the x-prefixed accessors. Dialect is the
 * one element with no isSet or unset accessor, unlike metadataReferece, location and identifier.
 * Both Factory classes resolve objects against schema types taken from the shared
 * TypeSystemHolder.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.apache.wsfx.wsrf.jndi.config.MetadataDocument
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved by handle when this interface is first initialized. The
     * outer Factory passes it to the loader on every call, so parsed input must have a metadata
     * root to be accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadataf870doctype");

    /**
     * The type of the document's root element.
     * This is a complex type.
     */
    public interface Metadata extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the metadata element itself. Metadata.Factory creates standalone values
         * of this type, and they carry no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("metadatae445elemtype");

        /**
         * Gets the "metadataReferece" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getMetadataReferece();

        /**
         * True if has "metadataReferece" element
         */
        public boolean isSetMetadataReferece();

        /**
         * Sets the "metadataReferece" element
         */
        public void setMetadataReferece(
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType metadataReferece);

        /**
         * Appends and returns a new empty "metadataReferece" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewMetadataReferece();

        /**
         * Unsets the "metadataReferece" element
         */
        public void unsetMetadataReferece();

        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" element
         */
        public org.apache.xmlbeans.XmlString xgetLocation();

        /**
         * True if has "location" element
         */
        public boolean isSetLocation();

        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location);

        /**
         * Unsets the "location" element
         */
        public void unsetLocation();

        /**
         * Gets the "dialect" element
         */
        public java.lang.String getDialect();

        /**
         * Gets (as xml) the "dialect" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDialect();

        /**
         * Sets the "dialect" element
         */
        public void setDialect(java.lang.String dialect);

        /**
         * Sets (as xml) the "dialect" element
         */
        public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * True if has "identifier" element
         */
        public boolean isSetIdentifier();

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Unsets the "identifier" element
         */
        public void unsetIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone Metadata with default options, using the type loader of
             * the thread's context class loader. Dialect and the other elements start unset.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata newInstance() {
                // The interface cast relies on the loader producing exactly Metadata.type. The
                // null argument means no options are applied.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata.type, null);
            }

            /**
             * Standalone Metadata creation that forwards caller options to the loader.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Differs from the default form only in the options argument; the type requested
                // is still Metadata.type.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata.type, options);
            }

            /**
             * Private, so Metadata.Factory cannot be instantiated and offers only its static
             * creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "metadata" element
     */
    public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata getMetadata();

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata addNewMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty metadata document with no root element. The root is supplied later
         * through setMetadata or addNewMetadata.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call, so
            // which type system is consulted can differ between threads that use different class
            // loaders.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * Empty-document creation that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same request as the default form, with the caller's options passed in place of null.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Parses a metadata document from a string. Only XmlException can escape, covering
         * malformed text or a root that is not metadata.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing MetadataDocument.type as the expected type makes the loader refuse a
            // document with a different root, rather than returning it under this interface.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * String parse that forwards caller options, for example to gather errors or change
         * whitespace handling.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers bad
         * or mismatched XML.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * File parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing. Retrieval failures are reported
         * as IOException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to decide the character encoding from the
         * content.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader, so the encoding declared in the XML
         * does not control decoding.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * Reader parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed metadata document. No I/O takes place, so only
         * XmlException is declared.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * DOM-node parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream faults appear as XMLStreamException,
         * separate from content errors reported as XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Returns a stream over the same events as xis that checks them against the metadata
         * document type as they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
