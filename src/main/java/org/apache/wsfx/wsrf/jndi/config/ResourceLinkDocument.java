/*
 * Models, as XmlBeans objects, an XML document whose root is a ResourceLink element carrying two
 * string attributes, name and target. The document interface and its nested element interface each
 * hold a SchemaType constant resolved from the shared TypeSystemHolder. Each nested Factory hands
 * its constant to the context type loader, so objects it creates or parses come back typed for
 * that schema. Only the document-level Factory parses input or builds validating streams; the
 * element-level Factory just creates empty elements. A typical build is: create the document, call
 * addNewResourceLink, then set name and target on the returned element.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourceLinkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle when the interface is first initialized. It describes the whole document,
     * not the element alone. Every method of the outer Factory passes this constant, so parsed
     * input is typed as a complete document whose root is then read through getResourceLink.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("resourcelinkb869doctype");

    /**
     * Gets the "ResourceLink" element.
     */
    ResourceLinkDocument.ResourceLink getResourceLink();

    /**
     * Sets the "ResourceLink" element.
     */
    void setResourceLink(ResourceLinkDocument.ResourceLink resourceLink);

    /**
     * Appends and returns a new empty "ResourceLink" element.
     */
    ResourceLinkDocument.ResourceLink addNewResourceLink();

    /**
     * An XML ResourceLink.
     * This is a complex type.
     */
    public interface ResourceLink extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the ResourceLink element itself, separate from the document type above. Only
         * the nested Factory uses it, so instances it creates are elements with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("resourcelink3825elemtype");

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
         * Gets the "target" attribute.
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * Sets the "target" attribute.
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute.
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a ResourceLink outside any document, for example to fill name and target
             * before passing it to setResourceLink; addNewResourceLink instead creates one already
             * inside a document.
             */
            public static ResourceLinkDocument.ResourceLink newInstance() {
                return (ResourceLinkDocument.ResourceLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceLinkDocument.ResourceLink.type, null);
            }
            /**
             * The no-argument form passes null options to get the loader's defaults; this form
             * lets the caller choose how the instance is created.
             */
            public static ResourceLinkDocument.ResourceLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResourceLinkDocument.ResourceLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceLinkDocument.ResourceLink.type, options);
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
         * Starts an empty document with no root yet; add the root with addNewResourceLink before
         * setting name or target.
         */
        public static ResourceLinkDocument newInstance() {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceLinkDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ResourceLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject typed by ResourceLinkDocument.type, which the
            // cast narrows to this interface. XML that cannot be parsed surfaces as XmlException.
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceLinkDocument.type, null);
        }
        /**
         * Each options overload in this Factory differs from its sibling only by passing the
         * caller's XmlOptions in place of null.
         */
        public static ResourceLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceLinkDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ResourceLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that must be read, such as a file, URL, stream or reader, also declare
            // IOException for failures while reading the input.
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceLinkDocument.type, options);
        }
        public static ResourceLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceLinkDocument.type, options);
        }
        /**
         * An InputStream supplies raw bytes, which the loader decodes itself; the Reader overloads
         * below take characters that are already decoded.
         */
        public static ResourceLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceLinkDocument.type, options);
        }
        public static ResourceLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceLinkDocument.type, options);
        }
        /** @param node the Node from which to create the XmlObject */
        public static ResourceLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so this overload declares only XmlException.
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceLinkDocument.type, options);
        }
        /**
         * Overloads taking the XmlBeans XMLInputStream add XMLStreamException, which that
         * streaming API raises while events are read.
         */
        public static ResourceLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceLinkDocument.type, null);
        }
        public static ResourceLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceLinkDocument.type, options);
        }
        /**
         * Returns a stream rather than a document: it wraps xis so that events read through it are
         * validated against ResourceLinkDocument.type, letting a caller check input while
         * streaming instead of building a full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceLinkDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceLinkDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
