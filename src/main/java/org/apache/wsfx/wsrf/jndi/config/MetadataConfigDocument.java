/*
 * Gives typed access to an XML document whose root "metadata-config" element holds an ordered,
 * index-addressed list of Metadata entries, each of the kind defined by MetadataDocument. The
 * outer interface stands for the whole document and the nested MetadataConfig stands for its root
 * element. Each is bound to a schema type looked up once, by handle, in the shared
 * TypeSystemHolder type system. Each Factory passes that bound type to the XMLBeans context type
 * loader to create empty instances, parse input from many sources, or wrap an XMLInputStream for
 * validation. A caller gets a document from the outer Factory, reaches the root through
 * getMetadataConfig or addNewMetadataConfig, and edits the list with the index-based accessors.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument
 */
public interface MetadataConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized and shared by every call after that. Every
     * outer factory method hands exactly this object to the loader, so it decides what kind of
     * object comes back. If it named a different type, the interface casts in the factory would
     * throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadataconfigd14fdoctype");

    /**
     * The type of the document's root element.
     * This is a complex type.
     */
    public interface MetadataConfig extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element alone, resolved from the same type system as the
         * document type. MetadataConfig.Factory uses it, so objects made there are bare root
         * values with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("metadataconfig085belemtype");

        /**
         * Gets array of all "metadata" elements
         */
        public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata[] getMetadataArray();

        /**
         * Gets ith "metadata" element
         */
        public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata getMetadataArray(
                int i);

        /**
         * Returns number of "metadata" element
         */
        public int sizeOfMetadataArray();

        /**
         * Sets array of all "metadata" element
         */
        public void setMetadataArray(
                org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata[] metadataArray);

        /**
         * Sets ith "metadata" element
         */
        public void setMetadataArray(int i,
                org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata metadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "metadata" element
         */
        public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata insertNewMetadata(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "metadata" element
         */
        public org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata addNewMetadata();

        /**
         * Removes the ith "metadata" element
         */
        public void removeMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty MetadataConfig by asking the type loader of the current thread's
             * context class loader for a fresh instance of MetadataConfig.type.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig newInstance() {
                // The cast is sound because the loader builds an object of exactly the type passed
                // in. Passing null options keeps the loader's default behaviour.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded and
             * applied to the new instance.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the default form; the type handed to the
                // loader is still MetadataConfig.type.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "metadata-config" element
     */
    public org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig getMetadataConfig();

    /**
     * Sets the "metadata-config" element
     */
    public void setMetadataConfig(
            org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig metadataConfig);

    /**
     * Appends and returns a new empty "metadata-config" element
     */
    public org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig addNewMetadataConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty metadata-config document. It has no root until setMetadataConfig or
         * addNewMetadataConfig supplies one.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument newInstance() {
            // The loader is fetched again on each call from the current thread's context class
            // loader, so the class loader in effect at call time decides which type system is
            // consulted.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * Empty-document factory that forwards caller options, for example options that control
         * how the instance is later saved.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Parses XML held in a string. Nothing is read from I/O, so only XmlException can be
         * thrown, for text that is not well formed or does not match this document type.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Naming the document type as the expected type makes the loader reject input with a
            // different root, rather than returning it under this interface.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * String parse that forwards caller options, such as an error listener or whitespace
         * handling, to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException reports failures to read it, and XmlException
         * reports malformed content or a root that does not match.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * File parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. IOException is declared because opening
         * or reading the resource can fail.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already turned bytes into characters, so
         * an encoding declaration in the text does not change how it is decoded.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * Character-stream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node. The tree is already in memory, so
         * no IOException is declared.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * DOM-node parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures in the stream itself surface as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against the metadata-config document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated and serves only as a holder for the
         * static creation and parse methods.
         */
        private Factory() {
        }
    }
}
