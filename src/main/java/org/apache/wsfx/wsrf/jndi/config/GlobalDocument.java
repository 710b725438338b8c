/*
 * Models a document whose root, Global, holds four separate repeated child lists: resources,
 * resource links, environment entries and services, typed by ResourceDocument.Resource,
 * ResourceLinkDocument.ResourceLink, EnvironmentDocument.Environment and ServiceDocument.Service.
 * Each list has the same family of methods for whole-array get and set, indexed get and set,
 * count, insert at an index, append and remove, so code that walks one list works the same way on
 * the others. The outer interface and Global each keep a SchemaType constant resolved through
 * TypeSystemHolder.typeSystem, and their factories pass it to the XMLBeans context type loader to
 * create or parse instances. JndiConfigDocument.JndiConfig refers to Global as its optional child.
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
 * XML-Bean for Global Element.
 */
public interface GlobalDocument extends XmlObject {
    /** reference to schema type info */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("globalcd24doctype");

    /**
     * Returns the single Global root element, through which the four child lists are reached.
     */
    public GlobalDocument.Global getGlobal();

    public void setGlobal(GlobalDocument.Global global);

    /**
     * Creates an empty Global root in place and returns it, so lists can be filled on the returned
     * object without calling setGlobal.
     */
    public GlobalDocument.Global addNewGlobal();

    /**
     * XML-Bean for Global Element.
     */
    interface Global extends XmlObject {
        /** reference to schema type info */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("globalfc45elemtype");

        /**
         * Returns all resource children in document order as an array whose length matches
         * sizeOfResourceArray at the time of the call.
         */
        public ResourceDocument.Resource[] getResourceArray();

        /**
         * Indexes start at 0, so valid positions run from 0 to sizeOfResourceArray() - 1; with
         * three resources, getResourceArray(2) is the last one.
         */
        public ResourceDocument.Resource getResourceArray(int i);

        public int sizeOfResourceArray();

        /**
         * Replaces the whole resource list with the given array, so resources not in it leave the
         * document; the other three lists stay as they were.
         */
        public void setResourceArray(ResourceDocument.Resource[] resource);

        /**
         * Replaces only the resource at an existing index i, unlike insertNewResource, which grows
         * the list.
         */
        public void setResourceArray(int i,
                                     ResourceDocument.Resource resource);

        /**
         * Inserts a new empty resource at i and shifts later ones up: with resources A, B, C,
         * insertNewResource(1) gives A, new, B, C and sizeOfResourceArray goes from 3 to 4.
         */
        public ResourceDocument.Resource insertNewResource(int i);

        /**
         * Appends a new empty resource after the last one and returns it for filling; with three
         * resources present it becomes index 3.
         */
        public ResourceDocument.Resource addNewResource();

        /**
         * Removes the resource at i and shifts later ones down, so after removeResource(0) the
         * former index 1 is index 0; when removing several in a loop, go from the highest index
         * down to keep the remaining indexes valid.
         */
        public void removeResource(int i);

        /**
         * Resource links follow the same indexing, insert, append and remove rules as resources,
         * on a list of their own.
         */
        public ResourceLinkDocument.ResourceLink[] getResourceLinkArray();

        public ResourceLinkDocument.ResourceLink getResourceLinkArray(int i);

        public int sizeOfResourceLinkArray();

        public void setResourceLinkArray(ResourceLinkDocument.ResourceLink[] resourcelink);

        public void setResourceLinkArray(int i,
                                         ResourceLinkDocument.ResourceLink resourcelink);

        public ResourceLinkDocument.ResourceLink insertNewResourceLink(int i);

        public ResourceLinkDocument.ResourceLink addNewResourceLink();

        public void removeResourceLink(int i);

        /**
         * Environment entries use the Environment element from EnvironmentDocument, the same type
         * that can also be the root of an EnvironmentDocument.
         */
        public EnvironmentDocument.Environment[] getEnvironmentArray();

        public EnvironmentDocument.Environment getEnvironmentArray(
                int i);

        public int sizeOfEnvironmentArray();

        public void setEnvironmentArray(
                EnvironmentDocument.Environment[] environment);

        public void setEnvironmentArray(
                int i,
                EnvironmentDocument.Environment environment);

        /**
         * Inserting at i shifts the entry there and all later entries one place up, as with
         * insertNewResource.
         */
        public EnvironmentDocument.Environment insertNewEnvironment(
                int i);

        public EnvironmentDocument.Environment addNewEnvironment();

        public void removeEnvironment(int i);

        /**
         * Services here are those listed under Global; JndiConfig keeps its own separate service
         * list with the same methods.
         */
        public ServiceDocument.Service[] getServiceArray();

        public ServiceDocument.Service getServiceArray(int i);

        public int sizeOfServiceArray();

        public void setServiceArray(ServiceDocument.Service[] service);

        public void setServiceArray(int i,
                                    ServiceDocument.Service service);

        public ServiceDocument.Service insertNewService(int i);

        public ServiceDocument.Service addNewService();

        /**
         * Removing shifts later services down, so indexes saved before the call may point at a
         * different service afterwards.
         */
        public void removeService(int i);

        /**
         * Creates standalone Global elements; here unqualified type means Global.type, since the
         * nested constant hides the outer document constant of the same name.
         */
        final class Factory {
            public static GlobalDocument.Global newInstance() {
                return (GlobalDocument.Global) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static GlobalDocument.Global newInstance(
                    XmlOptions options) {
                return (GlobalDocument.Global) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Creates and reads whole global documents using the outer document constant type.
     */
    final class Factory {
        /**
         * Returns a document with no root yet; addNewGlobal or setGlobal must be called before
         * getGlobal yields an element.
         */
        public static GlobalDocument newInstance() {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static GlobalDocument newInstance(XmlOptions options) {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static GlobalDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML text, not as a path, and throws XmlException when it cannot
            // be read as this document type.
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /** @param xmlAsString xmlAsString a <code>String</code> value.*/
        public static GlobalDocument parse(String xmlAsString,
                                           XmlOptions options)
                throws XmlException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file file a <code>File</code> value.*/
        public static GlobalDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they read from an outside source first.
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          null);
        }

        /** @param file file a <code>File</code> value.*/
        public static GlobalDocument parse(File file,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          options);
        }

        /** @param u u a <code>URL</code> value.*/
        public static GlobalDocument parse(URL u)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          null);
        }

        /** @param u u a <code>URL</code> value.*/
        public static GlobalDocument parse(URL u,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          options);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static GlobalDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                          type,
                                                                          null);
        }

        /** @param stream stream a <code>InputStream</code> value.*/
        public static GlobalDocument parse(InputStream stream,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                          type,
                                                                          options);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static GlobalDocument parse(Reader r)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          null);
        }

        /** @param r r a <code>Reader</code> value.*/
        public static GlobalDocument parse(Reader r,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          options);
        }

        /** @param node node a <code>Node</code> value.*/
        public static GlobalDocument parse(Node node)
                throws XmlException {
            // Works from an existing DOM node, so no I/O exception is declared.
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          null);
        }

        /** @param node node a <code>Node</code> value.*/
        public static GlobalDocument parse(Node node,
                                           XmlOptions options)
                throws XmlException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static GlobalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which can come from
            // the stream being read.
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                          type,
                                                                          null);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static GlobalDocument parse(XMLInputStream xis,
                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                          type,
                                                                          options);
        }

        /** @param xis xis a <code>XMLInputStream</code> value.*/
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they pass, rather
            // than building an object, so no cast is applied.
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
