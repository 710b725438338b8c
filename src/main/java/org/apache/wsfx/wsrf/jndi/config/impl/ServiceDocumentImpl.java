package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.wsfx.wsrf.jndi.config.ServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; find_element_user and add_element_user match on both the namespace URI
     * and the local part.
     */
    private static final QName SERVICE$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService()
    {
        // Returns the first service child or null; the null branch returns what falling through
        // would.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Reuses the existing root when there is one, so repeated sets do not create sibling
            // service elements.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends even when a service element exists; getService keeps returning the first one
            // afterward.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names share the config namespace, while NAME$6 below has an
         * empty URI and so matches the name attribute unqualified.
         */
        private static final QName RESOURCELINK$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceLink");
        private static final QName RESOURCE$2 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resource");
        private static final QName ENVIRONMENT$4 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "environment");
        private static final QName NAME$6 = new QName("", "name");
        
        
        /**
         * Gets array of all "resourceLink" elements
         */
        public ResourceLinkDocument.ResourceLink[] getResourceLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all resourceLink children in document order; the array is sized from
                // the list, so a service with no links gives a zero-length array. An array already
                // returned does not change size when the store is edited later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCELINK$0, targetList);
                ResourceLinkDocument.ResourceLink[] result = new ResourceLinkDocument.ResourceLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink getResourceLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, i);
                // Turns a missing element into IndexOutOfBoundsException; for example, with two
                // links, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resourceLink" element
         */
        public int sizeOfResourceLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resourceLink elements only; resource and environment siblings are not
                // included.
                return get_store().count_elements(RESOURCELINK$0);
            }
        }
        
        /**
         * Sets array of all "resourceLink" element
         */
        public void setResourceLinkArray(ResourceLinkDocument.ResourceLink[] resourceLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper reconciles all resourceLink children with the
                // given array in one locked step.
                arraySetterHelper(resourceLinkArray, RESOURCELINK$0);
            }
        }
        
        /**
         * Sets ith "resourceLink" element
         */
        public void setResourceLinkArray(int i, ResourceLinkDocument.ResourceLink resourceLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, i);
                // Only overwrites an existing element; to grow the list, use insertNewResourceLink
                // or addNewResourceLink.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink insertNewResourceLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                // Inserts before the link now at position i and moves it and later links up by
                // one; with links A and B, insertNewResourceLink(1) gives A, new, B.
                target = (ResourceLinkDocument.ResourceLink)get_store().insert_element_user(RESOURCELINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink addNewResourceLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                // Appends after the last resourceLink and returns the new empty node for the
                // caller to fill.
                target = (ResourceLinkDocument.ResourceLink)get_store().add_element_user(RESOURCELINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resourceLink" element
         */
        public void removeResourceLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later resourceLink indices down by one, so a loop removing
                // several should work from the highest index down.
                get_store().remove_element(RESOURCELINK$0, i);
            }
        }
        
        /**
         * Gets array of all "resource" elements
         */
        public ResourceDocument.Resource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as for resourceLink, keyed on RESOURCE$2; returns an
                // empty array when the service has no resource.
                get_store().find_all_element_users(RESOURCE$2, targetList);
                ResourceDocument.Resource[] result = new ResourceDocument.Resource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public ResourceDocument.Resource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$2, i);
                // The index counts resource elements alone; any resourceLink or environment
                // siblings do not affect it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of resource children, which is the exclusive upper bound for
                // getResourceArray(int) and setResourceArray(int, ...).
                return get_store().count_elements(RESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(ResourceDocument.Resource[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole resource list through arraySetterHelper while the lock is
                // held.
                arraySetterHelper(resourceArray, RESOURCE$2);
            }
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, ResourceDocument.Resource resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$2, i);
                // Throws rather than appends when i is past the last resource.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public ResourceDocument.Resource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // The new empty resource lands at position i among resources, and existing ones
                // from i onward move up by one.
                target = (ResourceDocument.Resource)get_store().insert_element_user(RESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public ResourceDocument.Resource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resource indices drop by one after this call.
                get_store().remove_element(RESOURCE$2, i);
            }
        }
        
        /**
         * Gets array of all "environment" elements
         */
        public EnvironmentDocument.Environment[] getEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects environment children in document order into a fresh array, which is
                // empty when there are none.
                get_store().find_all_element_users(ENVIRONMENT$4, targetList);
                EnvironmentDocument.Environment[] result = new EnvironmentDocument.Environment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "environment" element
         */
        public EnvironmentDocument.Environment getEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT$4, i);
                // Throws IndexOutOfBoundsException when no environment sits at i; for example, i =
                // 0 on a service with none.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts environment children only.
                return get_store().count_elements(ENVIRONMENT$4);
            }
        }
        
        /**
         * Sets array of all "environment" element
         */
        public void setEnvironmentArray(EnvironmentDocument.Environment[] environmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole environment list through arraySetterHelper.
                arraySetterHelper(environmentArray, ENVIRONMENT$4);
            }
        }
        
        /**
         * Sets ith "environment" element
         */
        public void setEnvironmentArray(int i, EnvironmentDocument.Environment environment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Overwrites in place and never adds an element.
                target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(environment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        public EnvironmentDocument.Environment insertNewEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Inserts the new environment before the one now at position i.
                target = (EnvironmentDocument.Environment)get_store().insert_element_user(ENVIRONMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        public EnvironmentDocument.Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Appends a new empty environment after the last one.
                target = (EnvironmentDocument.Environment)get_store().add_element_user(ENVIRONMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later environment indices shift down by one.
                get_store().remove_element(ENVIRONMENT$4, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the service has no name attribute, otherwise its string value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
                // Returns the raw XmlString node or null, for callers that need the typed XML
                // value.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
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
                // Creates the name attribute on first set and overwrites it afterward, so only one
                // ever exists.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
                // instead of a String.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
    }
}
