/*
 * Binds the jndiConfig XML document to typed Java accessors over an XMLBeans store. The outer
 * class wraps the document and reaches its single root jndiConfig element, and the nested
 * JndiConfigImpl reaches that element's children: an optional global element and a repeating list
 * of service elements. Every accessor first locks monitor(), then calls check_orphaned(), and only
 * then reads or edits the store through get_store(). Indexes count only children with the same
 * qualified name, so service index 0 is the first service, wherever global sits.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.GlobalDocument;
import org.apache.wsfx.wsrf.jndi.config.JndiConfigDocument;
import org.apache.wsfx.wsrf.jndi.config.ServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class JndiConfigDocumentImpl extends XmlComplexContentImpl
        implements JndiConfigDocument
{
    
    /**
     * The schema type is handed straight to the base class; no element is read or created at
     * construction.
     */
    public JndiConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this qualified name, so namespace and local part must
     * match the schema exactly, or find and add calls see no element.
     */
    private static final QName JNDICONFIG$0 =
        new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "jndiConfig");
    
    /**
     * Gets the "jndiConfig" element
     */
    public JndiConfigDocument.JndiConfig getJndiConfig()
    {
        // Holding the shared monitor keeps the lookup and any later use of the result consistent
        // with other accessors on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once rather than reading
            // stale content.
            check_orphaned();
            JndiConfigDocument.JndiConfig target = null;
            target = (JndiConfigDocument.JndiConfig)get_store().find_element_user(JNDICONFIG$0,
                0);
            // A document with no root yet gives null here rather than an exception, unlike the
            // indexed service getters below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jndiConfig" element
     */
    public void setJndiConfig(JndiConfigDocument.JndiConfig jndiConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JndiConfigDocument.JndiConfig target = null;
            target = (JndiConfigDocument.JndiConfig)get_store().find_element_user(JNDICONFIG$0,
                0);
            // The existing root is reused when present, so repeated calls overwrite one element
            // instead of stacking several roots.
            if (target == null)
            {
                target =
                    (JndiConfigDocument.JndiConfig)get_store().add_element_user(JNDICONFIG$0);
            }
            // Writes the argument's value into the element held in the store, so the caller's
            // object is not itself inserted.
            target.set(jndiConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "jndiConfig" element
     */
    public JndiConfigDocument.JndiConfig addNewJndiConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JndiConfigDocument.JndiConfig target = null;
            // Appends every time without checking for an existing root; call setJndiConfig when an
            // existing root should be overwritten.
            target = (JndiConfigDocument.JndiConfig)get_store().add_element_user(JNDICONFIG$0);
            return target;
        }
    }
    /**
     * An XML jndiConfig(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class JndiConfigImpl extends XmlComplexContentImpl
implements JndiConfigDocument.JndiConfig
    {
        
        public JndiConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two child kinds; counts and indexes are kept separately per
         * name.
         */
        private static final QName GLOBAL$0 =
            new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "global");
        private static final QName SERVICE$2 =
            new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "service");
        
        /**
         * Gets the "global" element
         */
        public GlobalDocument.Global getGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target =
                    (GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, 0);
                // global is optional, so absence is reported as null and not treated as an error.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "global" element
         */
        public boolean isSetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no global child the count is 0 and the result is false; with one
                // it is true.
                return get_store().count_elements(GLOBAL$0) != 0;
            }
        }
        
        /**
         * Sets the "global" element
         */
        public void setGlobal(GlobalDocument.Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target =
                    (GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, 0);
                // As with the root, an existing global is overwritten in place and a new one is
                // created only when none exists.
                if (target == null)
                {
                    target =
                        (GlobalDocument.Global)get_store().add_element_user(GLOBAL$0);
                }
                target.set(global);
            }
        }
        
        /**
         * Appends and returns a new empty "global" element
         */
        public GlobalDocument.Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target =
                    (GlobalDocument.Global)get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "global" element
         */
        public void unsetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first global child, at index 0.
                get_store().remove_element(GLOBAL$0, 0);
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        public ServiceDocument.Service[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; it is then copied into a new array
                // sized to the count found.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                ServiceDocument.Service[] result =
                    new ServiceDocument.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public ServiceDocument.Service getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                target =
                    (ServiceDocument.Service)get_store().find_element_user(SERVICE$2,
                        i);
                // Example: with two services, i of 0 or 1 succeeds and i of 2 ends here with
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceDocument.Service[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole service sequence with the given array rather than merging it
                // into the existing elements.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                target =
                    (ServiceDocument.Service)get_store().find_element_user(SERVICE$2,
                        i);
                // The indexed setter overwrites only an existing position and never grows the
                // list; use insertNewService or addNewService to add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public ServiceDocument.Service insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Inserting at i shifts later services up by one, so services [a, b] with i = 1
                // become [a, new, b].
                target =
                    (ServiceDocument.Service)get_store().insert_element_user(SERVICE$2,
                        i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                target =
                    (ServiceDocument.Service)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later services shift down by one, so indexes taken before the removal no longer
                // point to the same elements.
                get_store().remove_element(SERVICE$2, i);
            }
        }
    }
}
