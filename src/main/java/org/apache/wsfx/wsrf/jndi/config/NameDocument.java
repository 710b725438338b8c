/*
 * Gives typed access to an XML document whose single "name" element carries a plain string. Unlike
 * the metadata and parameter documents, the root holds only a value, so there is no nested element
 * interface and only one Factory. The value can be handled as a Java String through getName and
 * setName, or as an XmlString through xgetName and xsetName. The Factory resolves every object it
 * creates or parses against the one schema type held in the type field, taken from the shared
 * TypeSystemHolder.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.apache.wsfx.wsrf.jndi.config.NameDocument
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, by handle, from the shared type system when the interface is first
     * initialized. Because this is the only type in the file, every factory method below creates
     * or checks against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("name424cdoctype");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty name document with default options, using the type loader of the
         * current thread's context class loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument newInstance() {
            // The cast to NameDocument holds because the loader builds an instance of exactly
            // NameDocument.type. The null options select default behaviour.
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * Empty-document creation that forwards caller options to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Identical request to the default form, with caller options in place of null.
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Parses a name document held in a string. Only XmlException is possible, raised when the
         * text is not well-formed XML or its root is not name.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Supplying the document type as the expected type lets the loader refuse a
            // differently rooted document instead of casting it here.
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * String parse that forwards caller options, such as an error listener.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Reads a file and parses it. IOException covers problems reading the file, and
         * XmlException covers problems with its content.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * File parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL, then parses it. Failures to reach or read the
         * resource are reported as IOException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Parses from bytes, so the XML parser works out the encoding of the name text from the
         * input itself.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the XML encoding declaration
         * does not drive decoding.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * Reader parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already in memory. No IOException can
         * occur, so only XmlException is declared.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * DOM-node parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level faults are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.NameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.NameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Produces a stream that repeats the events of xis while checking them against the name
         * document type. No NameDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.NameDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated and exists only for its static methods.
         */
        private Factory() {
        }
    }
}
