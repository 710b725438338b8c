/*
 * Models the top-level configuration document whose root, JndiConfig, holds an optional Global
 * element and a list of Service elements, tying together the types in GlobalDocument and
 * ServiceDocument. Reading starts with a Factory.parse overload, which hands the source and the
 * document's SchemaType constant to the XMLBeans context type loader, then goes through
 * getJndiConfig to the Global element and the service list. Building runs the other way:
 * Factory.newInstance, then addNewJndiConfig, then addNewGlobal or addNewService on the returned
 * root. The nested JndiConfig has its own constant and factory for creating a root element by
 * itself.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sCFB5AF376CA2F00512EF4F53295847DA.TypeSystemHolder;

/**
 * XML-Bean for JndiConfig Element.
 */
public interface JndiConfigDocument extends XmlObject {
    /** reference to schema type info */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jndiconfig466cdoctype");

    /**
     * Returns the JndiConfig root, from which Global and the top-level services are reached.
     */
    public JndiConfigDocument.JndiConfig getJndiConfig();

    public void setJndiConfig(JndiConfigDocument.JndiConfig jndiConfig);

    /**
     * Creates an empty JndiConfig root in place and returns it for filling, instead of building
     * one separately and calling setJndiConfig.
     */
    public JndiConfigDocument.JndiConfig addNewJndiConfig();

    /**
     * XML-Bean for JndiConfig Element.
     */
    interface JndiConfig extends XmlObject {
        /** reference to schema type info */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("jndiconfigf045elemtype");

        /**
         * Global is optional here, so when the element may be absent check isSetGlobal before
         * relying on what this returns.
         */
        public GlobalDocument.Global getGlobal();

        /**
         * Global is the only child in this interface with isSet and unset methods; services are a
         * list instead, tested by their count.
         */
        public boolean isSetGlobal();

        /**
         * Puts the given Global under this root, so one built with GlobalDocument.Global.Factory
         * can be attached.
         */
        public void setGlobal(GlobalDocument.Global global);

        public GlobalDocument.Global addNewGlobal();

        /**
         * Removes the Global element, after which isSetGlobal reports false; the top-level
         * services are not affected.
         */
        public void unsetGlobal();

        /**
         * Returns the services directly under JndiConfig, in document order; these are separate
         * from any services listed inside Global.
         */
        public ServiceDocument.Service[] getServiceArray();

        /**
         * Indexes start at 0 and run to sizeOfServiceArray() - 1, so with two services
         * getServiceArray(1) is the last one.
         */
        public ServiceDocument.Service getServiceArray(
                int i);

        public int sizeOfServiceArray();

        /**
         * Replaces the whole top-level service list with the given array, leaving Global's own
         * services unchanged.
         */
        public void setServiceArray(
                ServiceDocument.Service[] service);

        public void setServiceArray(
                int i,
                ServiceDocument.Service service);

        /**
         * Inserts a new empty service at i and shifts later ones up: with services A and B,
         * insertNewService(0) gives new, A, B.
         */
        public ServiceDocument.Service insertNewService(int i);

        public ServiceDocument.Service addNewService();

        /**
         * Removes the service at i and shifts later ones down, so remove from the highest index
         * first when deleting several in a loop.
         */
        public void removeService(int i);

        /**
         * Creates standalone JndiConfig elements; unqualified type here means JndiConfig.type,
         * because the nested constant hides the outer document constant of the same name.
         */
        final class Factory {
            public static JndiConfigDocument.JndiConfig newInstance() {
                return (JndiConfigDocument.JndiConfig) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static JndiConfigDocument.JndiConfig newInstance(XmlOptions options) {
                return (JndiConfigDocument.JndiConfig) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Creates and reads whole configuration documents with the outer document constant type, which
     * is how a configuration file is normally loaded into these interfaces.
     */
    final class Factory {
        /**
         * Returns a document with no root yet; addNewJndiConfig or setJndiConfig must come before
         * getJndiConfig yields an element.
         */
        public static JndiConfigDocument newInstance() {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static JndiConfigDocument newInstance(XmlOptions options) {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static JndiConfigDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML text, not as a path, and throws XmlException when it cannot
            // be read as this document type.
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static JndiConfigDocument parse(String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file file a <code>File</code> value.*/
        public static JndiConfigDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the source is read before parsing.
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              type,
                                                                              null);
        }

        /** @param file file a <code>File</code> value.*/
        public static JndiConfigDocument parse(File file,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              type,
                                                                              options);
        }

        /** @param u u a <code>URL</code> value.*/
        public static JndiConfigDocument parse(URL u)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                              type,
                                                                              null);
        }

        /** @param u u a <code>URL</code> value.*/
        public static JndiConfigDocument parse(URL u,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                              type,
                                                                              options);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static JndiConfigDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                              type,
                                                                              null);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static JndiConfigDocument parse(InputStream stream,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                              type,
                                                                              options);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static JndiConfigDocument parse(Reader r)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                              type,
                                                                              null);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static JndiConfigDocument parse(Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                              type,
                                                                              options);
        }

        /** @param node node a <code>Node</code> value.*/
        public static JndiConfigDocument parse(Node node)
                throws XmlException {
            // Works from an existing DOM node, so only XmlException is declared.
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                              type,
                                                                              null);
        }

        /** @param node node a <code>Node</code> value.*/
        public static JndiConfigDocument parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                              type,
                                                                              options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static JndiConfigDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which can come from
            // the stream itself.
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                              type,
                                                                              null);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static JndiConfigDocument parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (JndiConfigDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                              type,
                                                                              options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read, so a
            // caller can validate input without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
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
