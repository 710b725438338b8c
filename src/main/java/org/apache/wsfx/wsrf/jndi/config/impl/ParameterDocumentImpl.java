/*
 * Implements the document form of the parameter element and its content type. The outer class
 * reaches the single root through the store: getParameter reads it, setParameter overwrites it or
 * creates it when missing, and addNewParameter adds a fresh one. ParameterImpl does the same for
 * its name and value children. Each accessor takes the tree's monitor and refuses an orphaned
 * object before touching the store.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ParameterDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root "parameter" element holds one "name" and one "value".
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up and created by this name only, so it must be in the config namespace
     * to be found.
     */
    private static final QName PARAMETER$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "parameter");
    
    
    /**
     * Gets the "parameter" element
     */
    public ParameterDocument.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Returns the first parameter element, or null for an empty document.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            // Only an empty document gets a new root; otherwise the existing root's content is
            // replaced, so this call never adds a second parameter.
            if (target == null)
            {
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Adds without a lookup, unlike setParameter, and returns the new empty element for
            // the caller to fill with name and value.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * An XML parameter(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter
    {
        
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children refer to the global "name" and "value" elements, so both are qualified
         * with the config namespace.
         */
        private static final QName NAME$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "name");
        private static final QName VALUE$2 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "value");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            // Holding the monitor keeps this lookup from interleaving with a setter on the same
            // tree in another thread.
            synchronized (monitor())
            {
                // check_orphaned stops reads and writes through an object already detached from
                // its document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing name reads as null, which tells it apart from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns null when the element is missing; it is not created here.
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // The find and the add run under one lock, so two concurrent setters cannot each
                // add a name element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value is looked up independently of name, so either child can be present without
                // the other.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element itself; its getStringValue gives the same text as
                // getValue.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Created on the first set and reused after that, so repeated calls overwrite
                    // rather than append.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
