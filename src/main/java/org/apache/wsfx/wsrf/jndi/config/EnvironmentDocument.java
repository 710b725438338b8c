/*
 * Models an XML document whose root is an environment entry with a name, a type, a value and an
 * optional description, and creates or reads such documents through the XMLBeans context type
 * loader. The outer interface wraps the document and exposes its one root element, the nested
 * Environment interface exposes that element's fields, and each level has its own Factory. Each
 * level resolves its SchemaType once, through TypeSystemHolder.typeSystem.resolveHandle, into a
 * constant named type. Every factory method hands that constant to the loader, and all but the
 * validating-stream methods cast the result back to the interface. GlobalDocument.Global reuses
 * Environment for its repeated environment children.
 */
package org.apache.wsfx.wsrf.jndi.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * XML-Bean for Environment Element.
 */
public interface EnvironmentDocument extends XmlObject {
    /** reference to schema type info */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("environment1ec2doctype");

    /**
     * Reads the document's root element; the name, type, value and description live on that
     * element, not on the document itself.
     */
    public org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment getEnvironment();

    /**
     * Puts the given Environment under this document as its root, so an element built with
     * Environment.Factory.newInstance can be attached here.
     */
    public void setEnvironment(
            org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment environment);

    /**
     * Creates an empty root element in place and returns it, so its fields can be filled on the
     * returned object without a separate setEnvironment call.
     */
    public org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment addNewEnvironment();

    /**
     * XML-Bean for Environment Element.
     */
    interface Environment extends XmlObject {
        /** reference to schema type info */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("environment8c81elemtype");

        /**
         * The plain getter gives the text as a Java String, while xgetName gives the XmlString
         * node, which keeps its schema typing and can be validated or edited as XML; type, value
         * and description repeat this get, xget, set and xset pattern.
         */
        public String getName();

        public XmlString xgetName();

        public void setName(String name);

        public void xsetName(XmlString name);

        /**
         * Returns the entry's own type text, which has nothing to do with the static SchemaType
         * constant also called type in this interface, since that constant describes the element's
         * schema.
         */
        public String getType();

        public XmlString xgetType();

        public void setType(String type);

        public void xsetType(XmlString type);

        public String getValue();

        public XmlString xgetValue();

        public void setValue(String value);

        public void xsetValue(XmlString value);

        public String getDescription();

        public XmlString xgetDescription();

        /**
         * Description is the only one of the four fields with isSet and unset methods, so it alone
         * can be tested for presence and removed through this interface; name, type and value have
         * no such methods here.
         */
        public boolean isSetDescription();

        public void setDescription(String description);

        public void xsetDescription(XmlString description);

        /**
         * Pairs with isSetDescription, which reports false once the description has been removed.
         */
        public void unsetDescription();

        /**
         * Creates standalone Environment elements; inside this class the unqualified name type
         * resolves to Environment.type, the element type, because the nested interface's constant
         * hides the outer document constant of the same name.
         */
        final class Factory {
            /**
             * Passes null options, which the loader treats as its defaults, then casts the new
             * XmlObject to Environment.
             */
            public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment newInstance() {
                return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment newInstance(
                    XmlOptions options) {
                return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument.Environment) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the class a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() {
            }

        }
    }

    /**
     * Creates and reads whole environment documents; here type is the outer document constant, so
     * the loader is asked for a document rather than for the bare element type used by
     * Environment.Factory.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; call addNewEnvironment or setEnvironment
         * before expecting getEnvironment to give an element.
         */
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument newInstance() {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument newInstance(
                XmlOptions options) {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(String xmlAsString)
                throws XmlException {
            // This overload treats its argument as XML text, not as a file name or URL, since
            // those sources have their own overloads below; it throws XmlException when the text
            // cannot be parsed as this document type.
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(String xmlAsString,
                                                                                 XmlOptions options)
                throws XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file file a <code>File</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(File file) throws XmlException,
                                                                                            IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they read from an outside source before parsing.
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file file a <code>File</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u u a <code>URL</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(URL u) throws XmlException,
                                                                                       IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u u a <code>URL</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(InputStream stream)
                throws XmlException,
                IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(stream, type, null);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(InputStream stream,
                                                                                 XmlOptions options)
                throws XmlException,
                IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(stream, type, options);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(Reader r) throws XmlException,
                                                                                                 IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param node node a <code>Node</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text, so only XmlException is
            // declared.
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node node a <code>Node</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which can arise from
            // reading the stream itself.
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument parse(XMLInputStream xis,
                                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream in one that checks its events against the document type as
            // they are read, instead of building an object, so the result needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor stops instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
