package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ParameterDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceParamsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceParamsDocumentImpl extends XmlComplexContentImpl implements ResourceParamsDocument
{
    
    public ResourceParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only when both the namespace URI and the
     * local part agree.
     */
    private static final QName RESOURCEPARAMS$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceParams");
    
    
    /**
     * Gets the "resourceParams" element
     */
    public ResourceParamsDocument.ResourceParams getResourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceParamsDocument.ResourceParams target = null;
            // First resourceParams child at index 0, or null when the document has none.
            target = (ResourceParamsDocument.ResourceParams)get_store().find_element_user(RESOURCEPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceParams" element
     */
    public void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceParamsDocument.ResourceParams target = null;
            // Find-or-append, so setting twice replaces the one root element instead of adding a
            // second.
            target = (ResourceParamsDocument.ResourceParams)get_store().find_element_user(RESOURCEPARAMS$0, 0);
            if (target == null)
            {
                target = (ResourceParamsDocument.ResourceParams)get_store().add_element_user(RESOURCEPARAMS$0);
            }
            target.set(resourceParams);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceParams" element
     */
    public ResourceParamsDocument.ResourceParams addNewResourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceParamsDocument.ResourceParams target = null;
            // Appends unconditionally; calling it on a document that already has a root leaves two
            // resourceParams elements.
            target = (ResourceParamsDocument.ResourceParams)get_store().add_element_user(RESOURCEPARAMS$0);
            return target;
        }
    }
    /**
     * An XML resourceParams(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ResourceParamsImpl extends XmlComplexContentImpl implements ResourceParamsDocument.ResourceParams
    {
        
        public ResourceParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Parameter children are matched as elements in the config namespace, not as unqualified
         * names.
         */
        private static final QName PARAMETER$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "parameter");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all parameter nodes in document order, then copies them into an array
                // sized to the list; with no parameters the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // A missing i-th element surfaces as IndexOutOfBoundsException rather than null;
                // for example, i = 3 throws when sizeOfParameterArray() returns 3.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which brings the parameter
                // children into line with the given array in one step under this lock.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // Only an existing element is replaced; the list never grows here, so i must be
                // below sizeOfParameterArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Inserts before the element now at position i; with parameters A and B,
                // insertNewParameter(0) yields new, A, B.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later parameters shift down one place, so removing index 0 twice removes the
                // first two original elements.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
