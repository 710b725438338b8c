/*
 * Models, as XmlBeans objects, an XML document whose root is a ResourceParams element holding a
 * repeatable, ordered list of Parameter elements. ResourceDocument.Resource exposes this same
 * ResourceParams type through getResourceParams and addNewResourceParams, so one ResourceParams
 * can be a document root of its own or sit nested under a Resource. The element's list methods
 * share one sequence of positions: getParameterArray returns the entries in order,
 * sizeOfParameterArray counts them, and the indexed set, insert and remove methods address entries
 * by position in that sequence. Each Factory passes its type constant to the context type loader
 * to create or parse instances.
 */
package org.apache.wsfx.wsrf.jndi.config;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourceParamsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, which has ResourceParams as its root. The outer Factory uses
     * it, unlike the element type below, which describes a ResourceParams with no document around
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("resourceparams1235doctype");

    /**
     * Gets the "ResourceParams" element.
     */
    ResourceParamsDocument.ResourceParams getResourceParams();

    /**
     * Sets the "ResourceParams" element.
     */
    void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams);

    /**
     * Appends and returns a new empty "ResourceParams" element.
     */
    ResourceParamsDocument.ResourceParams addNewResourceParams();

    /**
     * An XML ResourceParams.
     * This is a complex type.
     */
    public interface ResourceParams extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type used only by the nested Factory. It is the same interface that
         * ResourceDocument.Resource returns from getResourceParams, so an instance built from it
         * has the shape that setResourceParams on a Resource accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("resourceparamsde65elemtype");

        /**
         * Gets array of all "Parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "Parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ResourceParams detached from any document. A worked example: two
             * addNewParameter calls make sizeOfParameterArray return 2, and a following
             * insertNewParameter(0) puts a third entry first, making it 3. Attach the result with
             * setResourceParams on a Resource or on this document.
             */
            public static ResourceParamsDocument.ResourceParams newInstance() {
                return (ResourceParamsDocument.ResourceParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceParamsDocument.ResourceParams.type, null);
            }
            /**
             * Like the no-argument form, which passes null options to get the loader's defaults,
             * but uses the caller's XmlOptions for the new instance.
             */
            public static ResourceParamsDocument.ResourceParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResourceParamsDocument.ResourceParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceParamsDocument.ResourceParams.type, options);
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
         * Empty document with no ResourceParams root. Call addNewResourceParams before adding any
         * Parameter entries, since the list methods live on the element, not on the document.
         */
        public static ResourceParamsDocument newInstance() {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceParamsDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ResourceParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns an XmlObject typed by ResourceParamsDocument.type, which the cast
            // narrows to this interface. Unparseable XML surfaces as XmlException.
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceParamsDocument.type, null);
        }
        /**
         * Each options overload here differs from its sibling only by passing the caller's
         * XmlOptions in place of null.
         */
        public static ResourceParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResourceParamsDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ResourceParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that must be read, such as a file, URL, stream or reader, add IOException
            // for failures while reading input.
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ResourceParamsDocument.type, options);
        }
        public static ResourceParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ResourceParamsDocument.type, options);
        }
        /**
         * An InputStream gives raw bytes for the loader to decode, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static ResourceParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ResourceParamsDocument.type, options);
        }
        public static ResourceParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ResourceParamsDocument.type, options);
        }
        /** @param node the Node from which to create the XmlObject */
        public static ResourceParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared here.
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ResourceParamsDocument.type, options);
        }
        /**
         * Overloads taking the XmlBeans XMLInputStream add XMLStreamException, raised by that
         * streaming API while events are read.
         */
        public static ResourceParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceParamsDocument.type, null);
        }
        public static ResourceParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ResourceParamsDocument.type, options);
        }
        /**
         * Returns a stream, not a document: it wraps xis so that events read through it are
         * validated against ResourceParamsDocument.type. A caller can then check a large parameter
         * list while streaming it without materializing every Parameter entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceParamsDocument.type, null);
        }
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed to the
         * validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceParamsDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
