/*
 * Binds an XML document whose single top-level element is resourceLink, in the wsrf jndi config
 * namespace, to typed Java accessors backed by an XMLBeans store. The outer class finds, replaces
 * or appends that element. The nested ResourceLinkImpl reads and writes its two unqualified
 * attributes, name and target. Every accessor locks the monitor() object and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document run one at a
 * time. Attribute setters create the attribute on first use, and getters return null while it is
 * absent.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; every value is read from and written to the XMLBeans store reached
 * through get_store().
 */
public class ResourceLinkDocumentImpl extends XmlComplexContentImpl implements ResourceLinkDocument
{
    
    public ResourceLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the root element; changing the URI
     * or local part makes find_element_user miss existing content.
     */
    private static final QName RESOURCELINK$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceLink");
    
    
    /**
     * Gets the "resourceLink" element
     */
    public ResourceLinkDocument.ResourceLink getResourceLink()
    {
        // Returns the first resourceLink child (index 0), or null when the document has none; the
        // explicit null branch returns the same value as falling through would.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLinkDocument.ResourceLink target = null;
            target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceLink" element
     */
    public void setResourceLink(ResourceLinkDocument.ResourceLink resourceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLinkDocument.ResourceLink target = null;
            // Reuses the first resourceLink if present, so repeated calls overwrite one element
            // rather than stacking copies; only a document without one gets a new element
            // appended.
            target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, 0);
            if (target == null)
            {
                target = (ResourceLinkDocument.ResourceLink)get_store().add_element_user(RESOURCELINK$0);
            }
            // Replaces the found element's content with that of the argument while this document's
            // lock is held.
            target.set(resourceLink);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceLink" element
     */
    public ResourceLinkDocument.ResourceLink addNewResourceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLinkDocument.ResourceLink target = null;
            // Always appends, even when a resourceLink already exists; after two calls the store
            // holds two, and getResourceLink still returns the first.
            target = (ResourceLinkDocument.ResourceLink)get_store().add_element_user(RESOURCELINK$0);
            return target;
        }
    }
    /**
     * An XML resourceLink(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ResourceLinkImpl extends XmlComplexContentImpl implements ResourceLinkDocument.ResourceLink
    {
        
        public ResourceLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means name and target are matched as unqualified attributes; a
         * namespace-prefixed attribute of the same local name would not be found.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName TARGET$2 = new QName("", "target");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null, so "not set" stays distinct from an empty
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect the raw XML value rather than its text.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first set; later calls overwrite the same one, so a
                // name attribute is never duplicated.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the new content comes from an XmlString
                // object rather than a plain string.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads target the same way getName reads name: null when absent, otherwise the
                // attribute's string text.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local named target is the attribute node, while the new string arrives as
                // targetValue; the two must not be swapped when editing.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TARGET$2);
                }
                target.set(targetValue);
            }
        }
    }
}
