/*
 * Describes a document whose root is one string-valued "value" element, and gives static entry
 * points that create or parse such a document. The type constant looks up the schema type once
 * from the shared type system holder. Every Factory method hands that constant to the context type
 * loader, which builds the instance and casts it to this interface. Overloads without an options
 * argument pass null, so the loader's defaults apply. Callers read and write the content as a
 * plain String through getValue and setValue, or as an XmlString through xgetValue and xsetValue.
 */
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
public interface ValueDocument extends XmlObject {
    /**
     * Every Factory method below passes this schema type to the loader, and the result is cast to
     * ValueDocument, so the handle must name the document type this interface describes.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("valuec260doctype");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static ValueDocument newInstance() {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader's instance creation
         * unchanged.
         */
        public static ValueDocument newInstance(XmlOptions options) {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against ValueDocument.type; text the loader cannot parse
            // surfaces as XmlException rather than as a null result.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
        }

        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here go straight to the loader's parse, for example to change load
            // behaviour, with the same type and error handling as the form above.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
        }

        /**
         * @param file           the file from which to load an xml document
         */
        public static ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come back as IOException and parse failures
            // as XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static ValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards caller options to the parse.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        public static ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from wherever the URL points; a failed fetch raises IOException
            // before any parsing result exists.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
        }

        public static ValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
        }

        public static ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, null);
        }

        public static ValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, options);
        }

        public static ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader has already turned bytes into
            // characters before the loader sees them.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, null);
        }

        public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, options);
        }

        public static ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text; only
            // XmlException is declared because no I/O takes place.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
            // and parse errors as XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, null);
        }

        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it wraps the given stream so that events are
            // checked against ValueDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
