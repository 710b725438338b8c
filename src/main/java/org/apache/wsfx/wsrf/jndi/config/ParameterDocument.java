/*
 * Gives typed access to an XML document whose root "parameter" element pairs a name string with a
 * value string. The outer interface stands for the whole document and the nested Parameter stands
 * for the root element itself. Both name and value have plain String accessors and XmlString
 * accessors, and neither has an isSet or unset method. Each Factory passes its interface's schema
 * type, resolved from the shared TypeSystemHolder, to the context type loader. The outer Factory
 * creates, parses and validates whole documents, while Parameter.Factory only creates standalone
 * root values.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.apache.wsfx.wsrf.jndi.config.ParameterDocument
 */
public interface ParameterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, looked up by handle when the interface is first initialized. All
     * outer factory methods pass it to the loader, so only input rooted at parameter is accepted
     * as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parameterc518doctype");

    /**
     * The type of the document's root element.
     * This is a complex type.
     */
    public interface Parameter extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the parameter element alone, from the same type system. Parameter.Factory
         * builds standalone name and value pairs against it, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("parameter582delemtype");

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
         * Gets the "value" element
         */
        public java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone Parameter through the type loader of the current
             * thread's context class loader, with default options.
             */
            public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter newInstance() {
                // The cast depends on the loader returning an object of exactly Parameter.type.
                // Passing null options means defaults apply.
                return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter.type, null);
            }

            /**
             * Standalone Parameter creation that forwards caller options to the loader.
             */
            public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same request as the default form, with the caller's options given in place of
                // null.
                return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter.type, options);
            }

            /**
             * Private, so Parameter.Factory can only be used through its static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "parameter" element
     */
    public org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter getParameter();

    /**
     * Sets the "parameter" element
     */
    public void setParameter(
            org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter parameter);

    /**
     * Appends and returns a new empty "parameter" element
     */
    public org.apache.wsfx.wsrf.jndi.config.ParameterDocument.Parameter addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty parameter document. It has no root until setParameter or
         * addNewParameter provides one.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument newInstance() {
            // The loader is taken from the thread's context class loader on every call, so which
            // type system is used depends on the class loader active at call time.
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * Empty-document creation that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the default form, except that caller options are forwarded.
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Parses a parameter document from a string. Only XmlException is declared, covering
         * malformed XML or a root other than parameter.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type given here makes the loader refuse a document with another root,
            // rather than returning it for the cast to fail.
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * String parse that forwards caller options, such as error collection or whitespace
         * handling.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Reads and parses a file. Read failures appear as IOException, and invalid or mismatched
         * content appears as XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * File parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. IOException is declared because the
         * retrieval itself can fail.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the XML parser to detect the character encoding from
         * the input.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the XML encoding
         * declaration has no effect on decoding.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * Reader parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Wraps an in-memory DOM node as a typed parameter document. No I/O takes place, so only
         * XmlException can be thrown.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * DOM-node parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream faults surface as XMLStreamException, and
         * content problems as XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.ParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Returns a stream carrying the events of xis while they are checked against the parameter
         * document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.wsfx.wsrf.jndi.config.ParameterDocument.type, options);
        }

        /**
         * Private, so the outer Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
